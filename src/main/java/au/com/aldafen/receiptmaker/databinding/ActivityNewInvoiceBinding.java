/*
 * Ties the activity_new_invoice layout to typed, non-null references for its views, so callers
 * reach them as fields instead of looking each one up by id. Either inflate overload builds the
 * view tree from the layout and hands its root to bind, which can also be called directly on a
 * tree that already exists. bind looks up 45 child views by id in a fixed order, stops at the
 * first one that is absent and throws, and otherwise passes every view to the private constructor.
 * The finished object holds only final fields, and the layout root is exposed both through getRoot
 * and as toolbarView.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

/**
 * Instances come only from bind, because the constructor is private; every view field is final and
 * set once, so a binding describes exactly one tree for its whole life.
 */
public final class ActivityNewInvoiceBinding implements ViewBinding {
  /**
   * The layout root, kept private and returned by getRoot; it is the same object that bind also
   * stores in toolbarView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field holds the view whose id is the snake_case form of its name, here
   * add_page_next. bind assigns the generic lookup result straight to a local of the field's type,
   * so a view of another class under that id fails with ClassCastException rather than being
   * stored.
   */
  @NonNull
  public final LinearLayout addPageNext;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final LinearLayout editItemsTitles;

  @NonNull
  public final LinearLayout footerNext;

  @NonNull
  public final LinearLayout linkContainer;

  @NonNull
  public final TextView newInvoiceActivityTitle;

  @NonNull
  public final ImageView newInvoiceMarkPaidImage;

  @NonNull
  public final TextView newInvoiceMarkPaidText;

  @NonNull
  public final ImageView newInvoiceSendAsInvoiceImage;

  @NonNull
  public final TextView newInvoiceSendAsInvoiceText;

  @NonNull
  public final Button nsCancelBtn;

  @NonNull
  public final EditText nsCommentsEdit;

  @NonNull
  public final EditText nsCompanyEdit;

  @NonNull
  public final LinearLayout nsEarningsListLayout;

  @NonNull
  public final Button nsEditBtn;

  @NonNull
  public final RecyclerView nsFiguresList;

  @NonNull
  public final LinearLayout nsFiguresListLayout;

  @NonNull
  public final EditText nsItemEmployeeName;

  @NonNull
  public final RecyclerView nsItemsList;

  @NonNull
  public final LinearLayout nsMarkPaid;

  @NonNull
  public final ImageButton nsNewItem;

  @NonNull
  public final LinearLayout nsNextCname;

  @NonNull
  public final ImageButton nsNextCname1;

  @NonNull
  public final LinearLayout nsNextContact;

  @NonNull
  public final ImageButton nsNextContact1;

  @NonNull
  public final LinearLayout nsPreviewBtn;

  @NonNull
  public final LinearLayout nsPrintBtn;

  @NonNull
  public final TextView nsReceiptNo;

  @NonNull
  public final TextView nsReceiptTitle;

  @NonNull
  public final Button nsSaveBtn;

  @NonNull
  public final LinearLayout nsSendAsInvoiceLayout;

  @NonNull
  public final LinearLayout nsSendBtn;

  @NonNull
  public final ImageButton nsShareBtn;

  @NonNull
  public final LinearLayout nsTextBtn;

  @NonNull
  public final EditText nsTitleEdit;

  @NonNull
  public final LinearLayout nsTitleLayout;

  @NonNull
  public final LinearLayout nsTitleLayout1;

  @NonNull
  public final ImageButton photosNext;

  @NonNull
  public final EditText receiptItemAmount;

  @NonNull
  public final EditText receiptItemDescription;

  @NonNull
  public final EditText receiptItemQty;

  @NonNull
  public final EditText receiptItemRate;

  @NonNull
  public final RecyclerView receiptPhotosList;

  @NonNull
  public final LinearLayout signatureNext;

  @NonNull
  public final ImageButton snsLinksNext;

