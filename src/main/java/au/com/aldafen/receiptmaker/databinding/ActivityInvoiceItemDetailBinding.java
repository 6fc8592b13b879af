/*
 * Gives typed access to the invoice item detail screen under a ConstraintLayout root: four
 * buttons, six text fields, two labels and a switch. Callers inflate the layout or pass an
 * existing root to bind. bind resolves the thirteen views one after another and builds the binding
 * only once all are found, so no partial binding is ever returned. The first absent view ends the
 * search and is reported by resource name in a NullPointerException. A view that is present but of
 * a different class than its field fails with ClassCastException instead.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

public final class ActivityInvoiceItemDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button InvoiceItemAddDiscountBtn;

  @NonNull
  public final ImageButton InvoiceItemBackBtn;

  @NonNull
  public final Button InvoiceItemDeleteBtn;

  @NonNull
  public final Button InvoiceItemDoneBtn;

  @NonNull
  public final EditText InvoiceItemName;

  /**
   * This is declared as EditText, so the layout's view with this id must be an EditText or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final EditText invoiceDetailsDescriptionTitle;

  @NonNull
  public final EditText invoiceItemCode;

  @NonNull
  public final EditText invoiceItemCodeTitle;

  @NonNull
  public final EditText invoiceItemDescription;

  @NonNull
  public final EditText invoiceItemRate;

  @NonNull
  public final TextView invoiceRateCurrencyAnnotation;

  @NonNull
  public final TextView invoiceRateCurrencyAnnotationRight;

  @NonNull
  public final SwitchCompat invoiceTaxableSwitch;

  private ActivityInvoiceItemDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button InvoiceItemAddDiscountBtn, @NonNull ImageButton InvoiceItemBackBtn,
      @NonNull Button InvoiceItemDeleteBtn, @NonNull Button InvoiceItemDoneBtn,
      @NonNull EditText InvoiceItemName, @NonNull EditText invoiceDetailsDescriptionTitle,
      @NonNull EditText invoiceItemCode, @NonNull EditText invoiceItemCodeTitle,
      @NonNull EditText invoiceItemDescription, @NonNull EditText invoiceItemRate,
      @NonNull TextView invoiceRateCurrencyAnnotation,
      @NonNull TextView invoiceRateCurrencyAnnotationRight,
      @NonNull SwitchCompat invoiceTaxableSwitch) {
    this.rootView = rootView;
    this.InvoiceItemAddDiscountBtn = InvoiceItemAddDiscountBtn;
    this.InvoiceItemBackBtn = InvoiceItemBackBtn;
    this.InvoiceItemDeleteBtn = InvoiceItemDeleteBtn;
    this.InvoiceItemDoneBtn = InvoiceItemDoneBtn;
    this.InvoiceItemName = InvoiceItemName;
    this.invoiceDetailsDescriptionTitle = invoiceDetailsDescriptionTitle;
    this.invoiceItemCode = invoiceItemCode;
    this.invoiceItemCodeTitle = invoiceItemCodeTitle;
    this.invoiceItemDescription = invoiceItemDescription;
    this.invoiceItemRate = invoiceItemRate;
    this.invoiceRateCurrencyAnnotation = invoiceRateCurrencyAnnotation;
    this.invoiceRateCurrencyAnnotationRight = invoiceRateCurrencyAnnotationRight;
    this.invoiceTaxableSwitch = invoiceTaxableSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and its layout_ attributes are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as this layout's root rather than the parent, which
    // bind requires. If attachToParent is true and parent is null, the call fails at addView.
    View root = inflater.inflate(R.layout.activity_invoice_item_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceItemDetailBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id still in "id".
    int id;
    missingId: {
      // Lookups run in this fixed order, so with several views absent the error names the
      // earliest. For example, a layout lacking both the delete button and the rate field reports
      // Invoice_item_delete_Btn.
      id = R.id.Invoice_item_add_discount_Btn;
      Button InvoiceItemAddDiscountBtn = ViewBindings.findChildViewById(rootView, id);
      if (InvoiceItemAddDiscountBtn == null) {
        break missingId;
      }

      id = R.id.Invoice_item_back_btn;
      ImageButton InvoiceItemBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (InvoiceItemBackBtn == null) {
        break missingId;
      }

      id = R.id.Invoice_item_delete_Btn;
      Button InvoiceItemDeleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (InvoiceItemDeleteBtn == null) {
        break missingId;
      }

      id = R.id.Invoice_item_done_btn;
      Button InvoiceItemDoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (InvoiceItemDoneBtn == null) {
        break missingId;
      }

      // If this id exists but belongs to, say, a plain TextView rather than an EditText, this
      // assignment throws ClassCastException instead of the missing-view error.
      id = R.id.Invoice_item_name;
      EditText InvoiceItemName = ViewBindings.findChildViewById(rootView, id);
      if (InvoiceItemName == null) {
        break missingId;
      }

      id = R.id.invoice_details_description_title;
      EditText invoiceDetailsDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (invoiceDetailsDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.invoice_item_code;
      EditText invoiceItemCode = ViewBindings.findChildViewById(rootView, id);
      if (invoiceItemCode == null) {
        break missingId;
      }

      id = R.id.invoice_item_code_title;
      EditText invoiceItemCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (invoiceItemCodeTitle == null) {
        break missingId;
      }

      id = R.id.invoice_item_description;
      EditText invoiceItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (invoiceItemDescription == null) {
        break missingId;
      }

      // The rate field is looked up only after all nine earlier views have been found.
      id = R.id.invoice_item_rate;
      EditText invoiceItemRate = ViewBindings.findChildViewById(rootView, id);
      if (invoiceItemRate == null) {
        break missingId;
      }

      id = R.id.invoice_rate_currency_annotation;
      TextView invoiceRateCurrencyAnnotation = ViewBindings.findChildViewById(rootView, id);
      if (invoiceRateCurrencyAnnotation == null) {
        break missingId;
      }

      id = R.id.invoice_rate_currency_annotation_right;
      TextView invoiceRateCurrencyAnnotationRight = ViewBindings.findChildViewById(rootView, id);
      if (invoiceRateCurrencyAnnotationRight == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the constructor below means all thirteen views were
      // non-null.
      id = R.id.invoice_taxable_switch;
      SwitchCompat invoiceTaxableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (invoiceTaxableSwitch == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view is not a ConstraintLayout.
      return new ActivityInvoiceItemDetailBinding((ConstraintLayout) rootView,
          InvoiceItemAddDiscountBtn, InvoiceItemBackBtn, InvoiceItemDeleteBtn, InvoiceItemDoneBtn,
          InvoiceItemName, invoiceDetailsDescriptionTitle, invoiceItemCode, invoiceItemCodeTitle,
          invoiceItemDescription, invoiceItemRate, invoiceRateCurrencyAnnotation,
          invoiceRateCurrencyAnnotationRight, invoiceTaxableSwitch);
    }
    // id still holds the lookup that came back null, and getResourceName turns it into the
    // package, type and entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
