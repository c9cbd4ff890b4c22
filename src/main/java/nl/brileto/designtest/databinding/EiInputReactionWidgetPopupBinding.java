/*
 * Exposes ten children of the ei_input_reaction_widget_popup layout as typed fields: image
 * holders, a menu bar, an edit text, a label, a spinner, two Space views and a text view. Both
 * inflate overloads inflate the layout and pass its root to bind. bind looks up every child by id
 * in a fixed order and casts the root to ConstraintLayout. It then passes the views to the private
 * constructor. A single missing child aborts the lookups and raises a NullPointerException that
 * names that child's resource id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MenuBar;

/**
 * Instances can only be obtained through bind or inflate. The constructor is private and receives
 * only views that bind has already confirmed are present.
 */
public final class EiInputReactionWidgetPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder addIcon;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final MenuBar menu;

  @NonNull
  public final EditText popupMainContent;

  @NonNull
  public final TextView popupSendAsLabel;

  @NonNull
  public final Spinner popupSendAsSpinner;

  @NonNull
  public final ImageHolder removeIcon;

  /**
   * Both spacer fields are androidx.legacy Space views, not android.widget.Space. Layout XML that
   * declares the framework class instead would not be assignable to these fields.
   */
  @NonNull
  public final Space removeSpacer;

  @NonNull
  public final Space spacer;

  @NonNull
  public final TextView uploadingText;

  /**
   * The parameter order matches the lookup order in bind, apart from the root, which comes first.
   */
  private EiInputReactionWidgetPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder addIcon, @NonNull ImageHolder icon, @NonNull MenuBar menu,
      @NonNull EditText popupMainContent, @NonNull TextView popupSendAsLabel,
      @NonNull Spinner popupSendAsSpinner, @NonNull ImageHolder removeIcon,
      @NonNull Space removeSpacer, @NonNull Space spacer, @NonNull TextView uploadingText) {
    this.rootView = rootView;
    this.addIcon = addIcon;
    this.icon = icon;
    this.menu = menu;
    this.popupMainContent = popupMainContent;
    this.popupSendAsLabel = popupSendAsLabel;
    this.popupSendAsSpinner = popupSendAsSpinner;
    this.removeIcon = removeIcon;
    this.removeSpacer = removeSpacer;
    this.spacer = spacer;
    this.uploadingText = uploadingText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInputReactionWidgetPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater has no container for the root's layout_ attributes. The
    // caller must add the returned root to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInputReactionWidgetPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view equal to the layout's own root,
    // which is what bind casts and searches.
    View root = inflater.inflate(R.layout.ei_input_reaction_widget_popup, parent, false);
    // parent is used here without a null check, so attachToParent set to true needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInputReactionWidgetPopupBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by id.
    int id;
    missingId: {
      // The lookup order is addIcon, icon, menu, popup_main_content, popup_send_as_label,
      // popup_send_as_spinner, removeIcon, removeSpacer, spacer, uploading_text. For example, if
      // menu and spacer are both absent, the exception names menu, and the seven later lookups are
      // skipped.
      ImageHolder addIcon = rootView.findViewById(R.id.addIcon);
      if (addIcon == null) {
        id = R.id.addIcon;
        break missingId;
      }
      ImageHolder icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        id = R.id.icon;
        break missingId;
      }
      MenuBar menu = rootView.findViewById(R.id.menu);
      if (menu == null) {
        id = R.id.menu;
        break missingId;
      }
      EditText popupMainContent = rootView.findViewById(R.id.popup_main_content);
      if (popupMainContent == null) {
        id = R.id.popup_main_content;
        break missingId;
      }
      TextView popupSendAsLabel = rootView.findViewById(R.id.popup_send_as_label);
      if (popupSendAsLabel == null) {
        id = R.id.popup_send_as_label;
        break missingId;
      }
      Spinner popupSendAsSpinner = rootView.findViewById(R.id.popup_send_as_spinner);
      if (popupSendAsSpinner == null) {
        id = R.id.popup_send_as_spinner;
        break missingId;
      }
      // These ids mix camelCase (removeIcon, removeSpacer) with the snake_case ids above. Each
      // must match the layout exactly.
      ImageHolder removeIcon = rootView.findViewById(R.id.removeIcon);
      if (removeIcon == null) {
        id = R.id.removeIcon;
        break missingId;
      }
      Space removeSpacer = rootView.findViewById(R.id.removeSpacer);
      if (removeSpacer == null) {
        id = R.id.removeSpacer;
        break missingId;
      }
      Space spacer = rootView.findViewById(R.id.spacer);
      if (spacer == null) {
        id = R.id.spacer;
        break missingId;
      }
      TextView uploadingText = rootView.findViewById(R.id.uploading_text);
      if (uploadingText == null) {
        id = R.id.uploading_text;
        break missingId;
      }
      // The cast to ConstraintLayout runs only after all ten lookups succeed. A root of another
      // type would throw a ClassCastException here.
      return new EiInputReactionWidgetPopupBinding((ConstraintLayout) rootView, addIcon, icon, menu,
          popupMainContent, popupSendAsLabel, popupSendAsSpinner, removeIcon, removeSpacer, spacer,
          uploadingText);
    }
    // Reached only through a break, which always sets id to the first missing view before leaving
    // the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
