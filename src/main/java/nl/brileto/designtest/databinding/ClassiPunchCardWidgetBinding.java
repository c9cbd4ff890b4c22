/*
 * Gives typed access to the eleven views of the classi_punch_card_widget layout under its
 * FrameLayout root. They include the card, the constraint holder, the progress wheel from the
 * CircleProgressView library, the badge button, the divider and diagonal line, and six text views.
 * inflate builds the tree from the layout resource, adds it to a parent if asked, and delegates to
 * bind. bind checks each id in a fixed order and creates the instance only when every lookup
 * succeeds. Otherwise it throws a NullPointerException that names the first missing view. Callers
 * may also call bind directly on a view tree they inflated themselves.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import at.grabner.circleprogress.CircleProgressView;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.BadgeIcon;

public final class ClassiPunchCardWidgetBinding implements ViewBinding {
  /**
   * The root is exposed only through getRoot. Each of the eleven public fields is a view that bind
   * found at or below this root.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final BadgeIcon button;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintHolder;

  @NonNull
  public final FrameLayout diagonalLine;

  @NonNull
  public final LinearLayout divider;

  @NonNull
  public final CircleProgressView progressWheel;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView totalSubtitle;

  /**
   * The constructor is private, so instances come only from bind, after every reference has been
   * checked for null.
   */
  private ClassiPunchCardWidgetBinding(@NonNull FrameLayout rootView, @NonNull TextView amount,
      @NonNull BadgeIcon button, @NonNull CardView cardView,
      @NonNull ConstraintLayout constraintHolder, @NonNull FrameLayout diagonalLine,
      @NonNull LinearLayout divider, @NonNull CircleProgressView progressWheel,
      @NonNull TextView text, @NonNull TextView title, @NonNull TextView total,
      @NonNull TextView totalSubtitle) {
    this.rootView = rootView;
    this.amount = amount;
    this.button = button;
    this.cardView = cardView;
    this.constraintHolder = constraintHolder;
    this.diagonalLine = diagonalLine;
    this.divider = divider;
    this.progressWheel = progressWheel;
    this.text = text;
    this.title = title;
    this.total = total;
    this.totalSubtitle = totalSubtitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiPunchCardWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent, so the root's own layout params from a container
    // are not applied until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiPunchCardWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the FrameLayout root itself, which is what
    // bind needs. Asking it to attach would make it return the parent instead.
    View root = inflater.inflate(R.layout.classi_punch_card_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiPunchCardWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      // The lookup order decides which id is reported. For example, if amount and button exist but
      // card_view does not, the break leaves id set to R.id.card_view and no later view is
      // checked.
      id = R.id.amount;
      TextView amount = rootView.findViewById(R.id.amount);
      if (amount == null) {
        break missingId;
      }

      id = R.id.button;
      BadgeIcon button = rootView.findViewById(R.id.button);
      if (button == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = rootView.findViewById(R.id.card_view);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.constraint_holder;
      ConstraintLayout constraintHolder = rootView.findViewById(R.id.constraint_holder);
      if (constraintHolder == null) {
        break missingId;
      }

      id = R.id.diagonal_line;
      FrameLayout diagonalLine = rootView.findViewById(R.id.diagonal_line);
      if (diagonalLine == null) {
        break missingId;
      }

      id = R.id.divider;
      LinearLayout divider = rootView.findViewById(R.id.divider);
      if (divider == null) {
        break missingId;
      }

      id = R.id.progressWheel;
      // This field's type comes from the external at.grabner.circleprogress library. If a view
      // with this id is of another class, the cast fails on assignment with ClassCastException.
      CircleProgressView progressWheel = rootView.findViewById(R.id.progressWheel);
      if (progressWheel == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = rootView.findViewById(R.id.total);
      if (total == null) {
        break missingId;
      }

      id = R.id.total_subtitle;
      TextView totalSubtitle = rootView.findViewById(R.id.total_subtitle);
      if (totalSubtitle == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a FrameLayout. It runs only after all
      // eleven lookups have passed.
      return new ClassiPunchCardWidgetBinding((FrameLayout) rootView, amount, button, cardView,
          constraintHolder, diagonalLine, divider, progressWheel, text, title, total, totalSubtitle);
    }
    // getResourceName turns the integer id into a readable name for the message. It throws
    // Resources.NotFoundException if the id is not a resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
