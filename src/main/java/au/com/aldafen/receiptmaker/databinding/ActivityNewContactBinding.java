/*
 * Holds typed references to the widgets of the activity_new_contact layout so callers can reach
 * each one without a lookup or cast. The two inflate methods build the view tree from that layout
 * and pass its root to bind. bind finds each of the fourteen required children by id, in a fixed
 * order, and then calls the private constructor; if a child is missing it throws instead. Every
 * field is final and set once, so a binding object exists only when all lookups succeeded.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

public final class ActivityNewContactBinding implements ViewBinding {
  /**
   * The root is kept private and returned by getRoot; its type is ConstraintLayout because bind
   * casts the view it receives to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public fields are non-null because bind builds the object only after every lookup has returned
   * a view.
   */
  @NonNull
  public final RecyclerView contactDetailsItemsList;

  @NonNull
  public final ImageButton contactDetailsNewItemBtn;

  @NonNull
  public final LinearLayout contactDetailsReceiptsLayout;

  @NonNull
  public final EditText contactEmailEdit;

  @NonNull
  public final EditText contactNameEdit;

  @NonNull
  public final EditText contactPhoneEdit;

  @NonNull
  public final TextView customerTerms;

  @NonNull
  public final ImageButton newContactBackBtn;

  @NonNull
  public final EditText newContactBillingAddress;

  @NonNull
  public final Button newContactDoneBtn;

  @NonNull
  public final EditText newContactShippingAddress;

  @NonNull
  public final LinearLayout nsNextBillingAddress;

  @NonNull
  public final LinearLayout nsNextFooterText;

  @NonNull
  public final LinearLayout nsNextShippingAddress;

  /**
   * Private, so bind is the only way to construct a binding, and it passes only views it has
   * already checked.
   */
  private ActivityNewContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView contactDetailsItemsList, @NonNull ImageButton contactDetailsNewItemBtn,
      @NonNull LinearLayout contactDetailsReceiptsLayout, @NonNull EditText contactEmailEdit,
      @NonNull EditText contactNameEdit, @NonNull EditText contactPhoneEdit,
      @NonNull TextView customerTerms, @NonNull ImageButton newContactBackBtn,
      @NonNull EditText newContactBillingAddress, @NonNull Button newContactDoneBtn,
      @NonNull EditText newContactShippingAddress, @NonNull LinearLayout nsNextBillingAddress,
      @NonNull LinearLayout nsNextFooterText, @NonNull LinearLayout nsNextShippingAddress) {
    this.rootView = rootView;
    this.contactDetailsItemsList = contactDetailsItemsList;
    this.contactDetailsNewItemBtn = contactDetailsNewItemBtn;
    this.contactDetailsReceiptsLayout = contactDetailsReceiptsLayout;
    this.contactEmailEdit = contactEmailEdit;
    this.contactNameEdit = contactNameEdit;
    this.contactPhoneEdit = contactPhoneEdit;
    this.customerTerms = customerTerms;
    this.newContactBackBtn = newContactBackBtn;
    this.newContactBillingAddress = newContactBillingAddress;
    this.newContactDoneBtn = newContactDoneBtn;
    this.newContactShippingAddress = newContactShippingAddress;
    this.nsNextBillingAddress = nsNextBillingAddress;
    this.nsNextFooterText = nsNextFooterText;
    this.nsNextShippingAddress = nsNextShippingAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityNewContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since it is dereferenced directly when the
   * root is added.
   */
  @NonNull
  public static ActivityNewContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root rather than the
    // parent, which is the view bind needs; the parent, when given, is still passed so the root's
    // layout params can come from it.
    View root = inflater.inflate(R.layout.activity_new_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches only descendants of rootView, and the first missing id stops the whole bind. For
   * example, if contact_email_edit is absent, the first three lookups succeed, id is left on that
   * resource, and no later view is checked.
   */
  @NonNull
  public static ActivityNewContactBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Each break jumps past the return at the end of this labelled block to the throw below, with
    // id still holding the id that failed; the block is left normally only through that return.
    missingId: {
      id = R.id.contact_details_items_list;
      RecyclerView contactDetailsItemsList = ViewBindings.findChildViewById(rootView, id);
      if (contactDetailsItemsList == null) {
        break missingId;
      }

      id = R.id.contact_details_new_item_btn;
      ImageButton contactDetailsNewItemBtn = ViewBindings.findChildViewById(rootView, id);
      if (contactDetailsNewItemBtn == null) {
        break missingId;
      }

      id = R.id.contact_details_receipts_layout;
      LinearLayout contactDetailsReceiptsLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactDetailsReceiptsLayout == null) {
        break missingId;
      }

      id = R.id.contact_email_edit;
      EditText contactEmailEdit = ViewBindings.findChildViewById(rootView, id);
      if (contactEmailEdit == null) {
        break missingId;
      }

      id = R.id.contact_name_edit;
      EditText contactNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (contactNameEdit == null) {
        break missingId;
      }

      id = R.id.contact_phone_edit;
      EditText contactPhoneEdit = ViewBindings.findChildViewById(rootView, id);
      if (contactPhoneEdit == null) {
        break missingId;
      }

      id = R.id.customer_terms;
      TextView customerTerms = ViewBindings.findChildViewById(rootView, id);
      if (customerTerms == null) {
        break missingId;
      }

      id = R.id.new_contact_back_btn;
      ImageButton newContactBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (newContactBackBtn == null) {
        break missingId;
      }

      id = R.id.new_contact_billing_address;
      EditText newContactBillingAddress = ViewBindings.findChildViewById(rootView, id);
      if (newContactBillingAddress == null) {
        break missingId;
      }

      id = R.id.new_contact_done_btn;
      Button newContactDoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (newContactDoneBtn == null) {
        break missingId;
      }

      id = R.id.new_contact_shipping_address;
      EditText newContactShippingAddress = ViewBindings.findChildViewById(rootView, id);
      if (newContactShippingAddress == null) {
        break missingId;
      }

      id = R.id.ns_next_billing_address;
      LinearLayout nsNextBillingAddress = ViewBindings.findChildViewById(rootView, id);
      if (nsNextBillingAddress == null) {
        break missingId;
      }

      id = R.id.ns_next_footer_text;
      LinearLayout nsNextFooterText = ViewBindings.findChildViewById(rootView, id);
      if (nsNextFooterText == null) {
        break missingId;
      }

      // This is the last lookup; passing it means all fourteen views were found.
      id = R.id.ns_next_shipping_address;
      LinearLayout nsNextShippingAddress = ViewBindings.findChildViewById(rootView, id);
      if (nsNextShippingAddress == null) {
        break missingId;
      }

      // The cast assumes the view handed to bind is a ConstraintLayout; any other root type makes
      // it throw ClassCastException even when every child exists.
      return new ActivityNewContactBinding((ConstraintLayout) rootView, contactDetailsItemsList,
          contactDetailsNewItemBtn, contactDetailsReceiptsLayout, contactEmailEdit, contactNameEdit,
          contactPhoneEdit, customerTerms, newContactBackBtn, newContactBillingAddress,
          newContactDoneBtn, newContactShippingAddress, nsNextBillingAddress, nsNextFooterText,
          nsNextShippingAddress);
    }
    // The integer id is turned into its resource name so the exception message shows a readable
    // identifier instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
