/*
 * Exposes the four children of the classi_course_block_widget_image layout, a LinearLayout root,
 * as typed fields. The inflate overloads create the tree, attaching it to a parent only on
 * request, and then call bind. bind searches the root's tree for each ID in turn. It stops at the
 * first miss and reports that ID in a NullPointerException. When all four children are found, it
 * builds the binding.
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
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiCourseBlockWidgetImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BadgeIcon badgeIcon;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ClassiCourseBlockWidgetImageBinding(@NonNull LinearLayout rootView,
      @NonNull BadgeIcon badgeIcon, @NonNull ImageHolder image, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.badgeIcon = badgeIcon;
    this.image = image;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiCourseBlockWidgetImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiCourseBlockWidgetImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root; the optional attach below then adds it to
    // parent, which must be non-null in that case.
    View root = inflater.inflate(R.layout.classi_course_block_widget_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiCourseBlockWidgetImageBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the message names the view that failed. For example, if
    // badge_icon and image resolve but subtitle does not, id is R.id.subtitle when the block is
    // left.
    int id;
    missingId: {
      id = R.id.badge_icon;
      BadgeIcon badgeIcon = rootView.findViewById(R.id.badge_icon);
      if (badgeIcon == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // All four references are non-null here; casting the root fails with ClassCastException
      // unless it is a LinearLayout.
      return new ClassiCourseBlockWidgetImageBinding((LinearLayout) rootView, badgeIcon, image,
          subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by a break, so id always names a view that findViewById returned null for.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
