/*
 * Gives typed access to the four Buttons of the paper_select_layout layout under a LinearLayout
 * root: a cancel button and three buttons named for paper sizes. inflate builds the view tree and
 * hands its root to bind, which finds each button by id in a fixed order. The first absent id ends
 * the search with a NullPointerException naming it, so an instance always has all four buttons.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

public final class PaperSelectLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button newDialogCancelBtn;

  @NonNull
  public final Button paperA4;

  @NonNull
  public final Button paperA6;

  @NonNull
  public final Button paperA6Extended;

  private PaperSelectLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button newDialogCancelBtn, @NonNull Button paperA4, @NonNull Button paperA6,
      @NonNull Button paperA6Extended) {
    this.rootView = rootView;
    this.newDialogCancelBtn = newDialogCancelBtn;
    this.paperA4 = paperA4;
    this.paperA6 = paperA6;
    this.paperA6Extended = paperA6Extended;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaperSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is inflated detached and its XML layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaperSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's top view. A caller asking to attach must supply a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.paper_select_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaperSelectLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Cancel is checked first, then A4, A6 and A6 extended. If paper_a6 is missing, the break
    // leaves id at paper_a6 and the A6 extended lookup is skipped.
    missingId: {
      id = R.id.new_dialog_cancel_Btn;
      Button newDialogCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (newDialogCancelBtn == null) {
        break missingId;
      }

      id = R.id.paper_a4;
      Button paperA4 = ViewBindings.findChildViewById(rootView, id);
      if (paperA4 == null) {
        break missingId;
      }

      id = R.id.paper_a6;
      Button paperA6 = ViewBindings.findChildViewById(rootView, id);
      if (paperA6 == null) {
        break missingId;
      }

      id = R.id.paper_a6_extended;
      Button paperA6Extended = ViewBindings.findChildViewById(rootView, id);
      if (paperA6Extended == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; otherwise the cast throws ClassCastException.
      return new PaperSelectLayoutBinding((LinearLayout) rootView, newDialogCancelBtn, paperA4,
          paperA6, paperA6Extended);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
