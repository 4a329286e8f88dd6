/*
 * Declares the abstract binding for the activity_trc_broadcast layout: it holds eight views, the
 * included toolbar binding and two bindable variables, and offers static inflate and bind helpers
 * that return a binding typed as this class. Concrete subclasses supply the two setters.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;
import com.calsanex.game.listener.ToolBarListener;
import com.calsanex.game.vm.TrcBroadcastViewModel;

public abstract class ActivityTrcBroadcastBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout flContainer;

  @NonNull
  public final FrameLayout renderViewParent;

  @NonNull
  public final TextView statsValue;

  @NonNull
  public final ViewMftNavigationSimpleBinding toolbar;

  @NonNull
  public final AppCompatTextView tvPkEnd;

  @NonNull
  public final AppCompatTextView tvRoomId;

  @NonNull
  public final AppCompatTextView tvRoomMaster;

  @NonNull
  public final SurfaceView viewPreview;

  @Bindable
  protected ToolBarListener mToolBarlistener;

  @Bindable
  protected TrcBroadcastViewModel mViewModel;

  /**
   * The views arrive already found in the inflated layout; _localFieldCount tells the base class
   * how many observed fields to track.
   */
  protected ActivityTrcBroadcastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, ConstraintLayout flContainer, FrameLayout renderViewParent,
      TextView statsValue, ViewMftNavigationSimpleBinding toolbar, AppCompatTextView tvPkEnd,
      AppCompatTextView tvRoomId, AppCompatTextView tvRoomMaster, SurfaceView viewPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.flContainer = flContainer;
    this.renderViewParent = renderViewParent;
    this.statsValue = statsValue;
    this.toolbar = toolbar;
    this.tvPkEnd = tvPkEnd;
    this.tvRoomId = tvRoomId;
    this.tvRoomMaster = tvRoomMaster;
    this.viewPreview = viewPreview;
  }

  public abstract void setToolBarlistener(@Nullable ToolBarListener toolBarlistener);

  @Nullable
  public ToolBarListener getToolBarlistener() {
    return mToolBarlistener;
  }

  public abstract void setViewModel(@Nullable TrcBroadcastViewModel viewModel);

  @Nullable
  public TrcBroadcastViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityTrcBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrcBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_trc_broadcast with the given component and returns its binding, typed as
    // this class.
    return ViewDataBinding.<ActivityTrcBroadcastBinding>inflateInternal(inflater, R.layout.activity_trc_broadcast, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrcBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrcBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTrcBroadcastBinding>inflateInternal(inflater, R.layout.activity_trc_broadcast, null, false, component);
  }

  public static ActivityTrcBroadcastBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_trc_broadcast, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrcBroadcastBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTrcBroadcastBinding)bind(component, view, R.layout.activity_trc_broadcast);
  }
}
