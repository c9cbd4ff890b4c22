/*
 * Exposes ten children of the classi_course_large_widget layout, whose root is a ConstraintLayout,
 * as typed fields. The inflate overloads build the view tree and forward its root to bind. bind
 * resolves the children in a fixed order, from badge to title. Any miss ends the lookups and
 * raises a NullPointerException carrying that view's resource name. Because every field is
 * required, removing or renaming any of these IDs in the layout makes binding fail at runtime.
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
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiCourseLargeWidgetBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout; bind's cast enforces that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BadgeIcon badge;

  @NonNull
  public final ImageHolder continueButton;

  /**
   * A ConstraintLayout Guideline is an invisible positioning helper, yet bind still requires it,
   * so it cannot be removed from the layout without breaking binding.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  @NonNull
  public final CircleButton line2Icon;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ClassiCourseLargeWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull BadgeIcon badge, @NonNull ImageHolder continueButton, @NonNull Guideline guideline2,
      @NonNull ImageHolder image, @NonNull TextView line1, @NonNull TextView line2,
      @NonNull CircleButton line2Icon, @NonNull LinearLayout linearLayout3,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.badge = badge;
    this.continueButton = continueButton;
    this.guideline2 = guideline2;
    this.image = image;
    this.line1 = line1;
    this.line2 = line2;
    this.line2Icon = line2Icon;
    this.linearLayout3 = linearLayout3;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiCourseLargeWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root is created without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiCourseLargeWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than parent, which bind needs;
    // parent is used only for layout parameters at this step.
    View root = inflater.inflate(R.layout.classi_course_large_widget, parent, false);
    // Requires a non-null parent when true; a null parent throws NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiCourseLargeWidgetBinding bind(@NonNull View rootView) {
    // Set before each of the ten lookups so that, after a break, it names the missing view. For
    // example, if the first six resolve and line2_icon is absent, id holds R.id.line2_icon and the
    // message names it.
    int id;
    missingId: {
      id = R.id.badge;
      BadgeIcon badge = rootView.findViewById(R.id.badge);
      if (badge == null) {
        break missingId;
      }

      id = R.id.continue_button;
      ImageHolder continueButton = rootView.findViewById(R.id.continue_button);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = rootView.findViewById(R.id.guideline2);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.line1;
      TextView line1 = rootView.findViewById(R.id.line1);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      TextView line2 = rootView.findViewById(R.id.line2);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line2_icon;
      CircleButton line2Icon = rootView.findViewById(R.id.line2_icon);
      if (line2Icon == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(R.id.linearLayout3);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; casting the root throws ClassCastException
      // unless it is a ConstraintLayout.
      return new ClassiCourseLargeWidgetBinding((ConstraintLayout) rootView, badge, continueButton,
          guideline2, image, line1, line2, line2Icon, linearLayout3, subtitle, title);
    }
    // The resource name takes the form package:id/entry, for example ending in id/line2_icon in
    // the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
