/*
 * Gives typed access to the slider input field layout: a LinearLayout root with a SeekBar and a
 * seek bar progress text view. inflate creates the layout and hands its root to bind, which
 * requires both children and throws a NullPointerException naming the first one it cannot find.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class SliderInputFieldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView seekBarProgressText;

  /**
   * Private; only bind calls it, with both views already found.
   */
  private SliderInputFieldBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull TextView seekBarProgressText) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.seekBarProgressText = seekBarProgressText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderInputFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SliderInputFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation so the layout root returns; with attachToParent true, parent
    // must be non-null for the addView call.
    View root = inflater.inflate(R.layout.slider_input_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SliderInputFieldBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported.
    int id;
    // seekBar is checked first: if both views are missing, the message names seekBar, and
    // seekBarProgressText is never looked up.
    missingId: {
      id = R.id.seekBar;
      SeekBar seekBar = rootView.findViewById(R.id.seekBar);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.seekBarProgressText;
      TextView seekBarProgressText = rootView.findViewById(R.id.seekBarProgressText);
      if (seekBarProgressText == null) {
        break missingId;
      }

      return new SliderInputFieldBinding((LinearLayout) rootView, seekBar, seekBarProgressText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
