/*
 * Binds the intern_choose_tags layout to a LinearLayout root with a menu, a separator and a tag
 * group. inflate reads the layout and passes the root to bind, which finds the three views by id
 * and throws on the first one missing. The separator is held as a plain View, so any view type
 * with that id satisfies the lookup.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.FlowLayout;
import nl.brileto.designtest.elements.MenuBar;

public final class InternChooseTagsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MenuBar menu;

  @NonNull
  public final View separator;

  @NonNull
  public final FlowLayout tagGroup;

  private InternChooseTagsBinding(@NonNull LinearLayout rootView, @NonNull MenuBar menu,
      @NonNull View separator, @NonNull FlowLayout tagGroup) {
    this.rootView = rootView;
    this.menu = menu;
    this.separator = separator;
    this.tagGroup = tagGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InternChooseTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternChooseTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the inflated root as the return value, which bind then
    // casts to LinearLayout.
    View root = inflater.inflate(R.layout.intern_choose_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternChooseTagsBinding bind(@NonNull View rootView) {
    // Keeps the id currently looked up so a missing view can be reported by name.
    int id;
    // Order is menu, separator, tag_group; if menu and tag_group are both absent, only menu is
    // reported.
    missingId: {
      id = R.id.menu;
      MenuBar menu = rootView.findViewById(R.id.menu);
      if (menu == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = rootView.findViewById(R.id.separator);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tag_group;
      FlowLayout tagGroup = rootView.findViewById(R.id.tag_group);
      if (tagGroup == null) {
        break missingId;
      }

      // All three children were found, so the binding is built over the root cast to LinearLayout.
      return new InternChooseTagsBinding((LinearLayout) rootView, menu, separator, tagGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
