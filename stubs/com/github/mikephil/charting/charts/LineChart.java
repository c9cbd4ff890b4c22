// Stand-in for MPAndroidChart's LineChart (not served by any registry): a plain view of that name, so layouts inflate.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LineChart extends View {
    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
