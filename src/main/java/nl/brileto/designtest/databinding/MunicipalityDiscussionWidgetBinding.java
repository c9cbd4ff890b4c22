/*
 * Binds the six required views of the municipality_discussion_widget layout, including two
 * ImageHolder views and two RelativeLayout containers, to their fields. Control always ends in
 * bind: both inflate overloads pass their freshly inflated root to it, and it can also be called
 * on an existing tree. bind checks the IDs in a fixed order and either returns a fully populated
 * binding or throws naming the first absent view.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class MunicipalityDiscussionWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout clickableDiscussion;

  @NonNull
  public final ImageHolder iconView;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView titleView;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private MunicipalityDiscussionWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout clickableDiscussion, @NonNull ImageHolder iconView,
      @NonNull ImageHolder imageView, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView textView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.clickableDiscussion = clickableDiscussion;
    this.iconView = iconView;
    this.imageView = imageView;
    this.relativeLayout = relativeLayout;
    this.textView = textView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MunicipalityDiscussionWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MunicipalityDiscussionWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the returned view is the layout root that bind expects, not
    // the parent; attaching happens separately below.
    View root = inflater.inflate(R.layout.municipality_discussion_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MunicipalityDiscussionWidgetBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Lookups run from clickable_discussion to titleView. If several views are absent, for example
    // both iconView and textView, the exception names iconView because it is checked first.
    missingId: {
      id = R.id.clickable_discussion;
      RelativeLayout clickableDiscussion = rootView.findViewById(id);
      if (clickableDiscussion == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.iconView;
      ImageHolder iconView = rootView.findViewById(id);
      if (iconView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.titleView;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type raises
      // ClassCastException here, even after every lookup has succeeded.
      return new MunicipalityDiscussionWidgetBinding((LinearLayout) rootView, clickableDiscussion,
          iconView, imageView, relativeLayout, textView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException at bind time rather than as a null field
    // later, so the public fields can be used without null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
