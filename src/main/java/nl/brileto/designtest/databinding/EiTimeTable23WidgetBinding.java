/*
 * Holds the views of the ei_time_table23_widget layout. The ConstraintLayout root is also exposed
 * as container, alongside a LinearLayout of days, two RelativeLayout headers, a
 * HorizontalScrollView, a VScrollView and a plain timeline View. Callers use either inflate
 * overload or call bind on an existing tree. bind casts the root first, then looks up the six
 * children by id in a fixed order.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.VScrollView;

public final class EiTimeTable23WidgetBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; it comes from casting the root, not from an id lookup.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout container;

  @androidx.annotation.NonNull
  public final LinearLayout dayHolder;

  @androidx.annotation.NonNull
  public final RelativeLayout headerLeft;

  @androidx.annotation.NonNull
  public final RelativeLayout headerTop;

  @androidx.annotation.NonNull
  public final HorizontalScrollView scrollHorizontal;

  /**
   * VScrollView is a project view type. The layout must declare that class, or a subclass, under
   * this id, or the assignment from findViewById throws ClassCastException.
   */
  @androidx.annotation.NonNull
  public final VScrollView scrollview;

  @androidx.annotation.NonNull
  public final View timeline;

  private EiTimeTable23WidgetBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
      @androidx.annotation.NonNull ConstraintLayout container,
      @androidx.annotation.NonNull LinearLayout dayHolder,
      @androidx.annotation.NonNull RelativeLayout headerLeft,
      @androidx.annotation.NonNull RelativeLayout headerTop,
      @androidx.annotation.NonNull HorizontalScrollView scrollHorizontal,
      @androidx.annotation.NonNull VScrollView scrollview, @androidx.annotation.NonNull View timeline) {
    this.rootView = rootView;
    this.container = container;
    this.dayHolder = dayHolder;
    this.headerLeft = headerLeft;
    this.headerTop = headerTop;
    this.scrollHorizontal = scrollHorizontal;
    this.scrollview = scrollview;
    this.timeline = timeline;
  }

  @Override
  @androidx.annotation.NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static EiTimeTable23WidgetBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static EiTimeTable23WidgetBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the inflater give the root layout params from that
    // container. When attachToParent is true, the parent must be non-null.
    View root = inflater.inflate(R.layout.ei_time_table23_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static EiTimeTable23WidgetBinding bind(@androidx.annotation.NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    ConstraintLayout container = (ConstraintLayout) rootView;

    // The cast above runs before any lookup. A root that is not a ConstraintLayout fails with
    // ClassCastException and never reaches the missing-view error.
    int id;
    missingId: {
      id = R.id.day_holder;
      LinearLayout dayHolder = rootView.findViewById(id);
      if (dayHolder == null) {
        break missingId;
      }

      id = R.id.header_left;
      RelativeLayout headerLeft = rootView.findViewById(id);
      if (headerLeft == null) {
        break missingId;
      }

      id = R.id.header_top;
      RelativeLayout headerTop = rootView.findViewById(id);
      if (headerTop == null) {
        break missingId;
      }

      id = R.id.scrollHorizontal;
      HorizontalScrollView scrollHorizontal = rootView.findViewById(id);
      if (scrollHorizontal == null) {
        break missingId;
      }

      id = R.id.scrollview;
      VScrollView scrollview = rootView.findViewById(id);
      if (scrollview == null) {
        break missingId;
      }

      // timeline is typed as View, so any widget class under this id is accepted.
      id = R.id.timeline;
      View timeline = rootView.findViewById(id);
      if (timeline == null) {
        break missingId;
      }

      return new EiTimeTable23WidgetBinding((ConstraintLayout) rootView, container, dayHolder,
          headerLeft, headerTop, scrollHorizontal, scrollview, timeline);
    }
    // If day_holder and timeline are both missing, id is still R.id.day_holder here, because the
    // search stopped at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
