/*
 * Binds the event widget layout, a LinearLayout root with seven children, to final typed fields.
 * inflate creates the root and hands it to bind. bind finds each child by id in a fixed order,
 * then either builds the binding or throws a NullPointerException naming the first id not found.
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
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiEventWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView endTime;

  /**
   * Typed as plain View, so a view of any class with this id satisfies bind.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ImageHolder star;

  @NonNull
  public final FrameLayout starHolder;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Private; only bind constructs instances, after all seven lookups have succeeded.
   */
  private EiEventWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView endTime,
      @NonNull View line, @NonNull ImageHolder star, @NonNull FrameLayout starHolder,
      @NonNull TextView startTime, @NonNull TextView subTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.endTime = endTime;
    this.line = line;
    this.star = star;
    this.starHolder = starHolder;
    this.startTime = startTime;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiEventWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiEventWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only shapes the layout params. When attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.ei_event_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiEventWidgetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so the exception names the view that failed. If end_time is
      // present but line is missing, id holds R.id.line at the break.
      id = R.id.end_time;
      TextView endTime = rootView.findViewById(R.id.end_time);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      // star is looked up before starHolder. Since findViewById searches the whole tree under the
      // root, the order only decides which missing id is reported, not which views are found.
      id = R.id.star;
      ImageHolder star = rootView.findViewById(R.id.star);
      if (star == null) {
        break missingId;
      }

      id = R.id.star_holder;
      FrameLayout starHolder = rootView.findViewById(R.id.star_holder);
      if (starHolder == null) {
        break missingId;
      }

      id = R.id.start_time;
      TextView startTime = rootView.findViewById(R.id.start_time);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = rootView.findViewById(R.id.sub_title);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      return new EiEventWidgetBinding((LinearLayout) rootView, endTime, line, star, starHolder,
          startTime, subTitle, title);
    }
    // getResourceName resolves the id through the root's resources; an id unknown to them throws
    // Resources.NotFoundException instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
