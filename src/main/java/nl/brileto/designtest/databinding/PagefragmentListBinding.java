/*
 * Wraps the inflated pagefragment_list layout in an object whose final fields hold typed
 * references to nineteen of its child views, so callers reach them without repeated lookups. The
 * two inflate methods build the view tree from the layout resource and hand its root to bind. bind
 * looks up each child by id in a fixed order and calls the private constructor only after every
 * lookup has succeeded. If any child is absent, bind throws a NullPointerException naming the
 * first missing id, so a binding object never holds a null field. The root must be a
 * RelativeLayout, because bind casts it.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.leinardi.android.speeddial.SpeedDialView;

import nl.brileto.designtest.LightPageFragment;
import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class PagefragmentListBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is kept private and reached only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout backgroundForElementsFrame;

  @NonNull
  public final ImageHolder backgroundView;

  @NonNull
  public final FloatingActionButton bottomFloatButtonHome;

  @NonNull
  public final SpeedDialView bottomFloatButtonMenu;

  @NonNull
  public final LinearLayout bottomItems;

  @NonNull
  public final View darkenLayer;

  @NonNull
  public final ImageHolder inpageSearchCross;

  @NonNull
  public final ImageHolder inpageSearchIcon;

  @NonNull
  public final LightPageFragment listSingle;

  @NonNull
  public final ScrollView listSingleHolder;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final CoordinatorLayout pagefragmentComp;

  @NonNull
  public final RelativeLayout searchOnPage;

  @NonNull
  public final AppCompatEditText searchOnPageText;

  @NonNull
  public final View searchSeparator;

  /**
   * swipeLayout and swipeLayoutSingle are found under different ids, so each refers to its own
   * SwipeRefreshLayout.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final SwipeRefreshLayout swipeLayoutSingle;

  @NonNull
  public final TabLayout tabs;

  /**
   * Private, so the only way to get an instance is through bind, which has already confirmed that
   * every argument is non-null.
   */
  private PagefragmentListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout backgroundForElementsFrame,
      @NonNull ImageHolder backgroundView, @NonNull FloatingActionButton bottomFloatButtonHome,
      @NonNull SpeedDialView bottomFloatButtonMenu, @NonNull LinearLayout bottomItems,
      @NonNull View darkenLayer, @NonNull ImageHolder inpageSearchCross,
      @NonNull ImageHolder inpageSearchIcon, @NonNull LightPageFragment listSingle,
      @NonNull ScrollView listSingleHolder, @NonNull RecyclerView myRecyclerView,
      @NonNull CoordinatorLayout pagefragmentComp, @NonNull RelativeLayout searchOnPage,
      @NonNull AppCompatEditText searchOnPageText, @NonNull View searchSeparator,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull SwipeRefreshLayout swipeLayoutSingle,
      @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.backgroundForElementsFrame = backgroundForElementsFrame;
    this.backgroundView = backgroundView;
    this.bottomFloatButtonHome = bottomFloatButtonHome;
    this.bottomFloatButtonMenu = bottomFloatButtonMenu;
    this.bottomItems = bottomItems;
    this.darkenLayer = darkenLayer;
    this.inpageSearchCross = inpageSearchCross;
    this.inpageSearchIcon = inpageSearchIcon;
    this.listSingle = listSingle;
    this.listSingleHolder = listSingleHolder;
    this.myRecyclerView = myRecyclerView;
    this.pagefragmentComp = pagefragmentComp;
    this.searchOnPage = searchOnPage;
    this.searchOnPageText = searchOnPageText;
    this.searchSeparator = searchSeparator;
    this.swipeLayout = swipeLayout;
    this.swipeLayoutSingle = swipeLayoutSingle;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view that bind cast to RelativeLayout; this is the view a caller adds to the
    // screen.
    return rootView;
  }

  @NonNull
  public static PagefragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagefragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so root is the layout's own root view. If the
    // inflater attached, it would return parent instead, which bind could not cast and search
    // correctly; attaching happens separately below.
    View root = inflater.inflate(R.layout.pagefragment_list, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagefragmentListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id in id before searching, so a break carries the id of the view that
    // was not found. For example, if darken_layer is absent, the first six lookups succeed, id
    // holds the darken_layer id, and the exception message names that resource.
    missingId: {
      id = com.letsgetdigital.app2962.R.id.app_bar_layout;
      // findViewById searches rootView and its descendants. Assigning the result to a typed local
      // is a cast, so a view with a matching id but a different class throws ClassCastException
      // here rather than the missing-view error.
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.background_for_elements_frame;
      FrameLayout backgroundForElementsFrame = rootView.findViewById(id);
      if (backgroundForElementsFrame == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.backgroundView;
      ImageHolder backgroundView = rootView.findViewById(id);
      if (backgroundView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.bottom_float_button_home;
      FloatingActionButton bottomFloatButtonHome = rootView.findViewById(id);
      if (bottomFloatButtonHome == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.bottom_float_button_menu;
      SpeedDialView bottomFloatButtonMenu = rootView.findViewById(id);
      if (bottomFloatButtonMenu == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.bottom_items;
      LinearLayout bottomItems = rootView.findViewById(id);
      if (bottomItems == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.darken_layer;
      View darkenLayer = rootView.findViewById(id);
      if (darkenLayer == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.inpage_search_cross;
      ImageHolder inpageSearchCross = rootView.findViewById(id);
      if (inpageSearchCross == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.inpage_search_icon;
      ImageHolder inpageSearchIcon = rootView.findViewById(id);
      if (inpageSearchIcon == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.list_single;
      LightPageFragment listSingle = rootView.findViewById(id);
      if (listSingle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.list_single_holder;
      ScrollView listSingleHolder = rootView.findViewById(id);
      if (listSingleHolder == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.my_recycler_view;
      RecyclerView myRecyclerView = rootView.findViewById(id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.pagefragment_comp;
      CoordinatorLayout pagefragmentComp = rootView.findViewById(id);
      if (pagefragmentComp == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.search_on_page;
      RelativeLayout searchOnPage = rootView.findViewById(id);
      if (searchOnPage == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.search_on_page_text;
      AppCompatEditText searchOnPageText = rootView.findViewById(id);
      if (searchOnPageText == null) {
        break missingId;
      }

      id = R.id.search_separator;
      View searchSeparator = rootView.findViewById(id);
      if (searchSeparator == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.swipe_layout;
      SwipeRefreshLayout swipeLayout = rootView.findViewById(id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.swipe_layout_single;
      SwipeRefreshLayout swipeLayoutSingle = rootView.findViewById(id);
      if (swipeLayoutSingle == null) {
        break missingId;
      }

      id = com.letsgetdigital.app2962.R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups returned non-null. The cast throws
      // ClassCastException if the view passed to bind is not a RelativeLayout.
      return new PagefragmentListBinding((RelativeLayout) rootView, appBarLayout,
          backgroundForElementsFrame, backgroundView, bottomFloatButtonHome, bottomFloatButtonMenu,
          bottomItems, darkenLayer, inpageSearchCross, inpageSearchIcon, listSingle,
          listSingleHolder, myRecyclerView, pagefragmentComp, searchOnPage, searchOnPageText,
          searchSeparator, swipeLayout, swipeLayoutSingle, tabs);
    }
    // Turns the numeric id into its full resource name for a readable message; getResourceName
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports absence by throwing rather than returning null, so callers of bind never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
