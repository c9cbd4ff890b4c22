/*
 * Binds the bottom_item_list_button layout: a FrameLayout root with an ImageHolder icon and a
 * TextView title. Inflation through either overload and direct binding of an existing root meet in
 * bind, which finds the two children by id and builds the instance only when both exist. A missing
 * child raises a NullPointerException naming its resource id. A root of another type fails the
 * FrameLayout cast.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class BottomItemListButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageHolder buttonIcon;

  @NonNull
  public final TextView buttonTitle;

  private BottomItemListButtonBinding(@NonNull FrameLayout rootView,
      @NonNull ImageHolder buttonIcon, @NonNull TextView buttonTitle) {
    this.rootView = rootView;
    this.buttonIcon = buttonIcon;
    this.buttonTitle = buttonTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomItemListButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes are dropped and the caller must add the
    // view to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomItemListButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens below with addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.bottom_item_list_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomItemListButtonBinding bind(@NonNull View rootView) {
    // Every required view must be present; otherwise the first missing id is reported.
    int id;
    missingId: {
      id = com.letsgetdigital.app2962.R.id.button_icon;
      ImageHolder buttonIcon = rootView.findViewById(id);
      if (buttonIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.button_title;
      // This is reached only once buttonIcon is found. If only buttonTitle is missing, id holds
      // the button_title id when the block is left.
      TextView buttonTitle = rootView.findViewById(id);
      if (buttonTitle == null) {
        break missingId;
      }

      // The FrameLayout cast comes after both lookups, so a wrong root type shows up only when
      // both children are present.
      return new BottomItemListButtonBinding((FrameLayout) rootView, buttonIcon, buttonTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
