/*
 * Binds the classi_alert_popup layout, whose root is a ConstraintLayout, to eight typed child
 * views: two button frames with their title texts, a title, a subtitle, and a top icon with its
 * holder frame. inflate produces the view tree and always ends in bind. bind looks up each child
 * by id in a fixed order and builds the holder only when every lookup succeeds. On the first
 * missing child it stops and throws with that id's name, so later ids are never checked.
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
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiAlertPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout firstbutton;

  @NonNull
  public final TextView firstbuttonTitle;

  @NonNull
  public final FrameLayout secondbutton;

  @NonNull
  public final TextView secondbuttonTitle;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageHolder topIcon;

  @NonNull
  public final FrameLayout topIconHolder;

  private ClassiAlertPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout firstbutton, @NonNull TextView firstbuttonTitle,
      @NonNull FrameLayout secondbutton, @NonNull TextView secondbuttonTitle,
      @NonNull TextView subtitle, @NonNull TextView title, @NonNull ImageHolder topIcon,
      @NonNull FrameLayout topIconHolder) {
    this.rootView = rootView;
    this.firstbutton = firstbutton;
    this.firstbuttonTitle = firstbuttonTitle;
    this.secondbutton = secondbutton;
    this.secondbuttonTitle = secondbuttonTitle;
    this.subtitle = subtitle;
    this.title = title;
    this.topIcon = topIcon;
    this.topIconHolder = topIconHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiAlertPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, so the root gets no layout params from a
    // container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiAlertPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; addView below does the attaching, and it
    // throws NullPointerException if attachToParent is true but the parent is null.
    View root = inflater.inflate(R.layout.classi_alert_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiAlertPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in declaration order. For example, if both firstbutton_title and subtitle were
    // absent, only firstbutton_title is reported, because the break happens at the second lookup
    // and id still holds that value.
    missingId: {
      id = com.letsgetdigital.app2962.R.id.firstbutton;
      // Each cast throws ClassCastException if the view carrying this id is of another type, so
      // layout and binding must agree on types.
      FrameLayout firstbutton = (FrameLayout) rootView.findViewById(id);
      if (firstbutton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.firstbutton_title;
      TextView firstbuttonTitle = (TextView) rootView.findViewById(id);
      if (firstbuttonTitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.secondbutton;
      FrameLayout secondbutton = (FrameLayout) rootView.findViewById(id);
      if (secondbutton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.secondbutton_title;
      TextView secondbuttonTitle = (TextView) rootView.findViewById(id);
      if (secondbuttonTitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.subtitle;
      TextView subtitle = (TextView) rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.top_icon;
      ImageHolder topIcon = (ImageHolder) rootView.findViewById(id);
      if (topIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.top_icon_holder;
      FrameLayout topIconHolder = (FrameLayout) rootView.findViewById(id);
      if (topIconHolder == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new ClassiAlertPopupBinding((ConstraintLayout) rootView, firstbutton,
          firstbuttonTitle, secondbutton, secondbuttonTitle, subtitle, title, topIcon,
          topIconHolder);
    }
    // getResourceName gives the package:type/name string of whichever id failed last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
