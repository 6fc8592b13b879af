/*
 * Gives typed access to the three child views of the fragment_all_invoices layout, a floating
 * action button, a tab layout and a view pager, under a FrameLayout root. Both inflate overloads
 * build the view tree and pass its root to bind. bind finds each child by id and builds the holder
 * only when all three are present, so every instance has every field set.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import au.com.aldafen.receiptmaker.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

/**
 * The constructor is private, so instances come only from bind, after each view has passed its
 * null check.
 */
public final class FragmentAllInvoicesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton addPaystub;

  @NonNull
  public final TabLayout invoicesTabLayout;

  @NonNull
  public final ViewPager invoicesViewPager;

  private FragmentAllInvoicesBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton addPaystub, @NonNull TabLayout invoicesTabLayout,
      @NonNull ViewPager invoicesViewPager) {
    this.rootView = rootView;
    this.addPaystub = addPaystub;
    this.invoicesTabLayout = invoicesTabLayout;
    this.invoicesViewPager = invoicesViewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllInvoicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllInvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach the root, and the parent only supplies layout parameters.
    // Attaching is done below, and only if the caller asks for it.
    View root = inflater.inflate(R.layout.fragment_all_invoices, parent, false);
    // When attachToParent is true the parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllInvoicesBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break out of this labelled block leaves id
    // holding the first view not found. Lookups run in field order, add_paystub first.
    missingId: {
      id = R.id.add_paystub;
      FloatingActionButton addPaystub = ViewBindings.findChildViewById(rootView, id);
      if (addPaystub == null) {
        break missingId;
      }

      id = R.id.invoices_tab_Layout;
      TabLayout invoicesTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (invoicesTabLayout == null) {
        break missingId;
      }

      id = R.id.invoices_view_pager;
      ViewPager invoicesViewPager = ViewBindings.findChildViewById(rootView, id);
      if (invoicesViewPager == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type throws
      // ClassCastException here.
      return new FragmentAllInvoicesBinding((FrameLayout) rootView, addPaystub, invoicesTabLayout,
          invoicesViewPager);
    }
    // Turns the numeric id into its resource name, so a missing pager is reported by the
    // invoices_view_pager name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
