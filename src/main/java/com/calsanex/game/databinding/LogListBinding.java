/*
 * Gives typed access to the log_list layout. Its RelativeLayout root is exposed both as the root
 * and as list, and its TextView child is exposed as log. inflate routes through bind, which
 * requires the log child and throws with its resource name if it is missing.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsanex.game.R;

public final class LogListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout list;

  @NonNull
  public final TextView log;

  private LogListBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout list,
      @NonNull TextView log) {
    this.rootView = rootView;
    this.list = list;
    this.log = log;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching and adds the view to parent only on request. A null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.log_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // list is the root itself, so it needs no lookup and can never be reported missing. The cast
      // fails if the root is not a RelativeLayout.
      RelativeLayout list = (RelativeLayout) rootView;

      id = R.id.log;
      // log is the only lookup, so R.id.log is the only id the error path can report.
      TextView log = ViewBindings.findChildViewById(rootView, id);
      if (log == null) {
        break missingId;
      }

      return new LogListBinding((RelativeLayout) rootView, list, log);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries the missing view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
