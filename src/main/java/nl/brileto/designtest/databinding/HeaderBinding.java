/*
 * Binds the header layout, whose root is a ConstraintLayout, to four typed child views: an edit
 * icon container with its image, a header icon and a text view. inflate creates the tree from the
 * header resource and passes it to bind. bind resolves each child by id in order and fails on the
 * first one absent. The resulting holder keeps references only, so changes made through its fields
 * act directly on the inflated views.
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

public final class HeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout editIcon;

  @NonNull
  public final ImageHolder editIconImage;

  @NonNull
  public final ImageHolder headerIcon;

  @NonNull
  public final TextView textview;

  private HeaderBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout editIcon,
      @NonNull ImageHolder editIconImage, @NonNull ImageHolder headerIcon,
      @NonNull TextView textview) {
    this.rootView = rootView;
    this.editIcon = editIcon;
    this.editIconImage = editIconImage;
    this.headerIcon = headerIcon;
    this.textview = textview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out to missingId, which reports its resource name.
    int id;
    // id is reassigned before every lookup, so after a break it holds exactly the id that failed.
    // For example, if edit_icon resolves but edit_icon_image does not, the message names
    // edit_icon_image.
    missingId: {
      id = com.letsgetdigital.app2962.R.id.edit_icon;
      LinearLayout editIcon = rootView.findViewById(id);
      if (editIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.edit_icon_image;
      ImageHolder editIconImage = rootView.findViewById(id);
      if (editIconImage == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.header_icon;
      ImageHolder headerIcon = rootView.findViewById(id);
      if (headerIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.textview;
      TextView textview = rootView.findViewById(id);
      if (textview == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout here; a root of another type throws ClassCastException
      // after all four children were found.
      return new HeaderBinding((ConstraintLayout) rootView, editIcon, editIconImage, headerIcon,
          textview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
