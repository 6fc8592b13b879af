/*
 * Holds the root CoordinatorLayout of app_bar_home. It offers three ways to get one: inflate
 * without a parent, inflate into a parent, or bind an existing view. Both inflate variants end in
 * bind, which only checks for null and casts.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import au.com.aldafen.receiptmaker.R;

import java.util.Objects;

/**
 * Binding for app_bar_home, the layout that activity_home includes. It has no child views with ids.
 */
public final class AppBarHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private AppBarHomeBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards makes inflate return the
    // layout's own root. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.app_bar_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarHomeBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // A root view of any other type fails here with a ClassCastException.
    return new AppBarHomeBinding((CoordinatorLayout) rootView);
  }
}
