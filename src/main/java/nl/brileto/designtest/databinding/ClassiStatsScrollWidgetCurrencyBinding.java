/*
 * Gives typed access to the currency stats layout: a ConstraintLayout root with four TextViews and
 * a LinearLayout, all required. It follows the amount binding, except that cents and currency
 * views take the place of slash and total. Inflation feeds bind, and bind resolves each child once
 * before building the binding, so the fields are never null afterwards.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ClassiStatsScrollWidgetCurrencyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView statsAmountAmount;

  @NonNull
  public final TextView statsAmountCents;

  @NonNull
  public final TextView statsAmountCurrency;

  @NonNull
  public final TextView statsAmountTitle;

  @NonNull
  public final LinearLayout statsHolder;

  /**
   * Private, so instances come only from bind, where every view passed in has already been checked
   * for null; that check is what backs the NonNull annotations on the fields.
   */
  private ClassiStatsScrollWidgetCurrencyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView statsAmountAmount, @NonNull TextView statsAmountCents,
      @NonNull TextView statsAmountCurrency, @NonNull TextView statsAmountTitle,
      @NonNull LinearLayout statsHolder) {
    this.rootView = rootView;
    this.statsAmountAmount = statsAmountAmount;
    this.statsAmountCents = statsAmountCents;
    this.statsAmountCurrency = statsAmountCurrency;
    this.statsAmountTitle = statsAmountTitle;
    this.statsHolder = statsHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiStatsScrollWidgetCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiStatsScrollWidgetCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind runs on the layout root itself; with attaching on,
    // inflate would return parent instead of the new root.
    View root = inflater.inflate(R.layout.classi_stats_scroll_widget_currency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiStatsScrollWidgetCurrencyBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // For example, if amount is found but cents is not, id is left at stats_amount_cents and the
    // lookups for currency, title and holder never run.
    missingId: {
      id = com.letsgetdigital.app2962.R.id.stats_amount_amount;
      TextView statsAmountAmount = rootView.findViewById(id);
      if (statsAmountAmount == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.stats_amount_cents;
      TextView statsAmountCents = rootView.findViewById(id);
      if (statsAmountCents == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.stats_amount_currency;
      TextView statsAmountCurrency = rootView.findViewById(id);
      if (statsAmountCurrency == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.stats_amount_title;
      TextView statsAmountTitle = rootView.findViewById(id);
      if (statsAmountTitle == null) {
        break missingId;
      }

      id = R.id.stats_holder;
      LinearLayout statsHolder = rootView.findViewById(id);
      if (statsHolder == null) {
        break missingId;
      }

      return new ClassiStatsScrollWidgetCurrencyBinding((ConstraintLayout) rootView,
          statsAmountAmount, statsAmountCents, statsAmountCurrency, statsAmountTitle, statsHolder);
    }
    // Reached only through a break, since a complete lookup returns from inside the block; the
    // failure surfaces as a NullPointerException carrying the resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
