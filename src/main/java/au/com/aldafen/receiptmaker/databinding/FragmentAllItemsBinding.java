/*
 * Binds the fragment_all_items layout, a FrameLayout holding a tab layout and a view pager, to
 * typed final fields. The inflate overloads create the view tree and hand it to bind. bind finds
 * both children by id and either returns a fully filled holder or throws, naming the first view it
 * could not find.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import au.com.aldafen.receiptmaker.R;

import com.google.android.material.tabs.TabLayout;

public final class FragmentAllItemsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TabLayout itemsTabLayout;

  @NonNull
  public final ViewPager itemsViewPager;

  private FragmentAllItemsBinding(@NonNull FrameLayout rootView,
      @NonNull TabLayout itemsTabLayout, @NonNull ViewPager itemsViewPager) {
    this.rootView = rootView;
    this.itemsTabLayout = itemsTabLayout;
    this.itemsViewPager = itemsViewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater here; parent only informs layout parameters, and
    // attaching is left to the flag below.
    View root = inflater.inflate(R.layout.fragment_all_items, parent, false);
    // A true flag with a null parent fails in addView, so a caller that wants the root attached
    // must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllItemsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so after a break it names the missing view. The tab layout is
    // checked before the pager, so if both are absent only the tab layout is reported.
    missingId: {
      id = R.id.items_tab_Layout;
      TabLayout itemsTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemsTabLayout == null) {
        break missingId;
      }

      id = R.id.items_view_pager;
      ViewPager itemsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (itemsViewPager == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast requires the layout root to be a
      // FrameLayout.
      return new FragmentAllItemsBinding((FrameLayout) rootView, itemsTabLayout, itemsViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
