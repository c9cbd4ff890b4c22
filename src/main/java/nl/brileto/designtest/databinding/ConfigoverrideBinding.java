/*
 * Binds the configoverride layout, whose root is a LinearLayout holding a spinner, four editable
 * text fields and a button. inflate builds the tree and can add it to a parent, then bind finds
 * each of the six children by id. The binding is constructed only when all six are present;
 * otherwise bind throws, naming the first one missing. The fields are final and public, so callers
 * read and wire the views directly.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

/**
 * nl.brileto.designtest.databinding.ConfigoverrideBinding useful for accessing the layout elements
 */
public final class ConfigoverrideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatSpinner configLoginPage;

  @NonNull
  public final AppCompatEditText configPassword;

  @NonNull
  public final Button configPresets;

  @NonNull
  public final AppCompatEditText configToken;

  @NonNull
  public final AppCompatEditText configUrlEdit;

  @NonNull
  public final AppCompatEditText configUsername;

  /**
   * Private; bind is the only caller, and it has checked every view for null beforehand.
   */
  private ConfigoverrideBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatSpinner configLoginPage, @NonNull AppCompatEditText configPassword,
      @NonNull Button configPresets, @NonNull AppCompatEditText configToken,
      @NonNull AppCompatEditText configUrlEdit, @NonNull AppCompatEditText configUsername) {
    this.rootView = rootView;
    this.configLoginPage = configLoginPage;
    this.configPassword = configPassword;
    this.configPresets = configPresets;
    this.configToken = configToken;
    this.configUrlEdit = configUrlEdit;
    this.configUsername = configUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfigoverrideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfigoverrideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater, so it returns this layout's root. The manual
    // addView then attaches it, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.configoverride, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfigoverrideBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a lookup fails it holds the id to report.
    int id;
    // Lookups run in the order below and the first null stops the rest, so a layout lacking
    // several of these views reports only the earliest.
    missingId: {
      id = com.letsgetdigital.app2962.R.id.config_login_page;
      AppCompatSpinner configLoginPage = rootView.findViewById(id);
      if (configLoginPage == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.config_password;
      AppCompatEditText configPassword = rootView.findViewById(id);
      if (configPassword == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.config_presets;
      Button configPresets = rootView.findViewById(id);
      if (configPresets == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.config_token;
      AppCompatEditText configToken = rootView.findViewById(id);
      if (configToken == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.config_url_edit;
      AppCompatEditText configUrlEdit = rootView.findViewById(id);
      if (configUrlEdit == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.config_username;
      AppCompatEditText configUsername = rootView.findViewById(id);
      if (configUsername == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException even though
      // every child was found.
      return new ConfigoverrideBinding((LinearLayout) rootView, configLoginPage, configPassword,
          configPresets, configToken, configUrlEdit, configUsername);
    }
    // Converts the failing id into its full resource name for the message, so the error shows a
    // readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
