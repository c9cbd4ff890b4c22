/*
 * Binds the popup_edittext layout: a FrameLayout root holding a MaxHeightScrollView and an
 * AlmaEditText, exposed as final fields. inflate creates the tree and hands its root to bind,
 * which resolves the scroll view first and then the text field, throwing on the first one it
 * cannot find.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.AlmaEditText;
import nl.brileto.designtest.elements.MaxHeightScrollView;

public final class PopupEdittextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaxHeightScrollView scrollMaxView;

  @NonNull
  public final AlmaEditText text;

  private PopupEdittextBinding(@NonNull FrameLayout rootView,
      @NonNull MaxHeightScrollView scrollMaxView, @NonNull AlmaEditText text) {
    this.rootView = rootView;
    this.scrollMaxView = scrollMaxView;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupEdittextBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before looking it up, so breaking out of this labelled block
    // leaves id naming the view that was missing.
    missingId: {
      id = com.letsgetdigital.app2962.R.id.scrollMaxView;
      MaxHeightScrollView scrollMaxView = rootView.findViewById(id);
      if (scrollMaxView == null) {
        break missingId;
      }

      id = androidx.media.R.id.text;
      AlmaEditText text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new PopupEdittextBinding((FrameLayout) rootView, scrollMaxView, text);
    }
    // getResourceName turns the numeric id into its package:type/name string so the exception says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
