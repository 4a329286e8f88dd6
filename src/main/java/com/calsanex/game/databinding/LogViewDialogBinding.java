/*
 * Gives typed access to the log_view_dialog layout: a LinearLayout root holding two Buttons, two
 * ImageViews, two TextViews, a RelativeLayout and a RecyclerView. inflate builds the tree without
 * attaching it, adds it to the parent if asked, and hands it to bind. bind looks up the eight
 * children in a fixed order and stops at the first one it cannot find, throwing with that view's
 * resource name, so a returned binding has every field set.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsanex.game.R;

public final class LogViewDialogBinding implements ViewBinding {
  /**
   * The root returned by getRoot. It is private, while the child views are public.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button clearLog;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView cpuClockFrequency;

  @NonNull
  public final RelativeLayout cpuInfoRelativeView;

  @NonNull
  public final ImageView lineBottom;

  @NonNull
  public final RecyclerView logListView;

  @NonNull
  public final Button shareLog;

  @NonNull
  public final TextView txCpuInfo;

  private LogViewDialogBinding(@NonNull LinearLayout rootView, @NonNull Button clearLog,
      @NonNull ImageView closeBtn, @NonNull TextView cpuClockFrequency,
      @NonNull RelativeLayout cpuInfoRelativeView, @NonNull ImageView lineBottom,
      @NonNull RecyclerView logListView, @NonNull Button shareLog, @NonNull TextView txCpuInfo) {
    this.rootView = rootView;
    this.clearLog = clearLog;
    this.closeBtn = closeBtn;
    this.cpuClockFrequency = cpuClockFrequency;
    this.cpuInfoRelativeView = cpuInfoRelativeView;
    this.lineBottom = lineBottom;
    this.logListView = logListView;
    this.shareLog = shareLog;
    this.txCpuInfo = txCpuInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogViewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogViewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the parent only supplies layout params.
    View root = inflater.inflate(R.layout.log_view_dialog, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogViewDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Lookups run in field order, and the first null breaks out while id still names that view.
    // Only one missing view is reported even when several are absent.
    missingId: {
      id = R.id.clear_log;
      // findChildViewById searches the root's descendants, so each id must belong to a view below
      // the root.
      Button clearLog = ViewBindings.findChildViewById(rootView, id);
      if (clearLog == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.cpu_clock_frequency;
      TextView cpuClockFrequency = ViewBindings.findChildViewById(rootView, id);
      if (cpuClockFrequency == null) {
        break missingId;
      }

      id = R.id.cpuInfoRelativeView;
      RelativeLayout cpuInfoRelativeView = ViewBindings.findChildViewById(rootView, id);
      if (cpuInfoRelativeView == null) {
        break missingId;
      }

      id = R.id.line_bottom;
      ImageView lineBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.logListView;
      RecyclerView logListView = ViewBindings.findChildViewById(rootView, id);
      if (logListView == null) {
        break missingId;
      }

      id = R.id.share_log;
      Button shareLog = ViewBindings.findChildViewById(rootView, id);
      if (shareLog == null) {
        break missingId;
      }

      id = R.id.tx_cpu_info;
      TextView txCpuInfo = ViewBindings.findChildViewById(rootView, id);
      if (txCpuInfo == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout. Any other type throws
      // ClassCastException here.
      return new LogViewDialogBinding((LinearLayout) rootView, clearLog, closeBtn, cpuClockFrequency,
          cpuInfoRelativeView, lineBottom, logListView, shareLog, txCpuInfo);
    }
    // Reached only through a break, so id is always the last id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
