/*
 * Binds the activity_contacts_list layout, exposing as final fields a Material floating add
 * button, a back button, the contacts RecyclerView and a search EditText. An instance comes either
 * from inflate, which inflates the layout and forwards the root to bind, or from bind directly for
 * a tree inflated elsewhere. bind resolves the four ids in turn and builds the object only when
 * every one is found.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityContactsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton addContact;

  @NonNull
  public final ImageButton contactBackBtn;

  @NonNull
  public final RecyclerView contactsList;

  @NonNull
  public final EditText contactsSearchEdit;

  private ActivityContactsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton addContact, @NonNull ImageButton contactBackBtn,
      @NonNull RecyclerView contactsList, @NonNull EditText contactsSearchEdit) {
    this.rootView = rootView;
    this.addContact = addContact;
    this.contactBackBtn = contactBackBtn;
    this.contactsList = contactsList;
    this.contactsSearchEdit = contactsSearchEdit;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is null, addView below throws a NullPointerException,
    // so a parent is required in that case.
    View root = inflater.inflate(R.layout.activity_contacts_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactsListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // If several views are missing, the exception reports the first in this order: add_Contact,
    // contact_back_btn, contacts_list, contacts_search_edit.
    missingId: {
      id = R.id.add_Contact;
      FloatingActionButton addContact = ViewBindings.findChildViewById(rootView, id);
      if (addContact == null) {
        break missingId;
      }

      id = R.id.contact_back_btn;
      ImageButton contactBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (contactBackBtn == null) {
        break missingId;
      }

      id = R.id.contacts_list;
      RecyclerView contactsList = ViewBindings.findChildViewById(rootView, id);
      if (contactsList == null) {
        break missingId;
      }

      id = R.id.contacts_search_edit;
      EditText contactsSearchEdit = ViewBindings.findChildViewById(rootView, id);
      if (contactsSearchEdit == null) {
        break missingId;
      }

      return new ActivityContactsListBinding((ConstraintLayout) rootView, addContact,
          contactBackBtn, contactsList, contactsSearchEdit);
    }
    // getResourceName turns the integer left in id into a readable name such as
    // au.com.aldafen.receiptmaker:id/contacts_list for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception propagates to whoever called bind or inflate, and no partly filled binding is
    // ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
