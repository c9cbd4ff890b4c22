/*
 * Binds the classi_alert_widget layout, a ConstraintLayout root, to five children: an action
 * button row, an icon, a top-right button image, a subtitle and a title. inflate creates the tree,
 * optionally adds it to a parent, and then calls bind. bind searches the tree once per id in a
 * fixed order and either returns a complete holder or throws on the first child it cannot find.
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
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiAlertWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout actionButton;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final ImageHolder rightTopButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Private; bind is the only caller, so an instance never exists with a missing child.
   */
  private ClassiAlertWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout actionButton, @NonNull ImageHolder icon,
      @NonNull ImageHolder rightTopButton, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.icon = icon;
    this.rightTopButton = rightTopButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiAlertWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiAlertWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches afterwards; with attachToParent true, the parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.classi_alert_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiAlertWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break skips the construction below and lands on the throw, with id naming the lookup that
    // returned null.
    missingId: {
      id = com.letsgetdigital.app2962.R.id.action_button;
      LinearLayout actionButton = (LinearLayout) rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = androidx.media.R.id.icon;
      // Throws ClassCastException if the view with this id is not an ImageHolder.
      ImageHolder icon = (ImageHolder) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.right_top_button;
      ImageHolder rightTopButton = (ImageHolder) rootView.findViewById(id);
      if (rightTopButton == null) {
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

      // Casting the root throws ClassCastException unless the inflated top element is a
      // ConstraintLayout.
      return new ClassiAlertWidgetBinding((ConstraintLayout) rootView, actionButton, icon,
          rightTopButton, subtitle, title);
    }
    // Converts the failed id into its resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
