/*
 * Gives typed access to the slide button holder layout, whose root is a CustomSwipeLayout holding
 * a bottom wrapper and a current holder frame. inflate creates the layout and passes the root to
 * bind, which finds the two children in that order and either returns a binding or throws a
 * NullPointerException naming the first one missing.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CustomSwipeLayout;

public final class SlideButtonHolderBinding implements ViewBinding {
  @NonNull
  private final CustomSwipeLayout rootView;

  @NonNull
  public final LinearLayout bottomWrapper;

  @NonNull
  public final FrameLayout currentHolder;

  /**
   * Private; bind is the only caller, after both children were found.
   */
  private SlideButtonHolderBinding(@NonNull CustomSwipeLayout rootView,
      @NonNull LinearLayout bottomWrapper, @NonNull FrameLayout currentHolder) {
    this.rootView = rootView;
    this.bottomWrapper = bottomWrapper;
    this.currentHolder = currentHolder;
  }

  @Override
  @NonNull
  public CustomSwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlideButtonHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlideButtonHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation so the returned view is the swipe layout itself; addView
    // on a non-null parent follows only when attachToParent is true.
    View root = inflater.inflate(R.layout.slide_button_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlideButtonHolderBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported.
    int id;
    missingId: {
      id = com.letsgetdigital.app2962.R.id.bottom_wrapper;
      LinearLayout bottomWrapper = rootView.findViewById(com.letsgetdigital.app2962.R.id.bottom_wrapper);
      if (bottomWrapper == null) {
        break missingId;
      }

      id = R.id.current_holder;
      FrameLayout currentHolder = rootView.findViewById(R.id.current_holder);
      if (currentHolder == null) {
        break missingId;
      }

      // Casting requires the root to be a CustomSwipeLayout, or a ClassCastException is thrown.
      return new SlideButtonHolderBinding((CustomSwipeLayout) rootView, bottomWrapper,
          currentHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
