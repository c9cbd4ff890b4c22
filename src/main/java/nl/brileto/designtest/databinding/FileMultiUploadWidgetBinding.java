/*
 * Exposes the views of the file_multi_upload_widget layout as final fields, so callers reach them
 * without repeated lookups. Both inflate methods end in bind, and callers with an already inflated
 * root can call bind directly. bind finds each child by resource id in a fixed order. It builds an
 * instance through the private constructor only when every child is found, and otherwise throws
 * naming the first missing id. An instance holds nothing beyond these view references.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class FileMultiUploadWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout addButton;

  @NonNull
  public final FrameLayout backgroundIcon;

  @NonNull
  public final LinearLayout existingFiles;

  @NonNull
  public final FrameLayout greyButton;

  @NonNull
  public final MaskableFrameLayout imageMaskInactive;

  @NonNull
  public final ImageHolder roundIcon;

  @NonNull
  public final LinearLayout uploadHolder;

  private FileMultiUploadWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout addButton, @NonNull FrameLayout backgroundIcon,
      @NonNull LinearLayout existingFiles, @NonNull FrameLayout greyButton,
      @NonNull MaskableFrameLayout imageMaskInactive, @NonNull ImageHolder roundIcon,
      @NonNull LinearLayout uploadHolder) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.backgroundIcon = backgroundIcon;
    this.existingFiles = existingFiles;
    this.greyButton = greyButton;
    this.imageMaskInactive = imageMaskInactive;
    this.roundIcon = roundIcon;
    this.uploadHolder = uploadHolder;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Declared as FrameLayout rather than the View that ViewBinding declares, so callers get
    // frame-layout methods without a cast.
    return rootView;
  }

  @NonNull
  public static FileMultiUploadWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileMultiUploadWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params that suit it; attaching
    // is done separately below. As a result, root is always the layout's own root and never the
    // parent.
    View root = inflater.inflate(R.layout.file_multi_upload_widget, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileMultiUploadWidgetBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its id.
    int id;
    // Each step writes its id before searching, so a break leaves the block with id still holding
    // the failing id. For example, if add_button is found but backgroundIcon is not, the message
    // below names backgroundIcon.
    missingId: {
      id = R.id.add_button;
      LinearLayout addButton = rootView.findViewById(id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.backgroundIcon;
      FrameLayout backgroundIcon = rootView.findViewById(id);
      if (backgroundIcon == null) {
        break missingId;
      }

      id = R.id.existing_files;
      LinearLayout existingFiles = rootView.findViewById(id);
      if (existingFiles == null) {
        break missingId;
      }

      id = R.id.grey_button;
      FrameLayout greyButton = rootView.findViewById(id);
      if (greyButton == null) {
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

      id = R.id.upload_holder;
      LinearLayout uploadHolder = rootView.findViewById(id);
      if (uploadHolder == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException here even after every child was found.
      return new FileMultiUploadWidgetBinding((FrameLayout) rootView, addButton, backgroundIcon,
          existingFiles, greyButton, imageMaskInactive, roundIcon, uploadHolder);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
