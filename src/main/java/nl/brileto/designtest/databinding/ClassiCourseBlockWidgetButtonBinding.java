/*
 * Exposes the three children of the classi_course_block_widget_button layout, a LinearLayout root,
 * as typed fields. inflate produces the view tree and passes its root to bind. bind looks the
 * children up in a fixed order and constructs the binding only if all of them are present.
 * Otherwise it throws a NullPointerException naming the first absent ID, so callers never receive
 * a partial binding.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.SquareHolder;

public final class ClassiCourseBlockWidgetButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView badgeText;

  @NonNull
  public final SquareHolder colorHolder;

  @NonNull
  public final ImageHolder icon;

  private ClassiCourseBlockWidgetButtonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView badgeText, @NonNull SquareHolder colorHolder, @NonNull ImageHolder icon) {
    this.rootView = rootView;
    this.badgeText = badgeText;
    this.colorHolder = colorHolder;
    this.icon = icon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiCourseBlockWidgetButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiCourseBlockWidgetButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classi_course_block_widget_button, parent, false);
    // Attaching happens here, after an unattached inflate, so bind receives the layout root rather
    // than parent; a null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiCourseBlockWidgetButtonBinding bind(@NonNull View rootView) {
    // Tracks the ID being searched. For example, with badge_text found and color_holder missing,
    // the break leaves id at R.id.color_holder, and that name goes into the message.
    int id;
    missingId: {
      id = R.id.badge_text;
      TextView badgeText = rootView.findViewById(R.id.badge_text);
      if (badgeText == null) {
        break missingId;
      }

      id = R.id.color_holder;
      SquareHolder colorHolder = rootView.findViewById(R.id.color_holder);
      if (colorHolder == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageHolder icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      // Reached only after all three lookups return non-null views; the root must be a
      // LinearLayout for the cast to succeed.
      return new ClassiCourseBlockWidgetButtonBinding((LinearLayout) rootView, badgeText,
          colorHolder, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
