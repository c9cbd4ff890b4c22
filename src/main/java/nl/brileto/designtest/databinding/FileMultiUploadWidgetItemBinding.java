/*
 * Binds the item row of the multi-file upload widget: a filename text, a progress bar and a remove
 * icon under a LinearLayout root. Either inflate method ends in bind. bind looks up filename,
 * progress_bar and remove_icon in that order and returns an instance only when all three exist,
 * otherwise throwing on the first one absent.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class FileMultiUploadWidgetItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView filename;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageHolder removeIcon;

  private FileMultiUploadWidgetItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView filename, @NonNull ProgressBar progressBar,
      @NonNull ImageHolder removeIcon) {
    this.rootView = rootView;
    this.filename = filename;
    this.progressBar = progressBar;
    this.removeIcon = removeIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Typed as LinearLayout so item rows can be laid out or adjusted without casting.
    return rootView;
  }

  @NonNull
  public static FileMultiUploadWidgetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileMultiUploadWidgetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding it to the parent happens in the next
    // step, so the returned binding always wraps the row itself.
    View root = inflater.inflate(R.layout.file_multi_upload_widget_item, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws NullPointerException at this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileMultiUploadWidgetItemBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its id.
    int id;
    // id is updated before every lookup, so after a break it identifies exactly the view that was
    // not found. For example, a layout lacking progress_bar reports progress_bar, never
    // remove_icon.
    missingId: {
      id = R.id.filename;
      TextView filename = rootView.findViewById(id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.remove_icon;
      ImageHolder removeIcon = rootView.findViewById(id);
      if (removeIcon == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new FileMultiUploadWidgetItemBinding((LinearLayout) rootView, filename, progressBar,
          removeIcon);
    }
    // Only the break path gets here; the thrown message carries the full resource name, not the
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
