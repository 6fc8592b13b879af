/*
 * Binds the nine views of the item details screen, which hangs off a ConstraintLayout root.
 * Inflation always flows through bind. bind resolves the views by id one after another and either
 * returns a fully populated instance or throws naming the first absent view. Callers use the
 * public final fields, such as the rate and description inputs and the delete and move buttons,
 * without their own lookups.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

public final class ActivityItemDetailsBinding implements ViewBinding {
  /**
   * Holds the view bind received; getRoot returns it with its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton newPayItemBackBtn;

  @NonNull
  public final EditText newPayItemDescription;

  /**
   * The title fields are EditText, not TextView, so their text can be edited and read back like
   * the value fields.
   */
  @NonNull
  public final EditText newPayItemDescriptionTitle;

  @NonNull
  public final Button newPayItemDoneBtn;

  @NonNull
  public final EditText newPayItemRate;

  @NonNull
  public final EditText newPayItemRateTitle;

  @NonNull
  public final TextView newPayItemRateView;

  @NonNull
  public final Button nsItemDeleteBtn;

  @NonNull
  public final Button nsItemMoveBtn;

  /**
   * Only bind calls this constructor, after confirming that all nine lookups returned a view. No
   * check is repeated here.
   */
  private ActivityItemDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton newPayItemBackBtn, @NonNull EditText newPayItemDescription,
      @NonNull EditText newPayItemDescriptionTitle, @NonNull Button newPayItemDoneBtn,
      @NonNull EditText newPayItemRate, @NonNull EditText newPayItemRateTitle,
      @NonNull TextView newPayItemRateView, @NonNull Button nsItemDeleteBtn,
      @NonNull Button nsItemMoveBtn) {
    this.rootView = rootView;
    this.newPayItemBackBtn = newPayItemBackBtn;
    this.newPayItemDescription = newPayItemDescription;
    this.newPayItemDescriptionTitle = newPayItemDescriptionTitle;
    this.newPayItemDoneBtn = newPayItemDoneBtn;
    this.newPayItemRate = newPayItemRate;
    this.newPayItemRateTitle = newPayItemRateTitle;
    this.newPayItemRateView = newPayItemRateView;
    this.nsItemDeleteBtn = nsItemDeleteBtn;
    this.nsItemMoveBtn = nsItemMoveBtn;
  }

  /**
   * The covariant return type lets callers use the root as a ConstraintLayout without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, this overload is the form an activity uses before passing
    // getRoot to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root and not the parent, which is what
    // bind needs. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_item_details, parent, false);
    // A true attachToParent together with a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityItemDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned ahead of every lookup, so whichever check breaks out leaves id set to the
    // missing view's id. For example, if the rate view is absent, id is
    // R.id.new_pay_item_rate_view.
    missingId: {
      id = R.id.new_pay_item_back_btn;
      ImageButton newPayItemBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (newPayItemBackBtn == null) {
        break missingId;
      }

      id = R.id.new_pay_item_description;
      EditText newPayItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (newPayItemDescription == null) {
        break missingId;
      }

      id = R.id.new_pay_item_description_title;
      EditText newPayItemDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (newPayItemDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.new_pay_item_done_btn;
      Button newPayItemDoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (newPayItemDoneBtn == null) {
        break missingId;
      }

      id = R.id.new_pay_item_rate;
      EditText newPayItemRate = ViewBindings.findChildViewById(rootView, id);
      if (newPayItemRate == null) {
        break missingId;
      }

      id = R.id.new_pay_item_rate_title;
      EditText newPayItemRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (newPayItemRateTitle == null) {
        break missingId;
      }

      id = R.id.new_pay_item_rate_view;
      TextView newPayItemRateView = ViewBindings.findChildViewById(rootView, id);
      if (newPayItemRateView == null) {
        break missingId;
      }

      id = R.id.ns_item_delete_Btn;
      Button nsItemDeleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (nsItemDeleteBtn == null) {
        break missingId;
      }

      id = R.id.ns_item_move_Btn;
      Button nsItemMoveBtn = ViewBindings.findChildViewById(rootView, id);
      if (nsItemMoveBtn == null) {
        break missingId;
      }

      // Casting to ConstraintLayout throws ClassCastException when bind is handed a root of
      // another type.
      return new ActivityItemDetailsBinding((ConstraintLayout) rootView, newPayItemBackBtn,
          newPayItemDescription, newPayItemDescriptionTitle, newPayItemDoneBtn, newPayItemRate,
          newPayItemRateTitle, newPayItemRateView, nsItemDeleteBtn, nsItemMoveBtn);
    }
    // Runs only after a break. getResourceName gives a readable name such as
    // package:id/ns_item_move_Btn for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
