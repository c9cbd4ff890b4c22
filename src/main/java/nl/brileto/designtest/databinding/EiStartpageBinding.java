/*
 * Holds typed references to the views of the ei_startpage layout. The layout is a LinearLayout
 * root with a dot holder, an ImageHolder header, a FrameLayout and a ViewPager. Either inflate
 * overload builds the tree and passes it to bind, which finds each child by id and then builds the
 * object. Callers can also use bind on a tree that was already inflated elsewhere.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiStartpageBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final LinearLayout dotHolder;

  @androidx.annotation.NonNull
  public final ImageHolder header;

  @androidx.annotation.NonNull
  public final FrameLayout viewholderholder;

  @androidx.annotation.NonNull
  public final ViewPager viewpager;

  /**
   * Private, so the only instances come from bind, which has already checked each view for null.
   */
  private EiStartpageBinding(@androidx.annotation.NonNull LinearLayout rootView,
      @androidx.annotation.NonNull LinearLayout dotHolder,
      @androidx.annotation.NonNull ImageHolder header,
      @androidx.annotation.NonNull FrameLayout viewholderholder,
      @androidx.annotation.NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.dotHolder = dotHolder;
    this.header = header;
    this.viewholderholder = viewholderholder;
    this.viewpager = viewpager;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static EiStartpageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static EiStartpageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params for the root, but
    // attaching is left to the next step. When attachToParent is true, the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.ei_startpage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static EiStartpageBinding bind(@androidx.annotation.NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.dotHolder;
      LinearLayout dotHolder = rootView.findViewById(id);
      if (dotHolder == null) {
        break missingId;
      }

      id = R.id.header;
      ImageHolder header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.viewholderholder;
      FrameLayout viewholderholder = rootView.findViewById(id);
      if (viewholderholder == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new EiStartpageBinding((LinearLayout) rootView, dotHolder, header, viewholderholder,
          viewpager);
    }
    // id still holds the last id tried. So if the header is missing, the message ends with that
    // resource's full name, in the form package:id/header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
