/*
 * Binds the views of the municipality_location_item layout, whose root is a RelativeLayout rather
 * than a LinearLayout. It holds a title, a category label with its icon, a distance label and an
 * image. inflate builds the tree and passes its root to bind, which finds each child by ID in a
 * fixed order. bind then returns the populated holder or throws naming the first missing ID.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class MunicipalityLocationItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView category;

  @NonNull
  public final ImageHolder categoryIcon;

  @NonNull
  public final TextView distance;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final TextView titleView;

  /**
   * The root parameter is typed RelativeLayout to match getRoot; bind performs the cast before
   * calling this.
   */
  private MunicipalityLocationItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView category, @NonNull ImageHolder categoryIcon, @NonNull TextView distance,
      @NonNull ImageHolder imageView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.category = category;
    this.categoryIcon = categoryIcon;
    this.distance = distance;
    this.imageView = imageView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MunicipalityLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MunicipalityLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true the inflater would return the parent instead of this root, so false
    // is passed here and addView below does the attaching.
    View root = inflater.inflate(R.layout.municipality_location_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MunicipalityLocationItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Each step stores the ID in id before the lookup, so a break always leaves the failing ID
      // behind for the message. Category is checked first and titleView last.
      id = com.letsgetdigital.app2962.R.id.category;
      TextView category = rootView.findViewById(id);
      if (category == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.category_icon;
      ImageHolder categoryIcon = rootView.findViewById(id);
      if (categoryIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.distance;
      TextView distance = rootView.findViewById(id);
      if (distance == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.titleView;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // Casting to RelativeLayout assumes that root type; any other type throws ClassCastException
      // after the lookups.
      return new MunicipalityLocationItemBinding((RelativeLayout) rootView, category, categoryIcon,
          distance, imageView, titleView);
    }
    // getResourceName throws Resources.NotFoundException instead if the ID is unknown to these
    // resources, so the message assumes the ID is defined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
