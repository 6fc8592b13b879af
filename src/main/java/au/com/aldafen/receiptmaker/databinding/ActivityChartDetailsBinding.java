/*
 * Gives typed access to the views of the activity_chart_details layout: a back button, a
 * RecyclerView, a search field, a title and a toolbar. Either inflate overload builds the view
 * tree and passes its root to bind. bind looks up each required child and builds the binding, or
 * throws if one is absent. bind can also be called on a tree inflated elsewhere. The object holds
 * only view references, so it is valid as long as that tree is.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

public final class ActivityChartDetailsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageButton chartDetailsBackBtn;

  @NonNull
  public final RecyclerView chartDetailsRecyclerView;

  @NonNull
  public final EditText chartDetailsSearchEdit;

  @NonNull
  public final TextView chartDetailsTitle;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Private, so bind is the one way to get an instance, and it gets here only after every lookup
   * returned a non-null view.
   */
  private ActivityChartDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageButton chartDetailsBackBtn,
      @NonNull RecyclerView chartDetailsRecyclerView, @NonNull EditText chartDetailsSearchEdit,
      @NonNull TextView chartDetailsTitle, @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.chartDetailsBackBtn = chartDetailsBackBtn;
    this.chartDetailsRecyclerView = chartDetailsRecyclerView;
    this.chartDetailsSearchEdit = chartDetailsSearchEdit;
    this.chartDetailsTitle = chartDetailsTitle;
    this.toolbar = toolbar;
  }

  /**
   * Returns the FrameLayout that bind received, the outermost view of the layout rather than any
   * named child.
   */
  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChartDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChartDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because with true it would return the parent instead
    // of the layout root that bind needs. The parent only supplies layout params, and addView
    // attaches below. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_chart_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChartDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The checks run in field order. If both the search field and the title were absent, the
    // exception would name only chart_details_search_edit, the first one reached.
    missingId: {
      id = R.id.chart_details_back_btn;
      AppCompatImageButton chartDetailsBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (chartDetailsBackBtn == null) {
        break missingId;
      }

      id = R.id.chart_details_recyclerView;
      RecyclerView chartDetailsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (chartDetailsRecyclerView == null) {
        break missingId;
      }

      id = R.id.chart_details_search_edit;
      EditText chartDetailsSearchEdit = ViewBindings.findChildViewById(rootView, id);
      if (chartDetailsSearchEdit == null) {
        break missingId;
      }

      id = R.id.chart_details_title;
      TextView chartDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (chartDetailsTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root given to bind is not a FrameLayout, even
      // when every child was found.
      return new ActivityChartDetailsBinding((FrameLayout) rootView, chartDetailsBackBtn,
          chartDetailsRecyclerView, chartDetailsSearchEdit, chartDetailsTitle, toolbar);
    }
    // getResourceName gives the full name, e.g. "au.com.aldafen.receiptmaker:id/toolbar", so the
    // message names the id instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
