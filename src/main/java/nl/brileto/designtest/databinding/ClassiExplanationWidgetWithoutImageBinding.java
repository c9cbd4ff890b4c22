/*
 * Wraps the classi_explanation_widget_without_image layout in a holder that gives typed access to
 * its title, text, button and button holder. Either inflate overload creates the view tree and
 * hands it to bind, which looks up each child by id and calls the private constructor only once
 * all of them are found. bind can also be called directly on a tree that was inflated elsewhere.
 * The fields are final, so a holder keeps the same view references for its whole life.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ClassiExplanationWidgetWithoutImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView button;

  @NonNull
  public final FrameLayout buttonHolder;

  @NonNull
  public final ConstraintLayout constraintHolder;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  private ClassiExplanationWidgetWithoutImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView button, @NonNull FrameLayout buttonHolder,
      @NonNull ConstraintLayout constraintHolder, @NonNull TextView text, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.buttonHolder = buttonHolder;
    this.constraintHolder = constraintHolder;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiExplanationWidgetWithoutImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and must not be attached,
    // because attaching calls addView on the parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiExplanationWidgetWithoutImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build suitable layout params for the root,
    // while false stops it from attaching. Attaching is done explicitly below, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.classi_explanation_widget_without_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiExplanationWidgetWithoutImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.button;
      TextView button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button_holder;
      FrameLayout buttonHolder = rootView.findViewById(id);
      if (buttonHolder == null) {
        break missingId;
      }

      // The root itself is the constraint holder, so no lookup is needed here. getRoot and
      // constraintHolder return the same object, and the cast throws ClassCastException if the
      // tree's root is not a ConstraintLayout.
      ConstraintLayout constraintHolder = (ConstraintLayout) rootView;

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ClassiExplanationWidgetWithoutImageBinding((ConstraintLayout) rootView, button,
          buttonHolder, constraintHolder, text, title);
    }
    // This line is reached only through a break, so id still holds the first lookup that failed.
    // For a tree with no title view, the message ends in the package name followed by :id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
