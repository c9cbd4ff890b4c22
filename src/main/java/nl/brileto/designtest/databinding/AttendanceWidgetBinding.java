/*
 * Holds typed references to the seven named views under the RelativeLayout root of the
 * attendance_widget layout: two LinearLayouts, an ImageHolder, a MaskableFrameLayout, two
 * TextViews and a Switch. The inflate overloads inflate that layout and delegate to bind. bind
 * checks the children one at a time in a fixed order and stops at the first missing one. Only when
 * all seven are found does it build the instance, and since the fields are final, each stays set
 * and non-null for as long as the binding exists.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class AttendanceWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout checkboxHolder;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final MaskableFrameLayout maskView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final LinearLayout textholder;

  @NonNull
  public final TextView title;

  private AttendanceWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout checkboxHolder, @NonNull ImageHolder imageView,
      @NonNull MaskableFrameLayout maskView, @NonNull TextView subtitle,
      @NonNull Switch switchButton, @NonNull LinearLayout textholder, @NonNull TextView title) {
    this.rootView = rootView;
    this.checkboxHolder = checkboxHolder;
    this.imageView = imageView;
    this.maskView = maskView;
    this.subtitle = subtitle;
    this.switchButton = switchButton;
    this.textholder = textholder;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendanceWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendanceWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater. A non-null parent only supplies layout params,
    // and addView afterwards does the attaching, so a null parent with attachToParent true cannot
    // work.
    View root = inflater.inflate(R.layout.attendance_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendanceWidgetBinding bind(@NonNull View rootView) {
    // Every required view must be present; otherwise the first missing id is reported.
    int id;
    missingId: {
      // The order of these checks decides which id is reported. A layout lacking both subtitle and
      // title reports subtitle, since it is looked up first.
      id = com.letsgetdigital.app2962.R.id.checkbox_holder;
      LinearLayout checkboxHolder = rootView.findViewById(id);
      if (checkboxHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.maskView;
      MaskableFrameLayout maskView = rootView.findViewById(id);
      if (maskView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.switch_button;
      Switch switchButton = rootView.findViewById(id);
      if (switchButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.textholder;
      LinearLayout textholder = rootView.findViewById(id);
      if (textholder == null) {
        break missingId;
      }

      // The title lookup uses the id constant from another package's R class. findViewById matches
      // on the numeric value alone, so the layout's title view must have that same id value.
      id = androidx.media.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups succeed, so a wrong root type surfaces as
      // ClassCastException only when every child is present.
      return new AttendanceWidgetBinding((RelativeLayout) rootView, checkboxHolder, imageView,
          maskView, subtitle, switchButton, textholder, title);
    }
    // This is reached only through a break. id then holds the last id assigned, which is the one
    // whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
