/*
 * Binds the ei_startpage_page layout, whose root is a CardView holding one LinearLayout for rows.
 * The root is exposed twice, through getRoot and the cardView field. Only rowholder needs an id
 * lookup.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class EiStartpagePageBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final CardView rootView;

  @androidx.annotation.NonNull
  public final CardView cardView;

  @androidx.annotation.NonNull
  public final LinearLayout rowholder;

  private EiStartpagePageBinding(@androidx.annotation.NonNull CardView rootView,
      @androidx.annotation.NonNull CardView cardView,
      @androidx.annotation.NonNull LinearLayout rowholder) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.rowholder = rowholder;
  }

  @Override
  @androidx.annotation.NonNull
  public CardView getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static EiStartpagePageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static EiStartpagePageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ei_startpage_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static EiStartpagePageBinding bind(@androidx.annotation.NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    CardView cardView = (CardView) rootView;

    // cardView is the root itself, cast before any lookup. A root that is not a CardView throws
    // ClassCastException instead of the missing-view error.
    int id;
    missingId: {
      id = R.id.rowholder;
      LinearLayout rowholder = rootView.findViewById(id);
      if (rowholder == null) {
        break missingId;
      }

      // rootView and cardView are one object, so getRoot and the public field return the same
      // view.
      return new EiStartpagePageBinding((CardView) rootView, cardView, rowholder);
    }
    // This point is only reached when rowholder is absent, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
