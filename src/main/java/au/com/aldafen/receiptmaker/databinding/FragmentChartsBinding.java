/*
 * Gives typed access to sixteen views of the fragment_charts layout under a FrameLayout root.
 * These are three layout and value pairs, a title text, a bar chart, several image buttons, three
 * plain buttons and a toolbar row. The inflate overloads create the tree and hand its root to
 * bind. bind finds the views one by one in a fixed order and stops at the first missing one, which
 * it reports by resource name in a NullPointerException. Callers therefore either get a holder
 * with all sixteen references set or no holder at all.
 */
package au.com.aldafen.receiptmaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import au.com.aldafen.receiptmaker.R;

import com.github.mikephil.charting.charts.BarChart;

/**
 * The constructor is private, so every instance comes from bind, and each public final field is
 * non-null once built.
 */
public final class FragmentChartsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageButton calenderChartsBtn;

  @NonNull
  public final LinearLayout chartsIncomeLayout;

  @NonNull
  public final TextView chartsIncomeValue;

  @NonNull
  public final TextView chartsPeriodTitle;

  @NonNull
  public final LinearLayout chartsRevenueLayout;

  @NonNull
  public final TextView chartsRevenueValue;

  @NonNull
  public final LinearLayout chartsTaxLayout;

  @NonNull
  public final TextView chartsTaxValue;

  @NonNull
  public final BarChart chartsView;

  @NonNull
  public final AppCompatImageButton leftChartsBtn;

  @NonNull
  public final AppCompatImageButton rightChartsBtn;

  @NonNull
  public final AppCompatButton selectMonthBtn;

  @NonNull
  public final AppCompatButton selectQuarterBtn;

  @NonNull
  public final AppCompatButton selectYearBtn;

  @NonNull
  public final AppCompatImageButton shareChartsBtn;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Only stores references and checks nothing itself; it relies on bind having rejected any null.
   * The parameter order must match the call in bind, so adding a view means changing the field,
   * this signature and that call together.
   */
  private FragmentChartsBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageButton calenderChartsBtn,
      @NonNull LinearLayout chartsIncomeLayout, @NonNull TextView chartsIncomeValue,
      @NonNull TextView chartsPeriodTitle, @NonNull LinearLayout chartsRevenueLayout,
      @NonNull TextView chartsRevenueValue, @NonNull LinearLayout chartsTaxLayout,
      @NonNull TextView chartsTaxValue, @NonNull BarChart chartsView,
      @NonNull AppCompatImageButton leftChartsBtn, @NonNull AppCompatImageButton rightChartsBtn,
      @NonNull AppCompatButton selectMonthBtn, @NonNull AppCompatButton selectQuarterBtn,
      @NonNull AppCompatButton selectYearBtn, @NonNull AppCompatImageButton shareChartsBtn,
      @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.calenderChartsBtn = calenderChartsBtn;
    this.chartsIncomeLayout = chartsIncomeLayout;
    this.chartsIncomeValue = chartsIncomeValue;
    this.chartsPeriodTitle = chartsPeriodTitle;
    this.chartsRevenueLayout = chartsRevenueLayout;
    this.chartsRevenueValue = chartsRevenueValue;
    this.chartsTaxLayout = chartsTaxLayout;
    this.chartsTaxValue = chartsTaxValue;
    this.chartsView = chartsView;
    this.leftChartsBtn = leftChartsBtn;
    this.rightChartsBtn = rightChartsBtn;
    this.selectMonthBtn = selectMonthBtn;
    this.selectQuarterBtn = selectQuarterBtn;
    this.selectYearBtn = selectYearBtn;
    this.shareChartsBtn = shareChartsBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChartsBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as inflating with no parent: the root gets no parent-based layout parameters and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is turned off for the inflater, so the root is attached at most once, by the
    // addView below.
    View root = inflater.inflate(R.layout.fragment_charts, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChartsBinding bind(@NonNull View rootView) {
    int id;
    // If, say, charts_tax_value is absent, the seven lookups before it succeed, id is set to its
    // id, the search returns null, and the break carries that id to the message below. The views
    // after it are never searched.
    missingId: {
      id = R.id.calender_charts_btn;
      AppCompatImageButton calenderChartsBtn = ViewBindings.findChildViewById(rootView, id);
      if (calenderChartsBtn == null) {
        break missingId;
      }

      id = R.id.charts_income_layout;
      LinearLayout chartsIncomeLayout = ViewBindings.findChildViewById(rootView, id);
      if (chartsIncomeLayout == null) {
        break missingId;
      }

      id = R.id.charts_income_value;
      TextView chartsIncomeValue = ViewBindings.findChildViewById(rootView, id);
      if (chartsIncomeValue == null) {
        break missingId;
      }

      id = R.id.charts_period_title;
      TextView chartsPeriodTitle = ViewBindings.findChildViewById(rootView, id);
      if (chartsPeriodTitle == null) {
        break missingId;
      }

      id = R.id.charts_revenue_layout;
      LinearLayout chartsRevenueLayout = ViewBindings.findChildViewById(rootView, id);
      if (chartsRevenueLayout == null) {
        break missingId;
      }

      id = R.id.charts_revenue_value;
      TextView chartsRevenueValue = ViewBindings.findChildViewById(rootView, id);
      if (chartsRevenueValue == null) {
        break missingId;
      }

      id = R.id.charts_tax_layout;
      LinearLayout chartsTaxLayout = ViewBindings.findChildViewById(rootView, id);
      if (chartsTaxLayout == null) {
        break missingId;
      }

      id = R.id.charts_tax_value;
      TextView chartsTaxValue = ViewBindings.findChildViewById(rootView, id);
      if (chartsTaxValue == null) {
        break missingId;
      }

      id = R.id.charts_view;
      // The result type comes from the assignment, because findChildViewById returns a generic
      // view. A view with this id that is not a BarChart throws ClassCastException here rather
      // than returning null.
      BarChart chartsView = ViewBindings.findChildViewById(rootView, id);
      if (chartsView == null) {
        break missingId;
      }

      id = R.id.left_charts_btn;
      AppCompatImageButton leftChartsBtn = ViewBindings.findChildViewById(rootView, id);
      if (leftChartsBtn == null) {
        break missingId;
      }

      id = R.id.right_charts_btn;
      AppCompatImageButton rightChartsBtn = ViewBindings.findChildViewById(rootView, id);
      if (rightChartsBtn == null) {
        break missingId;
      }

      id = R.id.select_month_btn;
      AppCompatButton selectMonthBtn = ViewBindings.findChildViewById(rootView, id);
      if (selectMonthBtn == null) {
        break missingId;
      }

      id = R.id.select_quarter_btn;
      AppCompatButton selectQuarterBtn = ViewBindings.findChildViewById(rootView, id);
      if (selectQuarterBtn == null) {
        break missingId;
      }

      id = R.id.select_year_btn;
      AppCompatButton selectYearBtn = ViewBindings.findChildViewById(rootView, id);
      if (selectYearBtn == null) {
        break missingId;
      }

      id = R.id.share_charts_btn;
      AppCompatImageButton shareChartsBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareChartsBtn == null) {
        break missingId;
      }

      // The search covers only the views under this root, so a view with the same id elsewhere in
      // the window does not satisfy it.
      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view; the cast requires the layout root to
      // be a FrameLayout.
      return new FragmentChartsBinding((FrameLayout) rootView, calenderChartsBtn,
          chartsIncomeLayout, chartsIncomeValue, chartsPeriodTitle, chartsRevenueLayout,
          chartsRevenueValue, chartsTaxLayout, chartsTaxValue, chartsView, leftChartsBtn,
          rightChartsBtn, selectMonthBtn, selectQuarterBtn, selectYearBtn, shareChartsBtn,
          toolbar);
    }
    // Runs only after a break, and turns the stored id into its resource name so the exception
    // text names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws rather than returning null, so its non-null return holds for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
