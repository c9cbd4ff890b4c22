/*
 * Wraps the bottom_item_list layout: a LinearLayout root with a FrameLayout content area, a title
 * TextView and a RelativeLayout titleHolder. Both inflate overloads send the inflated root to
 * bind, which resolves the three children in turn and builds the binding only once all of them
 * exist. The content and title ids are taken from other packages' R classes. Since findViewById
 * compares numeric ids only, the layout's views must use those values.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class BottomItemListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleHolder;

  private BottomItemListBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout content,
      @NonNull TextView title, @NonNull RelativeLayout titleHolder) {
    this.rootView = rootView;
    this.content = content;
    this.title = title;
    this.titleHolder = titleHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses the parent for layout params. The view is attached here with addView,
    // so the parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomItemListBinding bind(@NonNull View rootView) {
    // Every required view must be present; otherwise the first missing id is reported.
    int id;
    missingId: {
      // content is checked first. If it is missing, the error names the content id, and title and
      // titleHolder are never looked up.
      id = io.noties.markwon.R.id.content;
      FrameLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.title_holder;
      RelativeLayout titleHolder = rootView.findViewById(id);
      if (titleHolder == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all three children
      // were found.
      return new BottomItemListBinding((LinearLayout) rootView, content, title, titleHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
