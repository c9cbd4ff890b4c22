/*
 * Exposes the LinearLayout root of the ei_image_widget layout and its one image child as fields.
 * The inflate overloads inflate the layout and then call bind. bind finds the image view by id,
 * casts the root and constructs the instance, or throws if the child is absent.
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

public final class EiImageWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder image;

  private EiImageWidgetBinding(@NonNull LinearLayout rootView, @NonNull ImageHolder image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiImageWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's own layout_ attributes have no
    // container to resolve against and the caller must add the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiImageWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_image_widget, parent, false);
    // parent is dereferenced here without a check, so a caller that asks to attach must also
    // supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiImageWidgetBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by id.
    int id;
    // The throw after this block is reached only through the break. When the image is found, the
    // return exits the method first.
    missingId: {
      ImageHolder image = rootView.findViewById(R.id.image);
      if (image == null) {
        id = R.id.image;
        break missingId;
      }
      // The cast assumes the layout's root is a LinearLayout. It runs only after the image lookup
      // has succeeded.
      return new EiImageWidgetBinding((LinearLayout) rootView, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
