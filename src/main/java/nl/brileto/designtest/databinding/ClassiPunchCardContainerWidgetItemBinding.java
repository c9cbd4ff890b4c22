/*
 * Binds one item of the classi_punch_card_container_widget layout, whose root is a
 * SquareRelativeLayout. It holds two text lines, a ribbon text and the LinearLayout that holds the
 * ribbon. inflate creates the tree and hands it to bind. bind resolves the four views in order and
 * either returns a fully populated instance or throws, naming the first id it could not find.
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
import nl.brileto.designtest.elements.SquareRelativeLayout;

public final class ClassiPunchCardContainerWidgetItemBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  @NonNull
  public final TextView ribbon;

  @NonNull
  public final LinearLayout ribbonHolder;

  private ClassiPunchCardContainerWidgetItemBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull TextView line1, @NonNull TextView line2, @NonNull TextView ribbon,
      @NonNull LinearLayout ribbonHolder) {
    this.rootView = rootView;
    this.line1 = line1;
    this.line2 = line2;
    this.ribbon = ribbon;
    this.ribbonHolder = ribbonHolder;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiPunchCardContainerWidgetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiPunchCardContainerWidgetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the item layout params from that container, such as a list or grid,
    // while leaving attachment to addView or to the caller.
    View root = inflater.inflate(R.layout.classi_punch_card_container_widget_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiPunchCardContainerWidgetItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      // The lookups run in the order line1, line2, ribbon, ribbon_holder. A tree missing both
      // ribbon views is therefore reported as missing ribbon.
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

      id = R.id.ribbon;
      TextView ribbon = rootView.findViewById(R.id.ribbon);
      if (ribbon == null) {
        break missingId;
      }

      id = R.id.ribbon_holder;
      LinearLayout ribbonHolder = rootView.findViewById(R.id.ribbon_holder);
      if (ribbonHolder == null) {
        break missingId;
      }

      // The root must be a SquareRelativeLayout. A tree whose root is a plain RelativeLayout or
      // any other type fails this cast with ClassCastException.
      return new ClassiPunchCardContainerWidgetItemBinding((SquareRelativeLayout) rootView, line1,
          line2, ribbon, ribbonHolder);
    }
    // The labelled block is left only by a break, so id here is always the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
