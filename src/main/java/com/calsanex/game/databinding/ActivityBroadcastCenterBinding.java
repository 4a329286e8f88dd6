/*
 * Declares the binding surface for the activity_broadcast_center layout: final fields for views
 * with ids, the included toolbar binding, and two bindable variables, a ToolBarListener and a
 * BroadcastViewModel. The setters are abstract, so a concrete subclass has to record the change
 * and schedule the rebind. The static inflate and bind methods all resolve to the library's
 * inflateInternal or bind with this layout's id, so callers get the correct subclass without
 * constructing it directly.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calsanex.game.R;
import com.calsanex.game.listener.ToolBarListener;
import com.calsanex.game.vm.BroadcastViewModel;

public abstract class ActivityBroadcastCenterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clChooseBarrage;

  @NonNull
  public final LinearLayout llChooseBarrage;

  @NonNull
  public final LinearLayout llChooseChatRoom;

  @NonNull
  public final LinearLayout llChooseTrc;

  @NonNull
  public final RecyclerView rvGame;

  @NonNull
  public final ViewMftNavigationSimpleBinding toolbar;

  @NonNull
  public final AppCompatTextView tvChooseGame;

  @NonNull
  public final AppCompatTextView tvChooseTitle;

  @NonNull
  public final AppCompatTextView tvStartBroadcast;

  @Bindable
  protected ToolBarListener mToolBarlistener;

  @Bindable
  protected BroadcastViewModel mViewModel;

  /**
   * Receives the views already located in the inflated hierarchy; _localFieldCount is passed to
   * the parent class unchanged and sets how many observable slots the subclass may use.
   */
  protected ActivityBroadcastCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clChooseBarrage, LinearLayout llChooseBarrage, LinearLayout llChooseChatRoom,
      LinearLayout llChooseTrc, RecyclerView rvGame, ViewMftNavigationSimpleBinding toolbar,
      AppCompatTextView tvChooseGame, AppCompatTextView tvChooseTitle,
      AppCompatTextView tvStartBroadcast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clChooseBarrage = clChooseBarrage;
    this.llChooseBarrage = llChooseBarrage;
    this.llChooseChatRoom = llChooseChatRoom;
    this.llChooseTrc = llChooseTrc;
    this.rvGame = rvGame;
    this.toolbar = toolbar;
    this.tvChooseGame = tvChooseGame;
    this.tvChooseTitle = tvChooseTitle;
    this.tvStartBroadcast = tvStartBroadcast;
  }

  public abstract void setToolBarlistener(@Nullable ToolBarListener toolBarlistener);

  /**
   * Returns whatever the last setter stored, or null before any listener is set.
   */
  @Nullable
  public ToolBarListener getToolBarlistener() {
    return mToolBarlistener;
  }

  public abstract void setViewModel(@Nullable BroadcastViewModel viewModel);

  @Nullable
  public BroadcastViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component configured through DataBindingUtil, so these overloads behave the
   * same as the ones taking an explicit component.
   */
  @NonNull
  public static ActivityBroadcastCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBroadcastCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityBroadcastCenterBinding>inflateInternal(inflater, R.layout.activity_broadcast_center, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityBroadcastCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBroadcastCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a view hierarchy itself.
    return ViewDataBinding.<ActivityBroadcastCenterBinding>inflateInternal(inflater, R.layout.activity_broadcast_center, null, false, component);
  }

  @NonNull
  public static ActivityBroadcastCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBroadcastCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view using this layout's id; the cast relies on the view having
    // come from activity_broadcast_center.
    return (ActivityBroadcastCenterBinding)bind(component, view, R.layout.activity_broadcast_center);
  }
}
