/*
 * Binds the last page screen: back and done buttons, a SwitchCompat and a text field under a
 * CoordinatorLayout root. The inflate overloads inflate the layout and pass its root to bind. bind
 * checks each view in turn and returns a binding only when all four exist; otherwise it throws
 * with the first missing view's name.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

public final class ActivityLastPageBinding implements ViewBinding {
  /**
   * The view handed to bind, typed as CoordinatorLayout and exposed through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageButton lastPageBackBtn;

  @NonNull
  public final Button lastPageDoneBtn;

  @NonNull
  public final SwitchCompat lastPageSwitch;

  @NonNull
  public final EditText lastPageTexts;

  /**
   * Private, so instances come only from bind once every view is confirmed present.
   */
  private ActivityLastPageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageButton lastPageBackBtn, @NonNull Button lastPageDoneBtn,
      @NonNull SwitchCompat lastPageSwitch, @NonNull EditText lastPageTexts) {
    this.rootView = rootView;
    this.lastPageBackBtn = lastPageBackBtn;
    this.lastPageDoneBtn = lastPageDoneBtn;
    this.lastPageSwitch = lastPageSwitch;
    this.lastPageTexts = lastPageTexts;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLastPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent with no attach, as used when the root goes straight to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLastPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root; attaching, if asked for,
    // follows separately.
    View root = inflater.inflate(R.layout.activity_last_page, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLastPageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id is set before each lookup, so on a break it still names the view that was not found.
    missingId: {
      id = R.id.last_page_back_btn;
      ImageButton lastPageBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (lastPageBackBtn == null) {
        break missingId;
      }

      id = R.id.last_page_done_btn;
      Button lastPageDoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (lastPageDoneBtn == null) {
        break missingId;
      }

      id = R.id.last_page_switch;
      SwitchCompat lastPageSwitch = ViewBindings.findChildViewById(rootView, id);
      if (lastPageSwitch == null) {
        break missingId;
      }

      id = R.id.last_page_texts;
      EditText lastPageTexts = ViewBindings.findChildViewById(rootView, id);
      if (lastPageTexts == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a CoordinatorLayout.
      return new ActivityLastPageBinding((CoordinatorLayout) rootView, lastPageBackBtn,
          lastPageDoneBtn, lastPageSwitch, lastPageTexts);
    }
    // For example, a missing switch gives a message ending in package:id/last_page_switch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
