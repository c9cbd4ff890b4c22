/*
 * Wraps the inflated menu bar layout so callers reach its header, its left and right button rows
 * and its title text through typed fields instead of repeated lookups. Both inflate overloads
 * build the layout and pass it to bind, and bind can also be called directly on a tree built
 * elsewhere. bind resolves the children in a fixed order and stops at the first one missing, so a
 * constructed binding always has every field set.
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

public final class MenuBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind casts the root itself into this field rather
   * than searching for a child.
   */
  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final LinearLayout leftButtons;

  @NonNull
  public final TextView popupTitle;

  @NonNull
  public final LinearLayout rightButtons;

  private MenuBarBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout header,
      @NonNull LinearLayout leftButtons, @NonNull TextView popupTitle,
      @NonNull LinearLayout rightButtons) {
    this.rootView = rootView;
    this.header = header;
    this.leftButtons = leftButtons;
    this.popupTitle = popupTitle;
    this.rightButtons = rightButtons;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that its layout params apply to the root; nothing is attached
    // here, which leaves attaching to the branch below.
    View root = inflater.inflate(R.layout.menu_bar, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root that is not a ConstraintLayout fails here with a ClassCastException, before any id
      // is checked.
      ConstraintLayout header = (ConstraintLayout) rootView;

      // The id is stored before each lookup, so a break leaves the first missing view's id for the
      // error below.
      id = com.letsgetdigital.app2962.R.id.left_buttons;
      LinearLayout leftButtons = rootView.findViewById(id);
      if (leftButtons == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.popup_title;
      TextView popupTitle = rootView.findViewById(id);
      if (popupTitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.right_buttons;
      LinearLayout rightButtons = rootView.findViewById(id);
      if (rightButtons == null) {
        break missingId;
      }

      return new MenuBarBinding((ConstraintLayout) rootView, header, leftButtons, popupTitle,
          rightButtons);
    }
    // Turns the numeric id into its resource name, such as one ending in id/popup_title, so the
    // message names the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
