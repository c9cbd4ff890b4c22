/*
 * Holds typed references to six named child views of the participant_widget layout, whose root is
 * a RelativeLayout. inflate builds the view tree and passes it to bind. bind resolves the children
 * in a fixed order and constructs the object only when all are present; otherwise it throws a
 * NullPointerException naming the first id it could not find. The fields are final and set once,
 * so they never change after construction.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ParticipantWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout checkboxHolder;

  @NonNull
  public final LinearLayout iconHolder;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final MaskableFrameLayout imageViewMask;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final TextView titleLabel;

  /**
   * Private; instances come only from bind, after each child has been confirmed non-null.
   */
  private ParticipantWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout checkboxHolder, @NonNull LinearLayout iconHolder,
      @NonNull ImageHolder imageView, @NonNull MaskableFrameLayout imageViewMask,
      @NonNull Switch switchButton, @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.checkboxHolder = checkboxHolder;
    this.iconHolder = iconHolder;
    this.imageView = imageView;
    this.imageViewMask = imageViewMask;
    this.switchButton = switchButton;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParticipantWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParticipantWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards keeps root equal to the layout's own
    // RelativeLayout, which bind casts. If the inflater attached, it would return parent instead.
    View root = inflater.inflate(R.layout.participant_widget, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParticipantWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups stop at the first null. For example, if imageViewMask is missing, checkboxHolder,
    // iconHolder and imageView were found, id holds the imageViewMask id, and that name ends up in
    // the exception.
    missingId: {
      id = com.letsgetdigital.app2962.R.id.checkbox_holder;
      LinearLayout checkboxHolder = rootView.findViewById(id);
      if (checkboxHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.iconHolder;
      LinearLayout iconHolder = rootView.findViewById(id);
      if (iconHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.imageViewMask;
      MaskableFrameLayout imageViewMask = rootView.findViewById(id);
      if (imageViewMask == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.switch_button;
      Switch switchButton = rootView.findViewById(id);
      if (switchButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(id);
      if (titleLabel == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException, even though every
      // child was found.
      return new ParticipantWidgetBinding((RelativeLayout) rootView, checkboxHolder, iconHolder,
          imageView, imageViewMask, switchButton, titleLabel);
    }
    // getResourceName turns the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
