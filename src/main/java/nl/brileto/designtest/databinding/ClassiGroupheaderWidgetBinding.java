/*
 * Wraps the classi_groupheader_widget layout, exposing its title, its show-more text and two
 * LinearLayout containers under a ConstraintLayout root. The inflate overloads create the view
 * tree and pass it to bind. bind checks the four children in a fixed order and builds the holder
 * only when all of them exist. Otherwise it throws a NullPointerException naming the first absent
 * id, so callers never receive a holder with a null field.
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

public final class ClassiGroupheaderWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout centerWidgets;

  @NonNull
  public final LinearLayout leftWidgets;

  @NonNull
  public final TextView showMoreText;

  @NonNull
  public final TextView title;

  private ClassiGroupheaderWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout centerWidgets, @NonNull LinearLayout leftWidgets,
      @NonNull TextView showMoreText, @NonNull TextView title) {
    this.rootView = rootView;
    this.centerWidgets = centerWidgets;
    this.leftWidgets = leftWidgets;
    this.showMoreText = showMoreText;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiGroupheaderWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiGroupheaderWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent here only shapes the root's layout params, since the inflater is told
    // not to attach. The explicit addView that follows needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.classi_groupheader_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiGroupheaderWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.center_widgets;
      // The lookup order is center_widgets, left_widgets, show_more_text, then title. If both
      // container views were absent, the error would name center_widgets.
      LinearLayout centerWidgets = rootView.findViewById(id);
      if (centerWidgets == null) {
        break missingId;
      }

      id = R.id.left_widgets;
      LinearLayout leftWidgets = rootView.findViewById(id);
      if (leftWidgets == null) {
        break missingId;
      }

      id = R.id.show_more_text;
      TextView showMoreText = rootView.findViewById(id);
      if (showMoreText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, and this cast throws ClassCastException when the
      // tree's root is a different view type.
      return new ClassiGroupheaderWidgetBinding((ConstraintLayout) rootView, centerWidgets,
          leftWidgets, showMoreText, title);
    }
    // id holds the lookup that triggered the break. For example, a tree lacking show_more_text
    // yields a message ending in :id/show_more_text, and title is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
