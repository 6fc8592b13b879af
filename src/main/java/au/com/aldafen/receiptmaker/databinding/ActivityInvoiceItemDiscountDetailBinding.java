/*
 * Gives typed access to the nine views of the invoice item discount detail screen, all found under
 * one ConstraintLayout root. Both inflate overloads turn the layout resource into a view tree and
 * pass it to bind. bind looks up each child by id in a fixed order and either builds the binding
 * or throws. As a result, an instance never holds a missing view. Callers read the public final
 * fields directly instead of calling findViewById themselves.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

public final class ActivityInvoiceItemDiscountDetailBinding implements ViewBinding {
  /**
   * This is the same view bind received, cast to ConstraintLayout, and it is reachable only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton InvoiceDiscountItemBackBtn;

  @NonNull
  public final Button InvoiceDiscountItemDoneBtn;

  @NonNull
  public final EditText InvoiceDiscountItemName;

  /**
   * This field is typed as AppCompatSpinner, so it is driven by an adapter and an item-selected
   * listener rather than a click listener.
   */
  @NonNull
  public final AppCompatSpinner InvoiceItemDiscountBtn;

  @NonNull
  public final TextView invoiceDiscountRateCurrencyAnnotation;

  @NonNull
  public final TextView invoiceDiscountRateCurrencyAnnotationRight;

  @NonNull
  public final EditText invoiceItemDiscountRate;

  @NonNull
  public final LinearLayout itemDiscountRateContainer;

  @NonNull
  public final TextView itemDiscountType;

  /**
   * The constructor is private, so bind is the only way to create an instance, and it runs only
   * after every lookup succeeded. The constructor just stores the references.
   */
  private ActivityInvoiceItemDiscountDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton InvoiceDiscountItemBackBtn, @NonNull Button InvoiceDiscountItemDoneBtn,
      @NonNull EditText InvoiceDiscountItemName, @NonNull AppCompatSpinner InvoiceItemDiscountBtn,
      @NonNull TextView invoiceDiscountRateCurrencyAnnotation,
      @NonNull TextView invoiceDiscountRateCurrencyAnnotationRight,
      @NonNull EditText invoiceItemDiscountRate, @NonNull LinearLayout itemDiscountRateContainer,
      @NonNull TextView itemDiscountType) {
    this.rootView = rootView;
    this.InvoiceDiscountItemBackBtn = InvoiceDiscountItemBackBtn;
    this.InvoiceDiscountItemDoneBtn = InvoiceDiscountItemDoneBtn;
    this.InvoiceDiscountItemName = InvoiceDiscountItemName;
    this.InvoiceItemDiscountBtn = InvoiceItemDiscountBtn;
    this.invoiceDiscountRateCurrencyAnnotation = invoiceDiscountRateCurrencyAnnotation;
    this.invoiceDiscountRateCurrencyAnnotationRight = invoiceDiscountRateCurrencyAnnotationRight;
    this.invoiceItemDiscountRate = invoiceItemDiscountRate;
    this.itemDiscountRateContainer = itemDiscountRateContainer;
    this.itemDiscountType = itemDiscountType;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so a call such as
   * setContentView(binding.getRoot()) or a layout-specific call needs no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceItemDiscountDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root's layout_ attributes get no parent to resolve
    // against. This suits an activity that hands getRoot to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceItemDiscountDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself, not the
    // parent, and bind is given the right view; parent still supplies matching layout params.
    View root = inflater.inflate(R.layout.activity_invoice_item_discount_detail, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceItemDiscountDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so a break leaves id holding the id of the first
    // absent view. Views later in the order are never checked once one is missing.
    missingId: {
      id = R.id.Invoice_discount_item_back_btn;
      ImageButton InvoiceDiscountItemBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (InvoiceDiscountItemBackBtn == null) {
        break missingId;
      }

      id = R.id.Invoice_discount_item_done_btn;
      Button InvoiceDiscountItemDoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (InvoiceDiscountItemDoneBtn == null) {
        break missingId;
      }

      id = R.id.Invoice_discount_item_name;
      EditText InvoiceDiscountItemName = ViewBindings.findChildViewById(rootView, id);
      if (InvoiceDiscountItemName == null) {
        break missingId;
      }

      id = R.id.Invoice_item_discount_btn;
      AppCompatSpinner InvoiceItemDiscountBtn = ViewBindings.findChildViewById(rootView, id);
      if (InvoiceItemDiscountBtn == null) {
        break missingId;
      }

      id = R.id.invoice_discount_rate_currency_annotation;
      TextView invoiceDiscountRateCurrencyAnnotation = ViewBindings.findChildViewById(rootView, id);
      if (invoiceDiscountRateCurrencyAnnotation == null) {
        break missingId;
      }

      id = R.id.invoice_discount_rate_currency_annotation_right;
      TextView invoiceDiscountRateCurrencyAnnotationRight = ViewBindings.findChildViewById(rootView, id);
      if (invoiceDiscountRateCurrencyAnnotationRight == null) {
        break missingId;
      }

      id = R.id.invoice_item_discount_rate;
      EditText invoiceItemDiscountRate = ViewBindings.findChildViewById(rootView, id);
      if (invoiceItemDiscountRate == null) {
        break missingId;
      }

      id = R.id.item_discount_rate_container;
      LinearLayout itemDiscountRateContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountRateContainer == null) {
        break missingId;
      }

      id = R.id.item_discount_type;
      TextView itemDiscountType = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscountType == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, for example when
      // bind is given another layout's root.
      return new ActivityInvoiceItemDiscountDetailBinding((ConstraintLayout) rootView,
          InvoiceDiscountItemBackBtn, InvoiceDiscountItemDoneBtn, InvoiceDiscountItemName,
          InvoiceItemDiscountBtn, invoiceDiscountRateCurrencyAnnotation,
          invoiceDiscountRateCurrencyAnnotationRight, invoiceItemDiscountRate,
          itemDiscountRateContainer, itemDiscountType);
    }
    // Reached only through a break. It turns the numeric id into a readable name, such as
    // package:id/Invoice_discount_item_name when the name field is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
