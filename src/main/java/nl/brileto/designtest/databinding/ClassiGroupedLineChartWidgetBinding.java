/*
 * Wraps the classi_grouped_line_chart_widget layout, giving typed access to a line chart and a
 * no-data text view under a RelativeLayout root. The inflate overloads create the tree and
 * delegate to bind, which looks up both children in a fixed order. If either child is missing,
 * bind throws a NullPointerException naming that id, so a returned holder always has both fields
 * set.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.LineChart;

import nl.brileto.designtest.R;

public final class ClassiGroupedLineChartWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LineChart chart;

  @NonNull
  public final TextView noData;

  private ClassiGroupedLineChartWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull LineChart chart, @NonNull TextView noData) {
    this.rootView = rootView;
    this.chart = chart;
    this.noData = noData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiGroupedLineChartWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiGroupedLineChartWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root without the inflater attaching it. When
    // attachToParent is true, the parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.classi_grouped_line_chart_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiGroupedLineChartWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.chart;
      // The assignment casts the found view to LineChart, so a view with this id of another type
      // throws ClassCastException rather than being reported as missing.
      LineChart chart = rootView.findViewById(id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.no_data;
      TextView noData = rootView.findViewById(id);
      if (noData == null) {
        break missingId;
      }

      // Both lookups succeeded here, and the root is cast to RelativeLayout, which throws if the
      // layout's root is some other kind of view.
      return new ClassiGroupedLineChartWidgetBinding((RelativeLayout) rootView, chart, noData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
