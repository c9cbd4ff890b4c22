/*
 * Gives typed access to the scan layout: a LinearLayout root holding a scan book button and a scan
 * data text field. inflate creates the layout and hands its root to bind, which requires both
 * children and throws a NullPointerException naming the first one it cannot find.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ScanWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button scanBookButton;

  @NonNull
  public final EditText scanData;

  /**
   * Private; bind is the only caller and passes views it has already found.
   */
  private ScanWidgetBinding(@NonNull LinearLayout rootView, @NonNull Button scanBookButton,
      @NonNull EditText scanData) {
    this.rootView = rootView;
    this.scanBookButton = scanBookButton;
    this.scanData = scanData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation so the layout root is returned; a true attachToParent then
    // adds it to parent, which must be non-null.
    View root = inflater.inflate(R.layout.scan_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanWidgetBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported.
    int id;
    // scan_book_button is checked first, so if both views are missing the message names that one.
    missingId: {
      id = R.id.scan_book_button;
      Button scanBookButton = rootView.findViewById(R.id.scan_book_button);
      if (scanBookButton == null) {
        break missingId;
      }

      id = R.id.scan_data;
      EditText scanData = rootView.findViewById(R.id.scan_data);
      if (scanData == null) {
        break missingId;
      }

      return new ScanWidgetBinding((LinearLayout) rootView, scanBookButton, scanData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
