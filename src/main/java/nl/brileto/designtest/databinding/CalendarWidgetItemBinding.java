/*
 * Holds typed references to the views of the calendar_widget_item layout. inflate turns the layout
 * into a view tree and hands it to bind, which looks up the single required TextView and wraps it
 * together with the RelativeLayout root. A binding can also be made from a view that was inflated
 * elsewhere by calling bind directly.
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

import nl.brileto.designtest.R;

public final class CalendarWidgetItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView circleView;

  private CalendarWidgetItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView circleView) {
    this.rootView = rootView;
    this.circleView = circleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarWidgetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarWidgetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params for the root. Attaching
    // is left to the explicit addView below, so the flag takes effect in one place.
    View root = inflater.inflate(R.layout.calendar_widget_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarWidgetItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.circleView;
      TextView circleView = rootView.findViewById(id);
      if (circleView == null) {
        break missingId;
      }

      return new CalendarWidgetItemBinding((RelativeLayout) rootView, circleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
