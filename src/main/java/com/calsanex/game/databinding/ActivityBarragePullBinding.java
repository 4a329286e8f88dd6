/*
 * Exposes the views of the activity_barrage_pull layout as typed final fields, together with two
 * bindable variables: a toolbar listener and a LiveViewModel. Callers get an instance from one of
 * the static inflate or bind methods, each of which passes the layout resource id to
 * ViewDataBinding. The concrete subclass receives every view reference through the protected
 * constructor and implements the two abstract setters. The getters then read back the protected
 * fields those setters store.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

import com.ralleren.core.view.clear.ClearScreenLayout;
import com.ralleren.core.view.ksg.KsgLikeView;
import com.calsanex.game.R;
import com.calsanex.game.listener.ToolBarListener;
import com.calsanex.game.vm.LiveViewModel;
import com.calsanex.game.widget.LikeLayout;

/**
 * Abstract binding type, so code can hold any concrete implementation while reading views and
 * variables through the same fields and accessors.
 */
public abstract class ActivityBarragePullBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ClearScreenLayout clearScreen;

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
  public final LikeLayout likeLayout;

  @NonNull
  public final KsgLikeView liveView;

  @NonNull
  public final LinearLayout llChat;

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
  public final AppCompatTextView tvRoomId;

  @NonNull
  public final AppCompatTextView tvRoomMaster;

  @NonNull
  public final AppCompatTextView tvSend;

  @NonNull
  public final TextureView viewBarrage;

  @NonNull
  public final TextureView viewMaster;

  @NonNull
  public final TextureView viewRival;

  @NonNull
  public final View viewSoft;

  /**
   * Backing field for the listener variable; it is null until the concrete setter assigns it.
   */
  @Bindable
  protected ToolBarListener mToolBarlistener;

  /**
   * Backing field for the view model variable; like the listener, it stays null until setViewModel
   * stores a value.
   */
  @Bindable
  protected LiveViewModel mViewModel;

  /**
   * Only subclasses can call this; each view argument must come from the same inflated root so
   * that the fields match the layout.
   */
  protected ActivityBarragePullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, ConstraintLayout clTop, ClearScreenLayout clearScreen,
      AppCompatEditText edWord, AppCompatImageView ivBtnFg, AppCompatImageView ivJoinBlue,
      AppCompatImageView ivJoinRandom, AppCompatImageView ivJoinRed, LikeLayout likeLayout,
      KsgLikeView liveView, LinearLayout llChat, ConstraintLayout llGiftHint,
      LinearLayoutCompat llSoftLayout, RecyclerView rvChat,
      ViewMftNavigationSimpleBinding toolbar, AppCompatImageView tvGift, AppCompatImageView tvHint,
      AppCompatImageView tvLike, AppCompatTextView tvRoomId, AppCompatTextView tvRoomMaster,
      AppCompatTextView tvSend, TextureView viewBarrage, TextureView viewMaster,
      TextureView viewRival, View viewSoft) {
    // The base class must receive the root view and the count of observed local fields before the
    // view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clTop = clTop;
    this.clearScreen = clearScreen;
    this.edWord = edWord;
    this.ivBtnFg = ivBtnFg;
    this.ivJoinBlue = ivJoinBlue;
    this.ivJoinRandom = ivJoinRandom;
    this.ivJoinRed = ivJoinRed;
    this.likeLayout = likeLayout;
    this.liveView = liveView;
    this.llChat = llChat;
    this.llGiftHint = llGiftHint;
    this.llSoftLayout = llSoftLayout;
    this.rvChat = rvChat;
    this.toolbar = toolbar;
    this.tvGift = tvGift;
    this.tvHint = tvHint;
    this.tvLike = tvLike;
    this.tvRoomId = tvRoomId;
    this.tvRoomMaster = tvRoomMaster;
    this.tvSend = tvSend;
    this.viewBarrage = viewBarrage;
    this.viewMaster = viewMaster;
    this.viewRival = viewRival;
    this.viewSoft = viewSoft;
  }

  /**
   * The concrete subclass defines how a new listener is stored and what rebinding it triggers.
   */
  public abstract void setToolBarlistener(@Nullable ToolBarListener toolBarlistener);

  @Nullable
  public ToolBarListener getToolBarlistener() {
    return mToolBarlistener;
  }

  /**
   * Passing null is allowed, as the annotation shows; getViewModel then returns null.
   */
  public abstract void setViewModel(@Nullable LiveViewModel VieModel);

  @Nullable
  public LiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBarragePullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so this call matches the four-argument
    // overload in every other respect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBarragePullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root. With false, root only supplies
    // layout parameters, as in LayoutInflater.
    return ViewDataBinding.<ActivityBarragePullBinding>inflateInternal(inflater, R.layout.activity_barrage_pull, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBarragePullBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form never attaches the result to a parent, because the overload it
    // calls passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBarragePullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout's root layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ActivityBarragePullBinding>inflateInternal(inflater, R.layout.activity_barrage_pull, null, false, component);
  }

  public static ActivityBarragePullBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBarragePullBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind method returns the general ViewDataBinding type for
    // the given layout id.
    return (ActivityBarragePullBinding)bind(component, view, R.layout.activity_barrage_pull);
  }
}
