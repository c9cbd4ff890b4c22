/*
 * Exposes the courses child of the classi_course_scroll_widget layout, whose root is a
 * HorizontalScrollView. inflate creates the tree and passes its root to bind. bind fails with a
 * NullPointerException naming the ID if courses is absent, and otherwise wraps the root and the
 * child.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ClassiCourseScrollWidgetBinding implements ViewBinding {
  /**
   * Typed as HorizontalScrollView so getRoot returns it without a cast; bind enforces the type.
   */
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final LinearLayout courses;

  private ClassiCourseScrollWidgetBinding(@NonNull HorizontalScrollView rootView,
      @NonNull LinearLayout courses) {
    this.rootView = rootView;
    this.courses = courses;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiCourseScrollWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiCourseScrollWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the returned view the scroll view itself rather than parent;
    // attaching, when requested, follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.classi_course_scroll_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiCourseScrollWidgetBinding bind(@NonNull View rootView) {
    LinearLayout courses = rootView.findViewById(R.id.courses);
    if (courses == null) {
      String missingId = rootView.getResources().getResourceName(R.id.courses);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException unless the root passed in is a HorizontalScrollView.
    return new ClassiCourseScrollWidgetBinding((HorizontalScrollView) rootView, courses);
  }
}
