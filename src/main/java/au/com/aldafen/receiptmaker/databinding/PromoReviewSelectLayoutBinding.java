/*
 * Binds the three Buttons of the promo_review_select_layout layout under a LinearLayout root: a
 * cancel button, newPromoBtn and newReviewBtn. Both inflate overloads create the tree and pass its
 * root to bind, which can also wrap a tree the caller already has. bind checks the buttons in
 * order and throws naming the first absent id, so each field of a returned instance is set.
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

public final class PromoReviewSelectLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button newDialogCancelBtn;

  @NonNull
  public final Button newPromoBtn;

  @NonNull
  public final Button newReviewBtn;

  private PromoReviewSelectLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button newDialogCancelBtn, @NonNull Button newPromoBtn,
      @NonNull Button newReviewBtn) {
    this.rootView = rootView;
    this.newDialogCancelBtn = newDialogCancelBtn;
    this.newPromoBtn = newPromoBtn;
    this.newReviewBtn = newReviewBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoReviewSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoReviewSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return this layout's root rather than parent. Attaching then goes
    // through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.promo_review_select_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoReviewSelectLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // new_dialog_cancel_Btn is also used by paper_select_layout, but findChildViewById searches
    // only under this rootView, so the shared id does not clash. If new_promo_Btn is missing, id
    // holds it at the break and new_review_Btn is never searched.
    missingId: {
      id = R.id.new_dialog_cancel_Btn;
      Button newDialogCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (newDialogCancelBtn == null) {
        break missingId;
      }

      id = R.id.new_promo_Btn;
      Button newPromoBtn = ViewBindings.findChildViewById(rootView, id);
      if (newPromoBtn == null) {
        break missingId;
      }

      id = R.id.new_review_Btn;
      Button newReviewBtn = ViewBindings.findChildViewById(rootView, id);
      if (newReviewBtn == null) {
        break missingId;
      }

      // Reached only when all three buttons were found; the cast requires a LinearLayout root.
      return new PromoReviewSelectLayoutBinding((LinearLayout) rootView, newDialogCancelBtn,
          newPromoBtn, newReviewBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
