/*
 * Exposes the views of the classi_calendar_widget_particle layout as typed, final fields so
 * callers need no lookups of their own. Either inflate overload builds the view tree and passes
 * its root to bind. bind can also be called on a tree that was inflated elsewhere. It finds seven
 * children by ID and hands them, with the root, to the private constructor. The resulting object
 * keeps only references, fixed at bind time.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiCalendarWidgetParticleBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns a ConstraintLayout; bind casts the
   * root to that type, so a root of any other class fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout badges;

  @NonNull
  public final Space iconSpacer;

  @NonNull
  public final LinearLayout icons;

  @NonNull
  public final ImageHolder imageholder;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ClassiCalendarWidgetParticleBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout badges, @NonNull Space iconSpacer, @NonNull LinearLayout icons,
      @NonNull ImageHolder imageholder, @NonNull TextView line1, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.badges = badges;
    this.iconSpacer = iconSpacer;
    this.icons = icons;
    this.imageholder = imageholder;
    this.line1 = line1;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiCalendarWidgetParticleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout parameters and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiCalendarWidgetParticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value the layout root itself rather than parent, while
    // parent still supplies layout parameters; attaching is then done explicitly below.
    View root = inflater.inflate(R.layout.classi_calendar_widget_particle, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiCalendarWidgetParticleBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress so the code after the labeled block can name the
    // first view that was not found. For example, if badges and iconSpacer are found but icons is
    // missing, the break leaves id at R.id.icons.
    int id;
    missingId: {
      id = R.id.badges;
      LinearLayout badges = rootView.findViewById(R.id.badges);
      if (badges == null) {
        break missingId;
      }

      id = R.id.iconSpacer;
      Space iconSpacer = rootView.findViewById(R.id.iconSpacer);
      if (iconSpacer == null) {
        break missingId;
      }

      id = R.id.icons;
      LinearLayout icons = rootView.findViewById(R.id.icons);
      if (icons == null) {
        break missingId;
      }

      id = R.id.imageholder;
      ImageHolder imageholder = rootView.findViewById(R.id.imageholder);
      if (imageholder == null) {
        break missingId;
      }

      id = R.id.line1;
      TextView line1 = rootView.findViewById(R.id.line1);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views, so every field is non-null.
      return new ClassiCalendarWidgetParticleBinding((ConstraintLayout) rootView, badges, iconSpacer,
          icons, imageholder, line1, subtitle, title);
    }
    // getResourceName gives a name of the form package:id/entry, so the message ends in something
    // like id/icons.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
