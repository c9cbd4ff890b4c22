/*
 * Binds the participant_widget_icon layout, a LinearLayout root with one ImageHolder child found
 * by id, so callers can reach that child without searching again. bind throws a
 * NullPointerException naming the id when the child is absent.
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
import nl.brileto.designtest.elements.ImageHolder;

public final class ParticipantWidgetIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder iconBadge;

  private ParticipantWidgetIconBinding(@NonNull LinearLayout rootView,
      @NonNull ImageHolder iconBadge) {
    this.rootView = rootView;
    this.iconBadge = iconBadge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParticipantWidgetIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParticipantWidgetIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the LinearLayout itself. The optional addView
    // below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.participant_widget_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParticipantWidgetIconBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With a single lookup, the block either returns the binding or breaks with id already set to
    // the icon_badge id.
    missingId: {
      id = com.letsgetdigital.app2962.R.id.icon_badge;
      ImageHolder iconBadge = rootView.findViewById(id);
      if (iconBadge == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new ParticipantWidgetIconBinding((LinearLayout) rootView, iconBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
