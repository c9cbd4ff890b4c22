/*
 * Keeps typed references to the switch, image holder, mask frame and two text views of the
 * classi_input_checkbox_person_simple_widget layout, so callers avoid repeated lookups. The
 * one-argument inflate calls the three-argument inflate, which builds the tree and passes its root
 * to bind. bind finds each required child by id and stops at the first one missing. Only when all
 * five are found does it call the private constructor, and getRoot later returns that same root.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ClassiInputCheckboxPersonSimpleWidgetBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final SwitchCompat checkbox;

  @NonNull public final ImageHolder image;

  @NonNull public final MaskableFrameLayout imageMask;

  @NonNull public final TextView subtitle;

  @NonNull public final TextView title;

  private ClassiInputCheckboxPersonSimpleWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchCompat checkbox, @NonNull ImageHolder image,
      @NonNull MaskableFrameLayout imageMask, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.image = image;
    this.imageMask = imageMask;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputCheckboxPersonSimpleWidgetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach means LayoutInflater drops the root's own XML layout
    // parameters, so the caller must supply them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputCheckboxPersonSimpleWidgetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false, even when attachToParent is true, makes the returned view the
    // layout's own root rather than the parent, which is what bind needs. When attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.classi_input_checkbox_person_simple_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputCheckboxPersonSimpleWidgetBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it holds the id of the first view not found.
    // Views after that one are never looked up.
    missingId: {
      id = com.karumi.dexter.R.id.checkbox;
      SwitchCompat checkbox = (SwitchCompat) rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = com.karumi.dexter.R.id.image;
      ImageHolder image = (ImageHolder) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.imageMask;
      MaskableFrameLayout imageMask = (MaskableFrameLayout) rootView.findViewById(id);
      if (imageMask == null) {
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

      // Reached only when all five views were found. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ClassiInputCheckboxPersonSimpleWidgetBinding((ConstraintLayout) rootView, checkbox,
          image, imageMask, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only the first missing id, in the package:type/entry form that
    // getResourceName returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
