/*
 * Keeps typed references to the nine child views of the classi_input_lesson_widget layout under a
 * ConstraintLayout root: a badge container, a click area, a guideline, three image holders and
 * three text views. inflate creates the tree, optionally adds it to a parent, then hands the
 * layout root to bind. bind checks the views in a fixed order, from badges to title, and throws
 * for the first one absent. Only after all are present does it build the instance through the
 * private constructor.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiInputLessonWidgetBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final LinearLayout badges;

  /**
   * Typed as a plain View, so any view class with this id satisfies bind.
   */
  @NonNull public final View clickArea;

  @NonNull public final Guideline guideline;

  @NonNull public final ImageHolder iconHolder;

  @NonNull public final ImageHolder iconHolderTop;

  @NonNull public final ImageHolder imageholder;

  @NonNull public final TextView line1;

  @NonNull public final TextView subtitle;

  @NonNull public final TextView title;

  private ClassiInputLessonWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout badges, @NonNull View clickArea, @NonNull Guideline guideline,
      @NonNull ImageHolder iconHolder, @NonNull ImageHolder iconHolderTop,
      @NonNull ImageHolder imageholder, @NonNull TextView line1, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.badges = badges;
    this.clickArea = clickArea;
    this.guideline = guideline;
    this.iconHolder = iconHolder;
    this.iconHolderTop = iconHolderTop;
    this.imageholder = imageholder;
    this.line1 = line1;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputLessonWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputLessonWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the view returned here is the layout root that bind searches and
    // casts. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.classi_input_lesson_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputLessonWidgetBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that a break leaves the failing id in place for the
    // error message.
    missingId: {
      id = com.letsgetdigital.app2962.R.id.badges;
      LinearLayout badges = (LinearLayout) rootView.findViewById(id);
      if (badges == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.clickArea;
      // No cast is applied here, unlike the other lookups, so only absence can make this step
      // fail.
      View clickArea = rootView.findViewById(id);
      if (clickArea == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = (Guideline) rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.iconHolder;
      ImageHolder iconHolder = (ImageHolder) rootView.findViewById(id);
      if (iconHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.iconHolderTop;
      ImageHolder iconHolderTop = (ImageHolder) rootView.findViewById(id);
      if (iconHolderTop == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.imageholder;
      ImageHolder imageholder = (ImageHolder) rootView.findViewById(id);
      if (imageholder == null) {
        break missingId;
      }

      id = androidx.media.R.id.line1;
      TextView line1 = (TextView) rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.subtitle;
      TextView subtitle = (TextView) rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Runs only once all nine views are found. The cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new ClassiInputLessonWidgetBinding((ConstraintLayout) rootView, badges, clickArea,
          guideline, iconHolder, iconHolderTop, imageholder, line1, subtitle, title);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // reports a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
