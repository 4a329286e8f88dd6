/*
 * Gives typed access to the video_loading_progress layout: a LinearLayout root, also exposed as
 * progressIndicator, that contains a ProgressBar. bind finds the bar by the platform id
 * android.R.id.progress instead of an app id, and throws with that id's resource name if it is
 * missing.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsanex.game.R;

public final class VideoLoadingProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout progressIndicator;

  private VideoLoadingProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progress, @NonNull LinearLayout progressIndicator) {
    this.rootView = rootView;
    this.progress = progress;
    this.progressIndicator = progressIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoLoadingProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoLoadingProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only lends layout params.
    View root = inflater.inflate(R.layout.video_loading_progress, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoLoadingProgressBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // The platform id lives in the android package, so the error message would name it as
      // android:id/progress.
      id = android.R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root itself, found without a lookup, so it cannot be the missing view.
      LinearLayout progressIndicator = (LinearLayout) rootView;

      // The same root object is passed both as rootView and as progressIndicator.
      return new VideoLoadingProgressBinding((LinearLayout) rootView, progress, progressIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
