/*
 * Holds typed references to the single-file upload widget: background icon frame, masked round
 * icon, filename, label text and delete text, all under a LinearLayout root. Construction is only
 * through bind, which both inflate overloads call after inflating file_upload_widget. bind
 * resolves six ids in a fixed order and stops at the first missing one, throwing
 * NullPointerException with its resource name. Because the constructor is private, every instance
 * has all seven references non-null.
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
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class FileUploadWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout backgroundIcon;

  @NonNull
  public final TextView deleteText;

  @NonNull
  public final TextView filename;

  @NonNull
  public final MaskableFrameLayout imageMaskInactive;

  @NonNull
  public final ImageHolder roundIcon;

  @NonNull
  public final TextView text;

  private FileUploadWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout backgroundIcon, @NonNull TextView deleteText,
      @NonNull TextView filename, @NonNull MaskableFrameLayout imageMaskInactive,
      @NonNull ImageHolder roundIcon, @NonNull TextView text) {
    this.rootView = rootView;
    this.backgroundIcon = backgroundIcon;
    this.deleteText = deleteText;
    this.filename = filename;
    this.imageMaskInactive = imageMaskInactive;
    this.roundIcon = roundIcon;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root, narrowing the View type that ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static FileUploadWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root has no layout params from a
    // container until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileUploadWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root; the parent argument
    // only shapes its layout params.
    View root = inflater.inflate(R.layout.file_upload_widget, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent; with null here this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileUploadWidgetBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its id.
    int id;
    // Breaking out of this labelled block skips the constructor and leaves id at the id that
    // failed. If deleteText is missing, for instance, lookups stop there and filename is never
    // searched.
    missingId: {
      id = R.id.backgroundIcon;
      FrameLayout backgroundIcon = rootView.findViewById(id);
      if (backgroundIcon == null) {
        break missingId;
      }

      id = R.id.deleteText;
      TextView deleteText = rootView.findViewById(id);
      if (deleteText == null) {
        break missingId;
      }

      id = R.id.filename;
      TextView filename = rootView.findViewById(id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.imageMaskInactive;
      MaskableFrameLayout imageMaskInactive = rootView.findViewById(id);
      if (imageMaskInactive == null) {
        break missingId;
      }

      id = R.id.round_icon;
      ImageHolder roundIcon = rootView.findViewById(id);
      if (roundIcon == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException even when
      // all six children exist.
      return new FileUploadWidgetBinding((LinearLayout) rootView, backgroundIcon, deleteText,
          filename, imageMaskInactive, roundIcon, text);
    }
    // getResourceName turns the integer id into a readable package:type/name string for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
