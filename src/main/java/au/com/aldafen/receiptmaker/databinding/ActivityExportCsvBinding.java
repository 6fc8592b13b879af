/*
 * Gives typed access to the views of the activity_export_csv layout, so callers use fields instead
 * of repeating id lookups. Either inflate builds the layout and hands the new root to bind, or
 * bind is called on a root that already exists. bind looks up every required child by id in a
 * fixed order and builds an instance only once all are found; otherwise it throws an exception
 * naming the first missing id. The references never change after construction, and getRoot returns
 * the same root that bind was given.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

/**
 * Holds ten public child views and a private root, all final and set once by the private
 * constructor.
 */
public final class ActivityExportCsvBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; its type fixes which kind of root view bind accepts.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView categoryTxt;

  @NonNull
  public final LinearLayout endDateLayout;

  @NonNull
  public final TextView endDateTxt;

  @NonNull
  public final Button exportAllBtn;

  @NonNull
  public final ImageButton exportBackBtn;

  @NonNull
  public final Button exportBtn;

  @NonNull
  public final LinearLayout reportTypeLayout;

  @NonNull
  public final TextView reportTypeTxt;

  @NonNull
  public final LinearLayout startDateLayout;

  @NonNull
  public final TextView startDateTxt;

  /**
   * Private so that the only way to get an instance is through bind, which has already checked
   * every argument for null.
   */
  private ActivityExportCsvBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView categoryTxt, @NonNull LinearLayout endDateLayout,
      @NonNull TextView endDateTxt, @NonNull Button exportAllBtn,
      @NonNull ImageButton exportBackBtn, @NonNull Button exportBtn,
      @NonNull LinearLayout reportTypeLayout, @NonNull TextView reportTypeTxt,
      @NonNull LinearLayout startDateLayout, @NonNull TextView startDateTxt) {
    this.rootView = rootView;
    this.categoryTxt = categoryTxt;
    this.endDateLayout = endDateLayout;
    this.endDateTxt = endDateTxt;
    this.exportAllBtn = exportAllBtn;
    this.exportBackBtn = exportBackBtn;
    this.exportBtn = exportBtn;
    this.reportTypeLayout = reportTypeLayout;
    this.reportTypeTxt = reportTypeTxt;
    this.startDateLayout = startDateLayout;
    this.startDateTxt = startDateTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExportCsvBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no container layout params and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExportCsvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the layout params suit that container; false keeps inflate
    // returning the layout's own root instead of the parent. Attaching is done by hand on the next
    // lines, which is why a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_export_csv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a missing view fails here before the
    // caller gets the binding.
    return bind(root);
  }

  @NonNull
  public static ActivityExportCsvBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Lookups run in field order and the first null jumps past the constructor to the error code;
    // if both end_date_layout and start_date_txt were absent, only end_date_layout is reported,
    // because it is checked second and start_date_txt tenth.
    missingId: {
      id = R.id.category_txt;
      // A view found under this id but of another class fails with ClassCastException on this
      // assignment rather than taking the null branch.
      TextView categoryTxt = ViewBindings.findChildViewById(rootView, id);
      if (categoryTxt == null) {
        break missingId;
      }

      id = R.id.end_date_layout;
      LinearLayout endDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (endDateLayout == null) {
        break missingId;
      }

      id = R.id.end_date_txt;
      TextView endDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (endDateTxt == null) {
        break missingId;
      }

      id = R.id.export_all_Btn;
      Button exportAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (exportAllBtn == null) {
        break missingId;
      }

      id = R.id.export_back_btn;
      ImageButton exportBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (exportBackBtn == null) {
        break missingId;
      }

      id = R.id.export_btn;
      Button exportBtn = ViewBindings.findChildViewById(rootView, id);
      if (exportBtn == null) {
        break missingId;
      }

      id = R.id.report_type_layout;
      LinearLayout reportTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeLayout == null) {
        break missingId;
      }

      id = R.id.report_type_txt;
      TextView reportTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (reportTypeTxt == null) {
        break missingId;
      }

      id = R.id.start_date_layout;
      LinearLayout startDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (startDateLayout == null) {
        break missingId;
      }

      id = R.id.start_date_txt;
      TextView startDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (startDateTxt == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast requires rootView to be a
      // ConstraintLayout and throws ClassCastException for any other view type.
      return new ActivityExportCsvBinding((ConstraintLayout) rootView, categoryTxt, endDateLayout,
          endDateTxt, exportAllBtn, exportBackBtn, exportBtn, reportTypeLayout, reportTypeTxt,
          startDateLayout, startDateTxt);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message
    // identifies the missing view; this runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
