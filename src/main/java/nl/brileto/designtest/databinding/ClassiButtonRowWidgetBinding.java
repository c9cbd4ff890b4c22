/*
 * Binds the classi_button_row_widget layout, a FrameLayout root that contains a LinearLayout named
 * buttons. inflate creates the tree and, when asked, adds it to a parent before handing the root
 * to bind. bind requires the buttons container and throws, naming the id, when it is missing.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ClassiButtonRowWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout buttons;

  /**
   * Private; only bind constructs instances, after the buttons lookup has returned a view.
   */
  private ClassiButtonRowWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout buttons) {
    this.rootView = rootView;
    this.buttons = buttons;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiButtonRowWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiButtonRowWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView rather than by the inflater, so a null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.classi_button_row_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiButtonRowWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The break on a null lookup skips the return and reaches the throw, with id holding the
    // missing id.
    missingId: {
      id = com.letsgetdigital.app2962.R.id.buttons;
      // Throws ClassCastException if the view with this id is not a LinearLayout.
      LinearLayout buttons = (LinearLayout) rootView.findViewById(id);
      if (buttons == null) {
        break missingId;
      }

      // Requires the root to be a FrameLayout, otherwise ClassCastException.
      return new ClassiButtonRowWidgetBinding((FrameLayout) rootView, buttons);
    }
    // Produces the resource name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
