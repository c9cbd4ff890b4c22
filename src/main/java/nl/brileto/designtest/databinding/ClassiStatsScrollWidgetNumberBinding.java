/*
 * Gives typed access to the number stats layout: a ConstraintLayout root holding a title TextView
 * and a number TextView, both required. inflate builds the tree and calls bind, which resolves
 * both views once. Callers then write to the two fields instead of searching the tree.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ClassiStatsScrollWidgetNumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView statsAmountTitle;

  @NonNull
  public final TextView statsNumber;

  private ClassiStatsScrollWidgetNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView statsAmountTitle, @NonNull TextView statsNumber) {
    this.rootView = rootView;
    this.statsAmountTitle = statsAmountTitle;
    this.statsNumber = statsNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiStatsScrollWidgetNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiStatsScrollWidgetNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled by addView below so that bind always receives the new layout root, not
    // the parent.
    View root = inflater.inflate(R.layout.classi_stats_scroll_widget_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiStatsScrollWidgetNumberBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // The title is looked up before the number, so a layout missing both reports only the title
    // id.
    missingId: {
      id = com.letsgetdigital.app2962.R.id.stats_amount_title;
      TextView statsAmountTitle = rootView.findViewById(id);
      if (statsAmountTitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.stats_number;
      TextView statsNumber = rootView.findViewById(id);
      if (statsNumber == null) {
        break missingId;
      }

      // The root is cast, not searched for, so the layout's top-level view itself must be a
      // ConstraintLayout or this throws ClassCastException.
      return new ClassiStatsScrollWidgetNumberBinding((ConstraintLayout) rootView, statsAmountTitle,
          statsNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
