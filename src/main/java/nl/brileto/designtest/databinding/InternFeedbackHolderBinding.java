/*
 * Binds the intern_feedback_holder layout to nineteen public fields under a LinearLayout root:
 * buttons, text views, a rating bar, a progress bar, an EditText, a CheckView and several
 * LinearLayouts. inflate reads the layout and hands the root to bind, which looks up eighteen
 * children by id in a fixed order and throws on the first one missing. wholeHolder is not looked
 * up but is the root itself, so it and getRoot return the same object. All fields are final and
 * set once in the private constructor.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cdflynn.android.library.checkview.CheckView;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class InternFeedbackHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder altNextButton;

  @NonNull
  public final ImageHolder backbutton;

  @NonNull
  public final CheckView check;

  @NonNull
  public final EditText commentEdittext;

  @NonNull
  public final TextView commentTitle;

  @NonNull
  public final FrameLayout dynamicholder;

  @NonNull
  public final TextView finalText;

  @NonNull
  public final TextView finalTitle;

  @NonNull
  public final LinearLayout headerHolder;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final TextView ratingTitle;

  @NonNull
  public final LinearLayout stepComment;

  @NonNull
  public final LinearLayout stepFinal;

  @NonNull
  public final LinearLayout stepRating;

  @NonNull
  public final TextView stepTitle;

  @NonNull
  public final Button submitButton;

  /**
   * Holds the root view itself rather than a child, so it references the same LinearLayout as
   * rootView; a change made through wholeHolder changes the root.
   */
  @NonNull
  public final LinearLayout wholeHolder;

  /**
   * Parameter order matches the field order and the argument order in bind; since many parameters
   * share a type, swapping two of them compiles but binds views to the wrong fields.
   */
  private InternFeedbackHolderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageHolder altNextButton, @NonNull ImageHolder backbutton,
      @NonNull CheckView check, @NonNull EditText commentEdittext,
      @NonNull TextView commentTitle, @NonNull FrameLayout dynamicholder,
      @NonNull TextView finalText, @NonNull TextView finalTitle,
      @NonNull LinearLayout headerHolder, @NonNull Button nextButton,
      @NonNull ProgressBar progressbar, @NonNull RatingBar rating, @NonNull TextView ratingTitle,
      @NonNull LinearLayout stepComment, @NonNull LinearLayout stepFinal,
      @NonNull LinearLayout stepRating, @NonNull TextView stepTitle, @NonNull Button submitButton,
      @NonNull LinearLayout wholeHolder) {
    this.rootView = rootView;
    this.altNextButton = altNextButton;
    this.backbutton = backbutton;
    this.check = check;
    this.commentEdittext = commentEdittext;
    this.commentTitle = commentTitle;
    this.dynamicholder = dynamicholder;
    this.finalText = finalText;
    this.finalTitle = finalTitle;
    this.headerHolder = headerHolder;
    this.nextButton = nextButton;
    this.progressbar = progressbar;
    this.rating = rating;
    this.ratingTitle = ratingTitle;
    this.stepComment = stepComment;
    this.stepFinal = stepFinal;
    this.stepRating = stepRating;
    this.stepTitle = stepTitle;
    this.submitButton = submitButton;
    this.wholeHolder = wholeHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that wholeHolder holds.
    return rootView;
  }

  @NonNull
  public static InternFeedbackHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attaching, so the root gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternFeedbackHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflated LinearLayout, not the parent, comes back and
    // reaches bind.
    View root = inflater.inflate(R.layout.intern_feedback_holder, parent, false);
    // Attaching requires a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternFeedbackHolderBinding bind(@NonNull View rootView) {
    // Keeps the id currently looked up so a missing view can be reported by name.
    int id;
    // Lookups run in field order except wholeHolder; each sets id first, so a layout missing both
    // rating and submitButton exits at rating and the message names rating, not submitButton.
    missingId: {
      id = R.id.altNextButton;
      ImageHolder altNextButton = rootView.findViewById(R.id.altNextButton);
      if (altNextButton == null) {
        break missingId;
      }

      id = R.id.backbutton;
      ImageHolder backbutton = rootView.findViewById(R.id.backbutton);
      if (backbutton == null) {
        break missingId;
      }

      id = R.id.check;
      // findViewById's generic result is cast to the variable's type at this assignment, so a view
      // of another type under this id fails with a ClassCastException instead of the missing-view
      // message; the same holds for every lookup here.
      CheckView check = rootView.findViewById(R.id.check);
      if (check == null) {
        break missingId;
      }

      id = R.id.comment_edittext;
      EditText commentEdittext = rootView.findViewById(R.id.comment_edittext);
      if (commentEdittext == null) {
        break missingId;
      }

      id = R.id.comment_title;
      TextView commentTitle = rootView.findViewById(R.id.comment_title);
      if (commentTitle == null) {
        break missingId;
      }

      id = R.id.dynamicholder;
      FrameLayout dynamicholder = rootView.findViewById(R.id.dynamicholder);
      if (dynamicholder == null) {
        break missingId;
      }

      id = R.id.final_text;
      TextView finalText = rootView.findViewById(R.id.final_text);
      if (finalText == null) {
        break missingId;
      }

      id = R.id.final_title;
      TextView finalTitle = rootView.findViewById(R.id.final_title);
      if (finalTitle == null) {
        break missingId;
      }

      id = R.id.header_holder;
      LinearLayout headerHolder = rootView.findViewById(R.id.header_holder);
      if (headerHolder == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = rootView.findViewById(R.id.nextButton);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = rootView.findViewById(R.id.progressbar);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rating;
      RatingBar rating = rootView.findViewById(R.id.rating);
      if (rating == null) {
        break missingId;
      }

      id = R.id.rating_title;
      TextView ratingTitle = rootView.findViewById(R.id.rating_title);
      if (ratingTitle == null) {
        break missingId;
      }

      id = R.id.step_comment;
      LinearLayout stepComment = rootView.findViewById(R.id.step_comment);
      if (stepComment == null) {
        break missingId;
      }

      id = R.id.step_final;
      LinearLayout stepFinal = rootView.findViewById(R.id.step_final);
      if (stepFinal == null) {
        break missingId;
      }

      id = R.id.step_rating;
      LinearLayout stepRating = rootView.findViewById(R.id.step_rating);
      if (stepRating == null) {
        break missingId;
      }

      id = R.id.step_title;
      TextView stepTitle = rootView.findViewById(R.id.step_title);
      if (stepTitle == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = rootView.findViewById(R.id.submitButton);
      if (submitButton == null) {
        break missingId;
      }

      // wholeHolder needs no lookup or null check because it is the root; the cast fails for a
      // non-LinearLayout root before the constructor runs.
      LinearLayout wholeHolder = (LinearLayout) rootView;

      return new InternFeedbackHolderBinding((LinearLayout) rootView, altNextButton, backbutton,
          check, commentEdittext, commentTitle, dynamicholder, finalText, finalTitle, headerHolder,
          nextButton, progressbar, rating, ratingTitle, stepComment, stepFinal, stepRating,
          stepTitle, submitButton, wholeHolder);
    }
    // Reached only by a break, with id still set to the first missing view's id; getResourceName
    // turns it into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
