/*
 * Binds the guest_widget_element layout. inflate builds the view tree from that resource,
 * optionally attaches it to a parent, then calls bind. bind looks up three children (a
 * SquareHolder, an ImageHolder and a TextView) and stores them with the LinearLayout root in final
 * public fields. The lookups run in a fixed order and stop at the first absent view, so a layout
 * missing several ids reports only the first of holder, image and text.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.SquareHolder;

public final class GuestWidgetElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SquareHolder holder;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final TextView text;

  private GuestWidgetElementBinding(@NonNull LinearLayout rootView, @NonNull SquareHolder holder,
      @NonNull ImageHolder image, @NonNull TextView text) {
    this.rootView = rootView;
    this.holder = holder;
    this.image = image;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuestWidgetElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuestWidgetElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.guest_widget_element, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly. The
    // one-argument inflate passes null with false, so it never reaches this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuestWidgetElementBinding bind(@NonNull View rootView) {
    // A missing view breaks out to missingId, which reports its resource name.
    int id;
    missingId: {
      id = com.letsgetdigital.app2962.R.id.holder;
      SquareHolder holder = rootView.findViewById(id);
      if (holder == null) {
        break missingId;
      }

      id = com.karumi.dexter.R.id.image;
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = androidx.media.R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // This is reached only once all three lookups have succeeded, so every field of the result
      // is non-null.
      return new GuestWidgetElementBinding((LinearLayout) rootView, holder, image, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
