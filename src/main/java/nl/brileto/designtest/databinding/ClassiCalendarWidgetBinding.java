/*
 * Binds the classi_calendar_widget layout, a LinearLayout root, to nine children. They are a
 * recycler for the calendar, a header container, this-week and next-week labels each paired with a
 * holder frame, a range selector image with its holder, and an underline view. inflate produces
 * the tree and hands the root to bind. bind checks each child in a fixed order and returns a
 * holder only when all nine are found; otherwise it throws, naming the first absent id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.FixedLineTextView;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.NestedScrollingParentRecyclerView;

public final class ClassiCalendarWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollingParentRecyclerView calendarRecycler;

  @NonNull
  public final LinearLayout headerStyle;

  @NonNull
  public final FixedLineTextView nextWeek;

  @NonNull
  public final FrameLayout nextWeekHolder;

  @NonNull
  public final ImageHolder rangeSelector;

  @NonNull
  public final FrameLayout rangeSelectorHolder;

  @NonNull
  public final FixedLineTextView thisWeek;

  @NonNull
  public final FrameLayout thisWeekHolder;

  /**
   * Kept as a plain View, so bind applies no cast to it and any view type with this id is
   * accepted.
   */
  @NonNull
  public final View underline;

  /**
   * Private, so the only way to obtain an instance is bind, after all nine lookups have returned
   * non-null views.
   */
  private ClassiCalendarWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollingParentRecyclerView calendarRecycler,
      @NonNull LinearLayout headerStyle, @NonNull FixedLineTextView nextWeek,
      @NonNull FrameLayout nextWeekHolder, @NonNull ImageHolder rangeSelector,
      @NonNull FrameLayout rangeSelectorHolder, @NonNull FixedLineTextView thisWeek,
      @NonNull FrameLayout thisWeekHolder, @NonNull View underline) {
    this.rootView = rootView;
    this.calendarRecycler = calendarRecycler;
    this.headerStyle = headerStyle;
    this.nextWeek = nextWeek;
    this.nextWeekHolder = nextWeekHolder;
    this.rangeSelector = rangeSelector;
    this.rangeSelectorHolder = rangeSelectorHolder;
    this.thisWeek = thisWeek;
    this.thisWeekHolder = thisWeekHolder;
    this.underline = underline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiCalendarWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent, so the root gets no container layout params and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiCalendarWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView below instead of the inflater; with attachToParent true
    // the parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.classi_calendar_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiCalendarWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in declaration order, and the first null breaks out. For example, if
    // range_selector and underline were both absent, only range_selector is reported, since id is
    // overwritten only by lookups that are reached.
    missingId: {
      id = com.letsgetdigital.app2962.R.id.calendar_recycler;
      // Each typed cast throws ClassCastException if the view with this id has a different class,
      // so the layout must declare these exact custom types.
      NestedScrollingParentRecyclerView calendarRecycler = (NestedScrollingParentRecyclerView) rootView.findViewById(id);
      if (calendarRecycler == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.header_style;
      LinearLayout headerStyle = (LinearLayout) rootView.findViewById(id);
      if (headerStyle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.next_week;
      FixedLineTextView nextWeek = (FixedLineTextView) rootView.findViewById(id);
      if (nextWeek == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.next_week_holder;
      FrameLayout nextWeekHolder = (FrameLayout) rootView.findViewById(id);
      if (nextWeekHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.range_selector;
      ImageHolder rangeSelector = (ImageHolder) rootView.findViewById(id);
      if (rangeSelector == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.range_selector_holder;
      FrameLayout rangeSelectorHolder = (FrameLayout) rootView.findViewById(id);
      if (rangeSelectorHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.this_week;
      FixedLineTextView thisWeek = (FixedLineTextView) rootView.findViewById(id);
      if (thisWeek == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.this_week_holder;
      FrameLayout thisWeekHolder = (FrameLayout) rootView.findViewById(id);
      if (thisWeekHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.underline;
      // No cast is needed because findViewById already returns a View.
      View underline = rootView.findViewById(id);
      if (underline == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's top element is a LinearLayout.
      return new ClassiCalendarWidgetBinding((LinearLayout) rootView, calendarRecycler, headerStyle,
          nextWeek, nextWeekHolder, rangeSelector, rangeSelectorHolder, thisWeek, thisWeekHolder,
          underline);
    }
    // getResourceName maps the failed id to its package:type/name string, which names the missing
    // view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
