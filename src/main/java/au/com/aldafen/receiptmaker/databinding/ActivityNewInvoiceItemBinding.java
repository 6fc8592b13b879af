/*
 * Wraps the activity_new_invoice_item layout: it inflates that layout, looks up 19 child views by
 * ID (four TextViews, one SwitchCompat, twelve EditTexts, one ImageButton and one Button) and
 * holds them in public final fields next to the ConstraintLayout root. The inflate overloads
 * inflate the layout and then hand the root to bind. Instances come only from bind, so a caller
 * either gets a binding with every field non-null or gets an exception. Callers read views
 * straight from the fields and use getRoot to display the layout; the class keeps no other state.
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

/**
 * Immutable once built: every field is final and set exactly once in the private constructor, so
 * the view references never change for the life of the binding.
 */
public final class ActivityNewInvoiceItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the very View that bind was given, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView listInvoiceCurrencyAnnotation;

  @NonNull
  public final TextView listInvoiceCurrencyAnnotationRight;

  @NonNull
  public final TextView listInvoiceRateCurrencyAnnotation;

  @NonNull
  public final TextView listInvoiceRateCurrencyAnnotationRight;

  /**
   * The only field of the AndroidX SwitchCompat type. Bind assigns the found view to that type, so
   * a view of another class under this ID fails with a ClassCastException.
   */
  @NonNull
  public final SwitchCompat listInvoiceTaxableSwitch;

  @NonNull
  public final EditText newInvoiceDescriptionTitle;

  @NonNull
  public final ImageButton newInvoiceItemBackBtn;

  @NonNull
  public final EditText newInvoiceItemCode;

  @NonNull
  public final EditText newInvoiceItemCodeTitle;

  @NonNull
  public final EditText newInvoiceItemDescription;

  @NonNull
  public final Button newInvoiceItemDoneBtn;

  @NonNull
  public final EditText newInvoiceItemName;

  @NonNull
  public final EditText newInvoiceItemNameTitle;

  @NonNull
  public final EditText newInvoiceItemQty;

  @NonNull
  public final EditText newInvoiceItemRate;

  @NonNull
  public final EditText newInvoiceItemRateTitle;

  @NonNull
  public final EditText newInvoiceItemValue;

  @NonNull
  public final EditText newInvoiceItemValueTitle;

  @NonNull
  public final EditText newItemHoursTitle;

  /**
   * Private, so bind is the single way to build an instance. It receives only views that bind has
   * already checked for null, in the same order as the fields.
   */
  private ActivityNewInvoiceItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView listInvoiceCurrencyAnnotation,
      @NonNull TextView listInvoiceCurrencyAnnotationRight,
      @NonNull TextView listInvoiceRateCurrencyAnnotation,
      @NonNull TextView listInvoiceRateCurrencyAnnotationRight,
      @NonNull SwitchCompat listInvoiceTaxableSwitch,
      @NonNull EditText newInvoiceDescriptionTitle, @NonNull ImageButton newInvoiceItemBackBtn,
      @NonNull EditText newInvoiceItemCode, @NonNull EditText newInvoiceItemCodeTitle,
      @NonNull EditText newInvoiceItemDescription, @NonNull Button newInvoiceItemDoneBtn,
      @NonNull EditText newInvoiceItemName, @NonNull EditText newInvoiceItemNameTitle,
      @NonNull EditText newInvoiceItemQty, @NonNull EditText newInvoiceItemRate,
      @NonNull EditText newInvoiceItemRateTitle, @NonNull EditText newInvoiceItemValue,
      @NonNull EditText newInvoiceItemValueTitle, @NonNull EditText newItemHoursTitle) {
    this.rootView = rootView;
    this.listInvoiceCurrencyAnnotation = listInvoiceCurrencyAnnotation;
    this.listInvoiceCurrencyAnnotationRight = listInvoiceCurrencyAnnotationRight;
    this.listInvoiceRateCurrencyAnnotation = listInvoiceRateCurrencyAnnotation;
    this.listInvoiceRateCurrencyAnnotationRight = listInvoiceRateCurrencyAnnotationRight;
    this.listInvoiceTaxableSwitch = listInvoiceTaxableSwitch;
    this.newInvoiceDescriptionTitle = newInvoiceDescriptionTitle;
    this.newInvoiceItemBackBtn = newInvoiceItemBackBtn;
    this.newInvoiceItemCode = newInvoiceItemCode;
    this.newInvoiceItemCodeTitle = newInvoiceItemCodeTitle;
    this.newInvoiceItemDescription = newInvoiceItemDescription;
    this.newInvoiceItemDoneBtn = newInvoiceItemDoneBtn;
    this.newInvoiceItemName = newInvoiceItemName;
    this.newInvoiceItemNameTitle = newInvoiceItemNameTitle;
    this.newInvoiceItemQty = newInvoiceItemQty;
    this.newInvoiceItemRate = newInvoiceItemRate;
    this.newInvoiceItemRateTitle = newInvoiceItemRateTitle;
    this.newInvoiceItemValue = newInvoiceItemValue;
    this.newInvoiceItemValueTitle = newInvoiceItemValueTitle;
    this.newItemHoursTitle = newItemHoursTitle;
  }

  /**
   * Returns the same object bind received, so adding it to a container or setting it as content
   * shows exactly the views held in the fields.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With no parent, layout_ attributes on the XML
   * root element have no container to resolve against.
   */
  @NonNull
  public static ActivityNewInvoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because parent.addView below would then
   * throw NullPointerException.
   */
  @NonNull
  public static ActivityNewInvoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching. With false, inflate returns the layout's own root rather
    // than parent, which is the view bind needs. Parent is still used to build the root's layout
    // parameters, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_new_invoice_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, as long as it contains every required ID. Lookups use
   * ViewBindings.findChildViewById, which searches the descendants of rootView.
   */
  @NonNull
  public static ActivityNewInvoiceItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A labelled block replaces nested ifs: any break skips the return and falls to the exception
    // code below, with id still holding the ID that failed. Lookups run in field order, so only
    // the first missing view is reported. For example, if the first four views are present and
    // list_invoice_taxable_switch is absent, id stops at that fifth ID and the remaining fourteen
    // IDs are never tried.
    missingId: {
      id = R.id.list_invoice_currency_annotation;
      TextView listInvoiceCurrencyAnnotation = ViewBindings.findChildViewById(rootView, id);
      if (listInvoiceCurrencyAnnotation == null) {
        break missingId;
      }

      id = R.id.list_invoice_currency_annotation_right;
      TextView listInvoiceCurrencyAnnotationRight = ViewBindings.findChildViewById(rootView, id);
      if (listInvoiceCurrencyAnnotationRight == null) {
        break missingId;
      }

      id = R.id.list_invoice_rate_currency_annotation;
      TextView listInvoiceRateCurrencyAnnotation = ViewBindings.findChildViewById(rootView, id);
      if (listInvoiceRateCurrencyAnnotation == null) {
        break missingId;
      }

      id = R.id.list_invoice_rate_currency_annotation_right;
      TextView listInvoiceRateCurrencyAnnotationRight = ViewBindings.findChildViewById(rootView, id);
      if (listInvoiceRateCurrencyAnnotationRight == null) {
        break missingId;
      }

      id = R.id.list_invoice_taxable_switch;
      // findChildViewById is generic, so the cast to SwitchCompat happens on this assignment. A
      // view with this ID but another class throws ClassCastException instead of the missing-view
      // message.
      SwitchCompat listInvoiceTaxableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (listInvoiceTaxableSwitch == null) {
        break missingId;
      }

      id = R.id.new_invoice_description_title;
      EditText newInvoiceDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (newInvoiceDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.new_Invoice_item_back_btn;
      ImageButton newInvoiceItemBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (newInvoiceItemBackBtn == null) {
        break missingId;
      }

      id = R.id.new_invoice_item_code;
      EditText newInvoiceItemCode = ViewBindings.findChildViewById(rootView, id);
      if (newInvoiceItemCode == null) {
        break missingId;
      }

      id = R.id.new_invoice_item_code_title;
      EditText newInvoiceItemCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (newInvoiceItemCodeTitle == null) {
        break missingId;
      }

      id = R.id.new_invoice_item_description;
      EditText newInvoiceItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (newInvoiceItemDescription == null) {
        break missingId;
      }

      id = R.id.new_Invoice_item_done_btn;
      Button newInvoiceItemDoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (newInvoiceItemDoneBtn == null) {
        break missingId;
      }

      id = R.id.new_Invoice_item_name;
      EditText newInvoiceItemName = ViewBindings.findChildViewById(rootView, id);
      if (newInvoiceItemName == null) {
        break missingId;
      }

      id = R.id.new_Invoice_item_name_title;
      EditText newInvoiceItemNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (newInvoiceItemNameTitle == null) {
        break missingId;
      }

      id = R.id.new_invoice_item_qty;
      EditText newInvoiceItemQty = ViewBindings.findChildViewById(rootView, id);
      if (newInvoiceItemQty == null) {
        break missingId;
      }

      id = R.id.new_invoice_item_rate;
      EditText newInvoiceItemRate = ViewBindings.findChildViewById(rootView, id);
      if (newInvoiceItemRate == null) {
        break missingId;
      }

      id = R.id.new_invoice_item_rate_title;
      EditText newInvoiceItemRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (newInvoiceItemRateTitle == null) {
        break missingId;
      }

      id = R.id.new_invoice_item_value;
      EditText newInvoiceItemValue = ViewBindings.findChildViewById(rootView, id);
      if (newInvoiceItemValue == null) {
        break missingId;
      }

      id = R.id.new_invoice_item_value_title;
      EditText newInvoiceItemValueTitle = ViewBindings.findChildViewById(rootView, id);
      if (newInvoiceItemValueTitle == null) {
        break missingId;
      }

      id = R.id.new_item_hours_title;
      EditText newItemHoursTitle = ViewBindings.findChildViewById(rootView, id);
      if (newItemHoursTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. Calling bind on a root of another
      // type throws ClassCastException, and only after all 19 lookups have succeeded.
      return new ActivityNewInvoiceItemBinding((ConstraintLayout) rootView,
          listInvoiceCurrencyAnnotation, listInvoiceCurrencyAnnotationRight,
          listInvoiceRateCurrencyAnnotation, listInvoiceRateCurrencyAnnotationRight,
          listInvoiceTaxableSwitch, newInvoiceDescriptionTitle, newInvoiceItemBackBtn,
          newInvoiceItemCode, newInvoiceItemCodeTitle, newInvoiceItemDescription,
          newInvoiceItemDoneBtn, newInvoiceItemName, newInvoiceItemNameTitle, newInvoiceItemQty,
          newInvoiceItemRate, newInvoiceItemRateTitle, newInvoiceItemValue, newInvoiceItemValueTitle,
          newItemHoursTitle);
    }
    // getResourceName gives the full form, for example
    // au.com.aldafen.receiptmaker:id/new_invoice_item_qty.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
