/*
 * Connects the snippet_qr_scanner layout to typed references. inflate builds the view tree and
 * hands the root to bind, which looks up the camera PreviewView and the scan-area FrameLayout and
 * stores them, with the ConstraintLayout root, in one immutable holder. Callers use either inflate
 * overload, or call bind on a tree that is already inflated. Any required view that is absent
 * stops the process with a NullPointerException naming its resource id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class SnippetQrScannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PreviewView cameraFragmentHolder;

  @NonNull
  public final FrameLayout scanArea;

  private SnippetQrScannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull PreviewView cameraFragmentHolder, @NonNull FrameLayout scanArea) {
    this.rootView = rootView;
    this.cameraFragmentHolder = cameraFragmentHolder;
    this.scanArea = scanArea;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SnippetQrScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SnippetQrScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the next step, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.snippet_qr_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SnippetQrScannerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      PreviewView cameraFragmentHolder = rootView.findViewById(R.id.camera_fragment_holder);
      if (cameraFragmentHolder == null) {
        id = R.id.camera_fragment_holder;
        break missingId;
      }

      FrameLayout scanArea = rootView.findViewById(R.id.scan_area);
      if (scanArea == null) {
        id = R.id.scan_area;
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new SnippetQrScannerBinding((ConstraintLayout) rootView, cameraFragmentHolder,
          scanArea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
