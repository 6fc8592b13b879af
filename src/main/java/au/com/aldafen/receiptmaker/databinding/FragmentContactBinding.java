/*
 * Gives typed access to five views of the fragment_contact layout under a FrameLayout root: a
 * floating action button, a recycler view, a text field, an image button and a toolbar row. The
 * inflate overloads create the view tree and pass its root to bind. bind finds each view by id in
 * declaration order and either returns a holder with every field set or throws naming the first
 * missing view.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * The private constructor means instances exist only through bind, so none of the final fields is
 * ever null.
 */
public final class FragmentContactBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton addNewContact;

  @NonNull
  public final RecyclerView contactsListRecycler;

  @NonNull
  public final EditText contactsListSearchEdit;

  @NonNull
  public final AppCompatImageButton sortCustomersBtn;

  @NonNull
  public final LinearLayout toolbar;

  private FragmentContactBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton addNewContact, @NonNull RecyclerView contactsListRecycler,
      @NonNull EditText contactsListSearchEdit, @NonNull AppCompatImageButton sortCustomersBtn,
      @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.addNewContact = addNewContact;
    this.contactsListRecycler = contactsListRecycler;
    this.contactsListSearchEdit = contactsListSearchEdit;
    this.sortCustomersBtn = sortCustomersBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; the parent, when given, only shapes the layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_contact, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it naming the missing view. If the
    // recycler view is absent, the button lookup has already passed and the search field is never
    // looked up.
    missingId: {
      id = R.id.add_new_contact;
      FloatingActionButton addNewContact = ViewBindings.findChildViewById(rootView, id);
      if (addNewContact == null) {
        break missingId;
      }

      id = R.id.contacts_list_recycler;
      RecyclerView contactsListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (contactsListRecycler == null) {
        break missingId;
      }

      id = R.id.contacts_list_search_edit;
      EditText contactsListSearchEdit = ViewBindings.findChildViewById(rootView, id);
      if (contactsListSearchEdit == null) {
        break missingId;
      }

      id = R.id.sort_customers_btn;
      AppCompatImageButton sortCustomersBtn = ViewBindings.findChildViewById(rootView, id);
      if (sortCustomersBtn == null) {
        break missingId;
      }

      // The search is limited to this root, so the toolbar id, also used by other layouts, matches
      // only this layout's own toolbar.
      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root must be a FrameLayout or the cast
      // throws.
      return new FragmentContactBinding((FrameLayout) rootView, addNewContact, contactsListRecycler,
          contactsListSearchEdit, sortCustomersBtn, toolbar);
    }
    // Reached only through a break; the resource name makes the message readable, unlike the raw
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