  /**
   * Not looked up by id: bind sets it to the root view itself, so this field and getRoot return
   * the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout toolbarView;

  private ActivityNewInvoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout addPageNext, @NonNull LinearLayout detailsLayout,
      @NonNull LinearLayout editItemsTitles, @NonNull LinearLayout footerNext,
      @NonNull LinearLayout linkContainer, @NonNull TextView newInvoiceActivityTitle,
      @NonNull ImageView newInvoiceMarkPaidImage, @NonNull TextView newInvoiceMarkPaidText,
      @NonNull ImageView newInvoiceSendAsInvoiceImage, @NonNull TextView newInvoiceSendAsInvoiceText,
      @NonNull Button nsCancelBtn, @NonNull EditText nsCommentsEdit, @NonNull EditText nsCompanyEdit,
      @NonNull LinearLayout nsEarningsListLayout, @NonNull Button nsEditBtn,
      @NonNull RecyclerView nsFiguresList, @NonNull LinearLayout nsFiguresListLayout,
      @NonNull EditText nsItemEmployeeName, @NonNull RecyclerView nsItemsList,
      @NonNull LinearLayout nsMarkPaid, @NonNull ImageButton nsNewItem,
      @NonNull LinearLayout nsNextCname, @NonNull ImageButton nsNextCname1,
      @NonNull LinearLayout nsNextContact, @NonNull ImageButton nsNextContact1,
      @NonNull LinearLayout nsPreviewBtn, @NonNull LinearLayout nsPrintBtn,
      @NonNull TextView nsReceiptNo, @NonNull TextView nsReceiptTitle, @NonNull Button nsSaveBtn,
      @NonNull LinearLayout nsSendAsInvoiceLayout, @NonNull LinearLayout nsSendBtn,
      @NonNull ImageButton nsShareBtn, @NonNull LinearLayout nsTextBtn,
      @NonNull EditText nsTitleEdit, @NonNull LinearLayout nsTitleLayout,
      @NonNull LinearLayout nsTitleLayout1, @NonNull ImageButton photosNext,
      @NonNull EditText receiptItemAmount, @NonNull EditText receiptItemDescription,
      @NonNull EditText receiptItemQty, @NonNull EditText receiptItemRate,
      @NonNull RecyclerView receiptPhotosList, @NonNull LinearLayout signatureNext,
      @NonNull ImageButton snsLinksNext, @NonNull ConstraintLayout toolbarView) {
    this.rootView = rootView;
    this.addPageNext = addPageNext;
    this.detailsLayout = detailsLayout;
    this.editItemsTitles = editItemsTitles;
    this.footerNext = footerNext;
    this.linkContainer = linkContainer;
    this.newInvoiceActivityTitle = newInvoiceActivityTitle;
    this.newInvoiceMarkPaidImage = newInvoiceMarkPaidImage;
    this.newInvoiceMarkPaidText = newInvoiceMarkPaidText;
    this.newInvoiceSendAsInvoiceImage = newInvoiceSendAsInvoiceImage;
    this.newInvoiceSendAsInvoiceText = newInvoiceSendAsInvoiceText;
    this.nsCancelBtn = nsCancelBtn;
    this.nsCommentsEdit = nsCommentsEdit;
    this.nsCompanyEdit = nsCompanyEdit;
    this.nsEarningsListLayout = nsEarningsListLayout;
    this.nsEditBtn = nsEditBtn;
    this.nsFiguresList = nsFiguresList;
    this.nsFiguresListLayout = nsFiguresListLayout;
    this.nsItemEmployeeName = nsItemEmployeeName;
    this.nsItemsList = nsItemsList;
    this.nsMarkPaid = nsMarkPaid;
    this.nsNewItem = nsNewItem;
    this.nsNextCname = nsNextCname;
    this.nsNextCname1 = nsNextCname1;
    this.nsNextContact = nsNextContact;
    this.nsNextContact1 = nsNextContact1;
    this.nsPreviewBtn = nsPreviewBtn;
    this.nsPrintBtn = nsPrintBtn;
    this.nsReceiptNo = nsReceiptNo;
    this.nsReceiptTitle = nsReceiptTitle;
    this.nsSaveBtn = nsSaveBtn;
    this.nsSendAsInvoiceLayout = nsSendAsInvoiceLayout;
    this.nsSendBtn = nsSendBtn;
    this.nsShareBtn = nsShareBtn;
    this.nsTextBtn = nsTextBtn;
    this.nsTitleEdit = nsTitleEdit;
    this.nsTitleLayout = nsTitleLayout;
    this.nsTitleLayout1 = nsTitleLayout1;
    this.photosNext = photosNext;
    this.receiptItemAmount = receiptItemAmount;
    this.receiptItemDescription = receiptItemDescription;
    this.receiptItemQty = receiptItemQty;
    this.receiptItemRate = receiptItemRate;
    this.receiptPhotosList = receiptPhotosList;
    this.signatureNext = signatureNext;
    this.snsLinksNext = snsLinksNext;
    this.toolbarView = toolbarView;
  }

  /**
   * Satisfies ViewBinding by returning the ConstraintLayout that bind received, the top of the
   * bound tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the XML root's layout attributes get no
   * parent to build layout params from; the caller places the returned root itself.
   */
  @NonNull
  public static ActivityNewInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because it is then used
   * for addView; with a null parent and false, this behaves like the one-argument overload.
   */
  @NonNull
  public static ActivityNewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, even when attachToParent is true; a
    // non-null parent still lets the inflater create layout params for the root from the parent's
    // type, and the actual attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_new_invoice, parent, false);
    if (attachToParent) {
      // Appends the root as the last child of parent before bind runs, so if bind then throws, the
      // root is already attached.
      parent.addView(root);
    }
    // Binding runs on the freshly inflated root, so every lookup searches the tree just created
    // from activity_new_invoice.
    return bind(root);
  }

  /**
   * Works on any view whose tree contains the required ids, not only one from inflate. rootView
   * must itself be a ConstraintLayout; otherwise the cast at the end throws ClassCastException
   * even though every lookup succeeded.
   */
  @NonNull
  public static ActivityNewInvoiceBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the exception.
    int id;
    // The labelled block gives one exit for every failed lookup: a break skips the return and
    // falls to the code after the block, which reports the id last stored. Only the first missing
    // view is reported, even when several are absent.
    missingId: {
      // findChildViewById searches the children of rootView and their descendants and returns null
      // when no view carries the id; the order of these lookups decides which missing id gets
      // named.
      id = R.id.add_page_next;
      LinearLayout addPageNext = ViewBindings.findChildViewById(rootView, id);
      if (addPageNext == null) {
        break missingId;
      }

      // Worked example: if add_page_next is found but details_layout is not, id now holds
      // R.id.details_layout, the check below breaks out, and the exception names details_layout
      // without any later lookup running.
      id = R.id.details_layout;
      LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.edit_items_titles;
      LinearLayout editItemsTitles = ViewBindings.findChildViewById(rootView, id);
      if (editItemsTitles == null) {
        break missingId;
      }

      id = R.id.footer_next;
      LinearLayout footerNext = ViewBindings.findChildViewById(rootView, id);
      if (footerNext == null) {
        break missingId;
      }

      id = R.id.link_container;
      LinearLayout linkContainer = ViewBindings.findChildViewById(rootView, id);
      if (linkContainer == null) {
        break missingId;
      }

      id = R.id.new_invoice_activity_title;
      TextView newInvoiceActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (newInvoiceActivityTitle == null) {
        break missingId;
      }

      id = R.id.new_invoice_mark_paid_image;
      ImageView newInvoiceMarkPaidImage = ViewBindings.findChildViewById(rootView, id);
      if (newInvoiceMarkPaidImage == null) {
        break missingId;
      }

      id = R.id.new_invoice_mark_paid_text;
      TextView newInvoiceMarkPaidText = ViewBindings.findChildViewById(rootView, id);
      if (newInvoiceMarkPaidText == null) {
        break missingId;
      }

      id = R.id.new_invoice_send_as_invoice_image;
      ImageView newInvoiceSendAsInvoiceImage = ViewBindings.findChildViewById(rootView, id);
      if (newInvoiceSendAsInvoiceImage == null) {
        break missingId;
      }

      id = R.id.new_invoice_send_as_invoice_text;
      TextView newInvoiceSendAsInvoiceText = ViewBindings.findChildViewById(rootView, id);
      if (newInvoiceSendAsInvoiceText == null) {
        break missingId;
      }

      // The lookup's type comes from the local variable, so a view of another class under this id
      // fails here with ClassCastException, not at the null check; a null result passes the cast
      // and is caught by the check.
      id = R.id.ns_cancel_btn;
      Button nsCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (nsCancelBtn == null) {
        break missingId;
      }

      id = R.id.ns_comments_edit;
      EditText nsCommentsEdit = ViewBindings.findChildViewById(rootView, id);
      if (nsCommentsEdit == null) {
        break missingId;
      }

      id = R.id.ns_company_edit;
      EditText nsCompanyEdit = ViewBindings.findChildViewById(rootView, id);
      if (nsCompanyEdit == null) {
        break missingId;
      }

      id = R.id.ns_earnings_list_layout;
      LinearLayout nsEarningsListLayout = ViewBindings.findChildViewById(rootView, id);
      if (nsEarningsListLayout == null) {
        break missingId;
      }

      id = R.id.ns_edit_btn;
      Button nsEditBtn = ViewBindings.findChildViewById(rootView, id);
      if (nsEditBtn == null) {
        break missingId;
      }

      id = R.id.ns_figures_list;
      RecyclerView nsFiguresList = ViewBindings.findChildViewById(rootView, id);
      if (nsFiguresList == null) {
        break missingId;
      }

      id = R.id.ns_figures_list_layout;
      LinearLayout nsFiguresListLayout = ViewBindings.findChildViewById(rootView, id);
      if (nsFiguresListLayout == null) {
        break missingId;
      }

      id = R.id.ns_item_employee_name;
      EditText nsItemEmployeeName = ViewBindings.findChildViewById(rootView, id);
      if (nsItemEmployeeName == null) {
        break missingId;
      }

      id = R.id.ns_items_list;
      RecyclerView nsItemsList = ViewBindings.findChildViewById(rootView, id);
      if (nsItemsList == null) {
        break missingId;
      }

      id = R.id.ns_mark_paid;
      LinearLayout nsMarkPaid = ViewBindings.findChildViewById(rootView, id);
      if (nsMarkPaid == null) {
        break missingId;
      }

      id = R.id.ns_new_item;
      ImageButton nsNewItem = ViewBindings.findChildViewById(rootView, id);
      if (nsNewItem == null) {
        break missingId;
      }

      id = R.id.ns_next_cname;
      LinearLayout nsNextCname = ViewBindings.findChildViewById(rootView, id);
      if (nsNextCname == null) {
        break missingId;
      }

      id = R.id.ns_next_cname1;
      ImageButton nsNextCname1 = ViewBindings.findChildViewById(rootView, id);
      if (nsNextCname1 == null) {
        break missingId;
      }

      id = R.id.ns_next_contact;
      LinearLayout nsNextContact = ViewBindings.findChildViewById(rootView, id);
      if (nsNextContact == null) {
        break missingId;
      }

      id = R.id.ns_next_contact1;
      ImageButton nsNextContact1 = ViewBindings.findChildViewById(rootView, id);
      if (nsNextContact1 == null) {
        break missingId;
      }

      // This id keeps an upper-case B, as do ns_print_Btn, ns_save_Btn, ns_send_Btn and
      // ns_text_Btn, while the field names are plain camelCase; renaming an id means changing the
      // matching R.id reference here as well.
      id = R.id.ns_preview_Btn;
      LinearLayout nsPreviewBtn = ViewBindings.findChildViewById(rootView, id);
      if (nsPreviewBtn == null) {
        break missingId;
      }

      id = R.id.ns_print_Btn;
      LinearLayout nsPrintBtn = ViewBindings.findChildViewById(rootView, id);
      if (nsPrintBtn == null) {
        break missingId;
      }

      id = R.id.ns_receipt_no;
      TextView nsReceiptNo = ViewBindings.findChildViewById(rootView, id);
      if (nsReceiptNo == null) {
        break missingId;
      }

      id = R.id.ns_receipt_title;
      TextView nsReceiptTitle = ViewBindings.findChildViewById(rootView, id);
      if (nsReceiptTitle == null) {
        break missingId;
      }

      id = R.id.ns_save_Btn;
      Button nsSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (nsSaveBtn == null) {
        break missingId;
      }

      id = R.id.ns_send_as_invoice_layout;
      LinearLayout nsSendAsInvoiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (nsSendAsInvoiceLayout == null) {
        break missingId;
      }

      id = R.id.ns_send_Btn;
      LinearLayout nsSendBtn = ViewBindings.findChildViewById(rootView, id);
      if (nsSendBtn == null) {
        break missingId;
      }

      id = R.id.ns_share_btn;
      ImageButton nsShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (nsShareBtn == null) {
        break missingId;
      }

      id = R.id.ns_text_Btn;
      LinearLayout nsTextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nsTextBtn == null) {
        break missingId;
      }

      id = R.id.ns_title_edit;
      EditText nsTitleEdit = ViewBindings.findChildViewById(rootView, id);
      if (nsTitleEdit == null) {
        break missingId;
      }

      id = R.id.ns_title_layout;
      LinearLayout nsTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (nsTitleLayout == null) {
        break missingId;
      }

      id = R.id.ns_title_layout1;
      LinearLayout nsTitleLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (nsTitleLayout1 == null) {
        break missingId;
      }

      id = R.id.photos_next;
      ImageButton photosNext = ViewBindings.findChildViewById(rootView, id);
      if (photosNext == null) {
        break missingId;
      }

      id = R.id.receipt_item_amount;
      EditText receiptItemAmount = ViewBindings.findChildViewById(rootView, id);
      if (receiptItemAmount == null) {
        break missingId;
      }

      id = R.id.receipt_item_description;
      EditText receiptItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (receiptItemDescription == null) {
        break missingId;
      }

      id = R.id.receipt_item_qty;
      EditText receiptItemQty = ViewBindings.findChildViewById(rootView, id);
      if (receiptItemQty == null) {
        break missingId;
      }

      id = R.id.receipt_item_rate;
      EditText receiptItemRate = ViewBindings.findChildViewById(rootView, id);
      if (receiptItemRate == null) {
        break missingId;
      }

      id = R.id.receipt_photos_list;
      RecyclerView receiptPhotosList = ViewBindings.findChildViewById(rootView, id);
      if (receiptPhotosList == null) {
        break missingId;
      }

      id = R.id.signature_next;
      LinearLayout signatureNext = ViewBindings.findChildViewById(rootView, id);
      if (signatureNext == null) {
        break missingId;
      }

      // Last id lookup; once it passes, all 45 required views exist and only the root casts below
      // can still fail.
      id = R.id.sns_links_next;
      ImageButton snsLinksNext = ViewBindings.findChildViewById(rootView, id);
      if (snsLinksNext == null) {
        break missingId;
      }

      // No lookup for the toolbar: the root is cast and reused, so this field can never be the
      // missing view and always refers to the object getRoot returns.
      ConstraintLayout toolbarView = (ConstraintLayout) rootView;

      // The root is cast a second time for the private rootView field; both casts act on the same
      // object, so they succeed or fail together.
      return new ActivityNewInvoiceBinding((ConstraintLayout) rootView, addPageNext, detailsLayout,
          editItemsTitles, footerNext, linkContainer, newInvoiceActivityTitle,
          newInvoiceMarkPaidImage, newInvoiceMarkPaidText, newInvoiceSendAsInvoiceImage,
          newInvoiceSendAsInvoiceText, nsCancelBtn, nsCommentsEdit, nsCompanyEdit,
          nsEarningsListLayout, nsEditBtn, nsFiguresList, nsFiguresListLayout, nsItemEmployeeName,
          nsItemsList, nsMarkPaid, nsNewItem, nsNextCname, nsNextCname1, nsNextContact,
          nsNextContact1, nsPreviewBtn, nsPrintBtn, nsReceiptNo, nsReceiptTitle, nsSaveBtn,
          nsSendAsInvoiceLayout, nsSendBtn, nsShareBtn, nsTextBtn, nsTitleEdit, nsTitleLayout,
          nsTitleLayout1, photosNext, receiptItemAmount, receiptItemDescription, receiptItemQty,
          receiptItemRate, receiptPhotosList, signatureNext, snsLinksNext, toolbarView);
    }
    // Reached only through a break. getResourceName turns the stored numeric id into the
    // resource's full name, in package:type/entry form, so the message shows a readable id, such
    // as one ending in id/details_layout, instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries that name after a fixed prefix, so a layout that lacks any
    // required view fails at bind time instead of leaving a null field behind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
