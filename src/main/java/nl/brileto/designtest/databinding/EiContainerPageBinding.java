/*
 * Wraps the container page layout, holding its coordinator root and eleven child views as final
 * fields so callers reach them without repeated lookups. Both inflate overloads end in bind. bind
 * resolves every child by id inside the given root, then either builds the binding or throws,
 * naming the first id it could not find. The root also fills the coordinator field, so the same
 * view object is exposed twice: once through getRoot and once as coordinator.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class EiContainerPageBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot; bind stores this same object in coordinator
   * as well.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView loading;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout searchHolderConstraint;

  @NonNull
  public final ImageHolder searchIcon;

  @NonNull
  public final TextView searchText;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView text;

  @NonNull
  public final ImageHolder userlogin;

  @NonNull
  public final RelativeLayout userloginHolder;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private EiContainerPageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinator, @NonNull MaskableFrameLayout imageMask,
      @NonNull TextView loading, @NonNull ImageView logo, @NonNull RecyclerView recyclerView,
      @NonNull ConstraintLayout searchHolderConstraint, @NonNull ImageHolder searchIcon,
      @NonNull TextView searchText, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull TextView text, @NonNull ImageHolder userlogin,
      @NonNull RelativeLayout userloginHolder) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.imageMask = imageMask;
    this.loading = loading;
    this.logo = logo;
    this.recyclerView = recyclerView;
    this.searchHolderConstraint = searchHolderConstraint;
    this.searchIcon = searchIcon;
    this.searchText = searchText;
    this.swipeLayout = swipeLayout;
    this.text = text;
    this.userlogin = userlogin;
    this.userloginHolder = userloginHolder;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiContainerPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a parent and
    // the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiContainerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. parent is still passed so the inflater can build the
    // root's layout params from it, and any attach is done by hand on the next lines.
    View root = inflater.inflate(R.layout.ei_container_page, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a missing child throws only after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static EiContainerPageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The root itself is the coordinator. This cast runs before any lookup, so a root of another
      // type fails with ClassCastException rather than the missing-id error.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      // id is set before each lookup, so on break it holds the id whose lookup returned null. For
      // example, if imageMask and loading are present but logo is absent, id is R.id.logo when
      // control leaves the block.
      id = R.id.imageMask;
      // findViewById searches the root and its descendants, and its result is cast to the declared
      // type. A view with this id but a different class therefore raises ClassCastException
      // instead of taking the missing branch.
      MaskableFrameLayout imageMask = rootView.findViewById(R.id.imageMask);
      if (imageMask == null) {
        break missingId;
      }

      id = R.id.loading;
      TextView loading = rootView.findViewById(R.id.loading);
      if (loading == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = rootView.findViewById(R.id.logo);
      if (logo == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search_holder_constraint;
      ConstraintLayout searchHolderConstraint = rootView.findViewById(R.id.search_holder_constraint);
      if (searchHolderConstraint == null) {
        break missingId;
      }

      id = R.id.search_icon;
      ImageHolder searchIcon = rootView.findViewById(R.id.search_icon);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.search_text;
      TextView searchText = rootView.findViewById(R.id.search_text);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      SwipeRefreshLayout swipeLayout = rootView.findViewById(R.id.swipe_layout);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        break missingId;
      }

      id = R.id.userlogin;
      ImageHolder userlogin = rootView.findViewById(R.id.userlogin);
      if (userlogin == null) {
        break missingId;
      }

      id = R.id.userlogin_holder;
      RelativeLayout userloginHolder = rootView.findViewById(R.id.userlogin_holder);
      if (userloginHolder == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; rootView is passed twice, as the root and
      // as coordinator through the earlier cast.
      return new EiContainerPageBinding((CoordinatorLayout) rootView, coordinator, imageMask,
          loading, logo, recyclerView, searchHolderConstraint, searchIcon, searchText, swipeLayout,
          text, userlogin, userloginHolder);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. It
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
