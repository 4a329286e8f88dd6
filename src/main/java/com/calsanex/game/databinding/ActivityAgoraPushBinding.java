/*
 * Exposes the views of the activity_agora_push layout as typed final fields and carries three
 * data-binding variables: a toolbar listener, a live view model and a user info object. Callers
 * get an instance from one of the static inflate or bind methods, each of which passes the layout
 * id to ViewDataBinding so that it builds or walks the view tree and returns the concrete binding.
 * Callers then assign the variables through the abstract setters and read them back with the
 * getters. The toolbar field is itself a binding for a nested layout, so its views are reached
 * through it rather than directly.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralleren.core.view.ksg.KsgLikeView;
import com.calsanex.game.R;
import com.calsanex.game.bean.UserInfo;
import com.calsanex.game.listener.ToolBarListener;
import com.calsanex.game.vm.LiveViewModel;

/**
 * Abstract because the setters for the three variables are left to a concrete subclass, which is
 * the type the inflate and bind methods actually return.
 */
public abstract class ActivityAgoraPushBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatEditText edWord;

  @NonNull
  public final AppCompatImageView ivBtnFg;

  @NonNull
  public final AppCompatImageView ivJoinBlue;

  @NonNull
  public final AppCompatImageView ivJoinRandom;

  @NonNull
  public final AppCompatImageView ivJoinRed;

  @NonNull
  public final AppCompatImageView ivQuickMatch;

  @NonNull
  public final AppCompatImageView ivStart;

  @NonNull
  public final KsgLikeView liveView;

  @NonNull
  public final LinearLayoutCompat llChat;

  @NonNull
  public final ConstraintLayout llGiftHint;

  @NonNull
  public final LinearLayoutCompat llSoftLayout;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final ViewMftNavigationSimpleBinding toolbar;

  @NonNull
  public final AppCompatImageView tvGift;

  @NonNull
  public final AppCompatImageView tvHint;

  @NonNull
  public final AppCompatImageView tvLike;

  @NonNull
  public final AppCompatTextView tvPkEnd;

  @NonNull
  public final AppCompatTextView tvPkStart;

  @NonNull
  public final AppCompatTextView tvRoomId;

  @NonNull
  public final AppCompatTextView tvRoomMaster;

  @NonNull
  public final AppCompatTextView tvSend;

  @NonNull
  public final AppCompatTextView tvStart;

  @NonNull
  public final SurfaceView viewBarrage;

  @NonNull
  public final SurfaceView viewMaster;

  @NonNull
  public final SurfaceView viewPreview;

  @NonNull
  public final SurfaceView viewRival;

  @NonNull
  public final SurfaceView viewSingle;

  @NonNull
  public final View viewSoft;

  /**
   * Protected so the subclass implementing setToolBarlistener can store into it; like the other
   * two variables it holds null until a value is assigned.
   */
  @Bindable
  protected ToolBarListener mToolBarlistener;

  @Bindable
  protected LiveViewModel mViewModel;

  @Bindable
  protected UserInfo mUserInfo;

  protected ActivityAgoraPushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, ConstraintLayout clContainer, ConstraintLayout clTop,
      AppCompatEditText edWord, AppCompatImageView ivBtnFg, AppCompatImageView ivJoinBlue,
      AppCompatImageView ivJoinRandom, AppCompatImageView ivJoinRed,
      AppCompatImageView ivQuickMatch, AppCompatImageView ivStart, KsgLikeView liveView,
      LinearLayoutCompat llChat, ConstraintLayout llGiftHint, LinearLayoutCompat llSoftLayout,
      RecyclerView rvChat, ViewMftNavigationSimpleBinding toolbar, AppCompatImageView tvGift,
      AppCompatImageView tvHint, AppCompatImageView tvLike, AppCompatTextView tvPkEnd,
      AppCompatTextView tvPkStart, AppCompatTextView tvRoomId, AppCompatTextView tvRoomMaster,
      AppCompatTextView tvSend, AppCompatTextView tvStart, SurfaceView viewBarrage,
      SurfaceView viewMaster, SurfaceView viewPreview, SurfaceView viewRival,
      SurfaceView viewSingle, View viewSoft) {
    // _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
    // observable values; the view arguments are expected to be already located in _root, and
    // because the fields are final they cannot be swapped after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clContainer = clContainer;
    this.clTop = clTop;
    this.edWord = edWord;
    this.ivBtnFg = ivBtnFg;
    this.ivJoinBlue = ivJoinBlue;
    this.ivJoinRandom = ivJoinRandom;
    this.ivJoinRed = ivJoinRed;
    this.ivQuickMatch = ivQuickMatch;
    this.ivStart = ivStart;
    this.liveView = liveView;
    this.llChat = llChat;
    this.llGiftHint = llGiftHint;
    this.llSoftLayout = llSoftLayout;
    this.rvChat = rvChat;
    this.toolbar = toolbar;
    this.tvGift = tvGift;
    this.tvHint = tvHint;
    this.tvLike = tvLike;
    this.tvPkEnd = tvPkEnd;
    this.tvPkStart = tvPkStart;
    this.tvRoomId = tvRoomId;
    this.tvRoomMaster = tvRoomMaster;
    this.tvSend = tvSend;
    this.tvStart = tvStart;
    this.viewBarrage = viewBarrage;
    this.viewMaster = viewMaster;
    this.viewPreview = viewPreview;
    this.viewRival = viewRival;
    this.viewSingle = viewSingle;
    this.viewSoft = viewSoft;
  }

  /**
   * Accepts null, so a caller can clear the listener; reading it back goes through
   * getToolBarlistener, which returns the stored field.
   */
  public abstract void setToolBarlistener(@Nullable ToolBarListener toolBarlistener);

  @Nullable
  public ToolBarListener getToolBarlistener() {
    return mToolBarlistener;
  }

  /**
   * Accepts null; getViewModel returns whatever the subclass last stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable LiveViewModel viewModel);

  @Nullable
  public LiveViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Accepts null; getUserInfo returns whatever the subclass last stored in mUserInfo.
   */
  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static ActivityAgoraPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless one was
    // registered, and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgoraPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with a null root the layout gets no parent layout params and
    // attachToRoot has no effect; with a root and attachToRoot false, the root only supplies
    // layout params.
    return ViewDataBinding.<ActivityAgoraPushBinding>inflateInternal(inflater, R.layout.activity_agora_push, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgoraPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgoraPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() itself,
    // for example with setContentView.
    return ViewDataBinding.<ActivityAgoraPushBinding>inflateInternal(inflater, R.layout.activity_agora_push, null, false, component);
  }

  public static ActivityAgoraPushBinding bind(@NonNull View view) {
    // For a view tree that already exists; it is not inflated again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgoraPushBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding by layout id, so the cast holds only when view was inflated
    // from activity_agora_push.
    return (ActivityAgoraPushBinding)bind(component, view, R.layout.activity_agora_push);
  }
}
