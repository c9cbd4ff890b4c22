/*
 * Exposes five children of the ei_input_image_profile_widget layout as typed fields: a text view,
 * an image holder, its masking frame, and two further text views. The inflate overloads inflate
 * the layout, optionally attach it to a parent, and pass the root to bind. bind looks each child
 * up by id in a fixed order and casts the root to ConstraintLayout. It returns the instance only
 * when all five are present. The first absent child stops the lookups and is reported in a
 * NullPointerException.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class EiInputImageProfileWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView editText;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Private; only bind constructs instances, so every field it receives has already been checked
   * for null.
   */
  private EiInputImageProfileWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView editText, @NonNull ImageHolder image,
      @NonNull MaskableFrameLayout imageMask, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.editText = editText;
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
  public static EiInputImageProfileWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInputImageProfileWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root that bind expects, even
    // when a parent is given.
    View root = inflater.inflate(R.layout.ei_input_image_profile_widget, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInputImageProfileWidgetBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by id.
    int id;
    missingId: {
      // Lookups run in the order edit_text, image, imageMask, subtitle, title. For example, if
      // image and title are both missing, the exception names image, and the later lookups never
      // run.
      TextView editText = rootView.findViewById(R.id.edit_text);
      if (editText == null) {
        id = R.id.edit_text;
        break missingId;
      }
      ImageHolder image = rootView.findViewById(R.id.image);
      if (image == null) {
        id = R.id.image;
        break missingId;
      }
      // The id is spelled imageMask, in camelCase, unlike the snake_case ids around it. Any rename
      // in the layout must match it exactly.
      MaskableFrameLayout imageMask = rootView.findViewById(R.id.imageMask);
      if (imageMask == null) {
        id = R.id.imageMask;
        break missingId;
      }
      TextView subtitle = rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        id = R.id.subtitle;
        break missingId;
      }
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }
      // The root is cast only after all five lookups succeed. A non-ConstraintLayout root would
      // fail here with a ClassCastException.
      return new EiInputImageProfileWidgetBinding((ConstraintLayout) rootView, editText, image,
          imageMask, subtitle, title);
    }
    // id always holds a value here, because the only way past the labelled block is a break, and
    // each break sets id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
