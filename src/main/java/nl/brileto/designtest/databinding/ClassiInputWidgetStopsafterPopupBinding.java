/*
 * Provides typed access to a popup layout with a back CircleButton, header, amount, date and value
 * TextViews, and two LinearLayout holders, one for the date and one for times. Either inflate
 * overload inflates the layout and calls bind, and bind can also wrap a view tree inflated
 * elsewhere. bind checks seven IDs in order and returns only a fully populated holder. Otherwise
 * it throws a NullPointerException with the resource name of the first missing ID. The holder owns
 * no state beyond these final references.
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
import nl.brileto.designtest.elements.CircleButton;

public final class ClassiInputWidgetStopsafterPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemValue;

  @NonNull
  public final TextView popupAmount;

  @NonNull
  public final CircleButton popupBackButton;

  @NonNull
  public final TextView popupDate;

  @NonNull
  public final LinearLayout popupDateHolder;

  @NonNull
  public final TextView popupHeader;

  @NonNull
  public final LinearLayout popupTimesHolder;

  private ClassiInputWidgetStopsafterPopupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemValue, @NonNull TextView popupAmount,
      @NonNull CircleButton popupBackButton, @NonNull TextView popupDate,
      @NonNull LinearLayout popupDateHolder, @NonNull TextView popupHeader,
      @NonNull LinearLayout popupTimesHolder) {
    this.rootView = rootView;
    this.itemValue = itemValue;
    this.popupAmount = popupAmount;
    this.popupBackButton = popupBackButton;
    this.popupDate = popupDate;
    this.popupDateHolder = popupDateHolder;
    this.popupHeader = popupHeader;
    this.popupTimesHolder = popupTimesHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputWidgetStopsafterPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add the root to a container
    // before it shows.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputWidgetStopsafterPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflate from attaching, so root is this layout's root; parent is
    // used afterwards only when attachToParent is true and must then be non-null.
    View root = inflater.inflate(R.layout.classi_input_widget_stopsafter_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputWidgetStopsafterPopupBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // Order matters only for the error: with popup_date and popup_header both absent, the
    // exception names popup_date, since the block is left at its check.
    missingId: {
      id = com.letsgetdigital.app2962.R.id.item_value;
      TextView itemValue = rootView.findViewById(id);
      if (itemValue == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.popup_amount;
      TextView popupAmount = rootView.findViewById(id);
      if (popupAmount == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.popup_back_button;
      CircleButton popupBackButton = rootView.findViewById(id);
      if (popupBackButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.popup_date;
      TextView popupDate = rootView.findViewById(id);
      if (popupDate == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.popup_date_holder;
      LinearLayout popupDateHolder = rootView.findViewById(id);
      if (popupDateHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.popup_header;
      TextView popupHeader = rootView.findViewById(id);
      if (popupHeader == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.popup_times_holder;
      LinearLayout popupTimesHolder = rootView.findViewById(id);
      if (popupTimesHolder == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a LinearLayout throws ClassCastException
      // only once all seven children were found.
      return new ClassiInputWidgetStopsafterPopupBinding((LinearLayout) rootView, itemValue,
          popupAmount, popupBackButton, popupDate, popupDateHolder, popupHeader, popupTimesHolder);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
