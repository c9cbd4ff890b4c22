/*
 * Gives typed access to an address entry popup: a back CircleButton and four EditTexts for street,
 * house number, postal code and city. A caller gets an instance by inflating the layout through
 * either inflate overload or by passing an existing view to bind, and both inflate paths end in
 * bind. bind checks the five IDs one after another and stops at the first one not found under the
 * root. It then throws a NullPointerException with that ID's resource name, so a partial holder is
 * never returned.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CircleButton;

public final class ClassiInputWidgetAddressPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleButton popupBackButton;

  @NonNull
  public final EditText popupCity;

  @NonNull
  public final EditText popupHouseNumber;

  @NonNull
  public final EditText popupPostalCode;

  @NonNull
  public final EditText popupStreet;

  private ClassiInputWidgetAddressPopupBinding(@NonNull LinearLayout rootView,
      @NonNull CircleButton popupBackButton, @NonNull EditText popupCity,
      @NonNull EditText popupHouseNumber, @NonNull EditText popupPostalCode,
      @NonNull EditText popupStreet) {
    this.rootView = rootView;
    this.popupBackButton = popupBackButton;
    this.popupCity = popupCity;
    this.popupHouseNumber = popupHouseNumber;
    this.popupPostalCode = popupPostalCode;
    this.popupStreet = popupStreet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputWidgetAddressPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment; the new root has no container until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputWidgetAddressPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classi_input_widget_address_popup, parent, false);
    // Attaching by hand after inflating with false means the binding always wraps the layout's own
    // root, whatever attachToParent is; parent must be non-null when it is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputWidgetAddressPopupBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // If popup_city and popup_street were both absent, the message would name only popup_city,
    // because it is checked earlier and the block is left at once.
    missingId: {
      id = com.letsgetdigital.app2962.R.id.popup_back_button;
      CircleButton popupBackButton = rootView.findViewById(id);
      if (popupBackButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.popup_city;
      EditText popupCity = rootView.findViewById(id);
      if (popupCity == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.popup_house_number;
      EditText popupHouseNumber = rootView.findViewById(id);
      if (popupHouseNumber == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.popup_postal_code;
      EditText popupPostalCode = rootView.findViewById(id);
      if (popupPostalCode == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.popup_street;
      EditText popupStreet = rootView.findViewById(id);
      if (popupStreet == null) {
        break missingId;
      }

      return new ClassiInputWidgetAddressPopupBinding((LinearLayout) rootView, popupBackButton,
          popupCity, popupHouseNumber, popupPostalCode, popupStreet);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
