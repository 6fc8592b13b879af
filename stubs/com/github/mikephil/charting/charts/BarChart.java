// Stand-in for MPAndroidChart's BarChart (the library is not served by the registry): a plain view that
// lets the charts layout inflate. It draws no chart.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BarChart extends View {
  public BarChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
