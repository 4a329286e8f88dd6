/*
 * Gives typed access to the log_layout_whole layout: a LinearLayout root that holds one
 * RecyclerView. inflate builds the view tree and then goes through bind. bind looks up the list by
 * id and throws with the id's resource name if the list is absent, so a returned binding never
 * holds a null view.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsanex.game.R;

public final class LogLayoutWholeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView logListViewRecycle;

  private LogLayoutWholeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView logListViewRecycle) {
    this.rootView = rootView;
    this.logListViewRecycle = logListViewRecycle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogLayoutWholeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogLayoutWholeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only lends layout params. The view is added by
    // hand below when requested.
    View root = inflater.inflate(R.layout.log_layout_whole, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogLayoutWholeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // id is set before the lookup so that a break leaves it pointing at the view that was not
      // found.
      id = R.id.logListViewRecycle;
      RecyclerView logListViewRecycle = ViewBindings.findChildViewById(rootView, id);
      if (logListViewRecycle == null) {
        break missingId;
      }

      return new LogLayoutWholeBinding((LinearLayout) rootView, logListViewRecycle);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
