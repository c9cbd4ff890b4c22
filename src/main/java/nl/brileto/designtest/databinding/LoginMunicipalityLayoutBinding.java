/*
 * Binds the login_municipality_layout tree: a LinearLayout root with a top image area, a fields
 * container, a postal-code EditText with its ImageHolder label, and a Button. Both inflate
 * overloads end in bind. bind finds the five children in order and builds the binding only when
 * none is missing; otherwise it throws a NullPointerException that names the first absent id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class LoginMunicipalityLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as Button here, unlike the FrameLayout bound for the same id in the default login
   * binding, so each layout must keep its own view type for this id.
   */
  @NonNull
  public final Button loginButton;

  @NonNull
  public final LinearLayout loginFields;

  @NonNull
  public final EditText postalCodeField;

  @NonNull
  public final ImageHolder postalCodeLabel;

  @NonNull
  public final RelativeLayout topImage;

  private LoginMunicipalityLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button loginButton, @NonNull LinearLayout loginFields,
      @NonNull EditText postalCodeField, @NonNull ImageHolder postalCodeLabel,
      @NonNull RelativeLayout topImage) {
    this.rootView = rootView;
    this.loginButton = loginButton;
    this.loginFields = loginFields;
    this.postalCodeField = postalCodeField;
    this.postalCodeLabel = postalCodeLabel;
    this.topImage = topImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginMunicipalityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginMunicipalityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attaching happens below, so the returned view stays
    // the LinearLayout root that bind casts.
    View root = inflater.inflate(R.layout.login_municipality_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginMunicipalityLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups break out at the first null; e.g. a tree without postalCode_label stops there with
    // id set to it, and top_image is not searched.
    missingId: {
      id = R.id.loginButton;
      Button loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.loginFields;
      LinearLayout loginFields = rootView.findViewById(id);
      if (loginFields == null) {
        break missingId;
      }

      id = R.id.postalCode_field;
      EditText postalCodeField = rootView.findViewById(id);
      if (postalCodeField == null) {
        break missingId;
      }

      id = R.id.postalCode_label;
      ImageHolder postalCodeLabel = rootView.findViewById(id);
      if (postalCodeLabel == null) {
        break missingId;
      }

      id = R.id.top_image;
      RelativeLayout topImage = rootView.findViewById(id);
      if (topImage == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout.
      return new LoginMunicipalityLayoutBinding((LinearLayout) rootView, loginButton, loginFields,
          postalCodeField, postalCodeLabel, topImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
