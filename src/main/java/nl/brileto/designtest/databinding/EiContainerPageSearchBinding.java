/*
 * Binds the search page layout, a LinearLayout root holding a floating search view and a recycler
 * view, to typed fields. inflate hands the root to bind, which looks up both children by id and
 * throws, naming the first one absent.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.arlib.floatingsearchview.FloatingSearchView;

import nl.brileto.designtest.R;

public final class EiContainerPageSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingSearchView floatingSearchView;

  @NonNull
  public final RecyclerView recyclerView;

  private EiContainerPageSearchBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingSearchView floatingSearchView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.floatingSearchView = floatingSearchView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiContainerPageSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiContainerPageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other inflate overloads, attachToRoot stays false and the add to parent is done by
    // hand, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ei_container_page_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiContainerPageSearchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // floating_search_view is checked first, so if both children are absent the message names it
      // rather than recycler_view.
      id = R.id.floating_search_view;
      FloatingSearchView floatingSearchView = rootView.findViewById(R.id.floating_search_view);
      if (floatingSearchView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      // The root cast happens only after both lookups, so a wrong root type shows up as
      // ClassCastException once the children have been found.
      return new EiContainerPageSearchBinding((LinearLayout) rootView, floatingSearchView,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
