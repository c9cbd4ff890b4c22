/*
 * Binds the stamp_card_overview_element layout, whose root is a SquareRelativeLayout holding day
 * and month TextViews and a minsign view. bind looks the three up in that order and either returns
 * a holder with all of them or throws a NullPointerException naming the first id it could not
 * find. Both inflate overloads end in bind.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.SquareRelativeLayout;

public final class StampCardOverviewElementBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  @NonNull
  public final TextView day;

  /**
   * Typed as plain View, so any view class the layout uses under this id is accepted without a
   * cast failure.
   */
  @NonNull
  public final View minsign;

  @NonNull
  public final TextView month;

  private StampCardOverviewElementBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull TextView day, @NonNull View minsign, @NonNull TextView month) {
    this.rootView = rootView;
    this.day = day;
    this.minsign = minsign;
    this.month = month;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StampCardOverviewElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StampCardOverviewElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned unattached. It is added to parent only when attachToParent is true, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.stamp_card_overview_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StampCardOverviewElementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      TextView day = rootView.findViewById(R.id.day);
      if (day == null) {
        id = R.id.day;
        break missingId;
      }

      View minsign = rootView.findViewById(R.id.minsign);
      if (minsign == null) {
        id = R.id.minsign;
        break missingId;
      }

      TextView month = rootView.findViewById(R.id.month);
      if (month == null) {
        id = R.id.month;
        break missingId;
      }

      // The cast requires the layout root to be a SquareRelativeLayout.
      return new StampCardOverviewElementBinding((SquareRelativeLayout) rootView, day, minsign,
          month);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
