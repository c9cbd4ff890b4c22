/*
 * Binds the menu layout's header: the back button, the title texts, the search field with its
 * clear and open controls, the right-side holders, a badge, and a progress bar with its holder.
 * Both inflate overloads create the layout from its resource and pass the root to bind, which
 * fetches each child by id in a fixed order. The first missing child stops the search and raises a
 * NullPointerException carrying that child's resource name, so a returned binding never has a null
 * field. Callers then work with the public final fields, which stay bound to the views found at
 * bind time.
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
import nl.brileto.designtest.elements.AlmaEditText;
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;

public final class MenuLayoutBinding implements ViewBinding {
  /**
   * The root of the inflated tree, returned by getRoot and handed to a parent when the view is
   * added to the screen.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleButton headerBackImg;

  @NonNull
  public final FrameLayout headerBackImgHolder;

  @NonNull
  public final View headerBackgroundStatusbar;

  @NonNull
  public final RelativeLayout headerBackgroundTitle;

  @NonNull
  public final TextView headerBigTitle;

  /**
   * The same object as rootView: bind fills it by casting the root rather than by a lookup, so
   * changes to one are changes to the other.
   */
  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final LinearLayout headerMainHolder;

  @NonNull
  public final RelativeLayout headerRightSearch;

  @NonNull
  public final ImageHolder headerRightSearchButton;

  @NonNull
  public final LinearLayout headerRightSearchHolder;

  @NonNull
  public final LinearLayout headerRightTopHolder;

  @NonNull
  public final ImageHolder headerSearchClear;

  @NonNull
  public final AlmaEditText headerSearchField;

  @NonNull
  public final LinearLayout headerSearchHolder;

  @NonNull
  public final TextView headerSubTitle;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final BadgeIcon leftTopBadge;

  /**
   * Typed only as View, so callers need a cast to use any subclass-specific methods.
   */
  @NonNull
  public final View progressBar;

  @NonNull
  public final FrameLayout progressHolder;

  private MenuLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CircleButton headerBackImg, @NonNull FrameLayout headerBackImgHolder,
      @NonNull View headerBackgroundStatusbar, @NonNull RelativeLayout headerBackgroundTitle,
      @NonNull TextView headerBigTitle, @NonNull LinearLayout headerContainer,
      @NonNull LinearLayout headerMainHolder, @NonNull RelativeLayout headerRightSearch,
      @NonNull ImageHolder headerRightSearchButton,
      @NonNull LinearLayout headerRightSearchHolder, @NonNull LinearLayout headerRightTopHolder,
      @NonNull ImageHolder headerSearchClear, @NonNull AlmaEditText headerSearchField,
      @NonNull LinearLayout headerSearchHolder, @NonNull TextView headerSubTitle,
      @NonNull TextView headerTitle, @NonNull BadgeIcon leftTopBadge, @NonNull View progressBar,
      @NonNull FrameLayout progressHolder) {
    this.rootView = rootView;
    this.headerBackImg = headerBackImg;
    this.headerBackImgHolder = headerBackImgHolder;
    this.headerBackgroundStatusbar = headerBackgroundStatusbar;
    this.headerBackgroundTitle = headerBackgroundTitle;
    this.headerBigTitle = headerBigTitle;
    this.headerContainer = headerContainer;
    this.headerMainHolder = headerMainHolder;
    this.headerRightSearch = headerRightSearch;
    this.headerRightSearchButton = headerRightSearchButton;
    this.headerRightSearchHolder = headerRightSearchHolder;
    this.headerRightTopHolder = headerRightTopHolder;
    this.headerSearchClear = headerSearchClear;
    this.headerSearchField = headerSearchField;
    this.headerSearchHolder = headerSearchHolder;
    this.headerSubTitle = headerSubTitle;
    this.headerTitle = headerTitle;
    this.leftTopBadge = leftTopBadge;
    this.progressBar = progressBar;
    this.progressHolder = progressHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating without a parent means the root's layout attributes are not turned into LayoutParams
   * until the view is added somewhere.
   */
  @NonNull
  public static MenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached in every case; attaching, when requested, is done explicitly
    // on the next lines.
    View root = inflater.inflate(R.layout.menu_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuLayoutBinding bind(@NonNull View rootView) {
    // Holds the id currently being resolved; it is reassigned before each lookup so that the code
    // after the labeled block can report it.
    int id;
    // Each break jumps past the return to the error path below, so a missing view skips building
    // the binding entirely.
    missingId: {
      // findViewById searches the root and its descendants; for example, if header_back_img is
      // absent, the method throws at once and none of the later ids are checked.
      id = com.letsgetdigital.app2962.R.id.header_back_img;
      CircleButton headerBackImg = rootView.findViewById(id);
      if (headerBackImg == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.header_back_img_holder;
      FrameLayout headerBackImgHolder = rootView.findViewById(id);
      if (headerBackImgHolder == null) {
        break missingId;
      }

      // Unlike most ids here, this one comes from the package's own R class, so the layout's view
      // must resolve to that value.
      id = R.id.header_background_statusbar;
      View headerBackgroundStatusbar = rootView.findViewById(id);
      if (headerBackgroundStatusbar == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.header_background_title;
      RelativeLayout headerBackgroundTitle = rootView.findViewById(id);
      if (headerBackgroundTitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.header_big_title;
      TextView headerBigTitle = rootView.findViewById(id);
      if (headerBigTitle == null) {
        break missingId;
      }

      // This step needs no null check, because the root is known to exist; a root that is not a
      // LinearLayout throws a ClassCastException here.
      LinearLayout headerContainer = (LinearLayout) rootView;

      id = R.id.header_main_holder;
      LinearLayout headerMainHolder = rootView.findViewById(id);
      if (headerMainHolder == null) {
        break missingId;
      }

      id = R.id.header_right_search;
      RelativeLayout headerRightSearch = rootView.findViewById(id);
      if (headerRightSearch == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.header_right_search_button;
      ImageHolder headerRightSearchButton = rootView.findViewById(id);
      if (headerRightSearchButton == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.header_right_search_holder;
      LinearLayout headerRightSearchHolder = rootView.findViewById(id);
      if (headerRightSearchHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.header_right_top_holder;
      LinearLayout headerRightTopHolder = rootView.findViewById(id);
      if (headerRightTopHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.header_search_clear;
      ImageHolder headerSearchClear = rootView.findViewById(id);
      if (headerSearchClear == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.header_search_field;
      AlmaEditText headerSearchField = rootView.findViewById(id);
      if (headerSearchField == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.header_search_holder;
      LinearLayout headerSearchHolder = rootView.findViewById(id);
      if (headerSearchHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.header_sub_title;
      TextView headerSubTitle = rootView.findViewById(id);
      if (headerSubTitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.header_title;
      TextView headerTitle = rootView.findViewById(id);
      if (headerTitle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.left_top_badge;
      BadgeIcon leftTopBadge = rootView.findViewById(id);
      if (leftTopBadge == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.progress_bar;
      View progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.progress_holder;
      FrameLayout progressHolder = rootView.findViewById(id);
      if (progressHolder == null) {
        break missingId;
      }

      // Every local is non-null at this point, matching the @NonNull fields, and the root is cast
      // once more for rootView.
      return new MenuLayoutBinding((LinearLayout) rootView, headerBackImg, headerBackImgHolder,
          headerBackgroundStatusbar, headerBackgroundTitle, headerBigTitle, headerContainer,
          headerMainHolder, headerRightSearch, headerRightSearchButton, headerRightSearchHolder,
          headerRightTopHolder, headerSearchClear, headerSearchField, headerSearchHolder,
          headerSubTitle, headerTitle, leftTopBadge, progressBar, progressHolder);
    }
    // Converts the last id assigned into its full resource name so that the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
