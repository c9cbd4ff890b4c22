/*
 * Exposes the single courses child of the classi_course_block_widget layout, whose root is a
 * LinearLayout. inflate builds the tree and passes its root to bind. bind throws a
 * NullPointerException naming the ID when the child is absent, and otherwise wraps the root and
 * the child.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ClassiCourseBlockWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout courses;

  private ClassiCourseBlockWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout courses) {
    this.rootView = rootView;
    this.courses = courses;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiCourseBlockWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiCourseBlockWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the root rather than parent; it is added to parent
    // afterwards only on request, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.classi_course_block_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiCourseBlockWidgetBinding bind(@NonNull View rootView) {
    LinearLayout courses = rootView.findViewById(R.id.courses);
    if (courses == null) {
      String missingId = rootView.getResources().getResourceName(R.id.courses);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the root to be a LinearLayout; any other view class throws
    // ClassCastException.
    return new ClassiCourseBlockWidgetBinding((LinearLayout) rootView, courses);
  }
}
