/*
 * Holds typed references to the views of the activity_agora_public layout, plus two bindable
 * variables: a toolbar listener and a LiveViewModel. Callers get an instance from one of the
 * static inflate or bind methods, all of which pass the layout resource to ViewDataBinding. A
 * concrete subclass implements the two setters. The usual order is to inflate or bind first, then
 * supply the listener and view model so layout expressions can read them.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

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
 * Abstract, so callers never construct it directly; each non-null field is a view from the layout,
 * matched to its id.
 */
public abstract class ActivityAgoraPublicBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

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
  public final AppCompatImageView ivRuleZombie;

  @NonNull
  public final LikeLayout likeLayout;

  @NonNull
  public final KsgLikeView liveView;

  @NonNull
  public final ConstraintLayout llGiftHint;

  @NonNull
  public final LinearLayoutCompat llSoftLayout;

  @NonNull
  public final SurfaceView player;

  @NonNull
  public final RecyclerView rvChat;

  /**
   * Unlike the other fields, this is a nested binding for an included layout rather than a View,
   * so its own views are reached through it.
   */
  @NonNull
  public final ViewMftNavigationSimpleBinding toolbar;

  @NonNull
  public final AppCompatImageView tvBlueRobot;

  @NonNull
  public final AppCompatImageView tvGift;

  @NonNull
  public final AppCompatImageView tvHint;

  @NonNull
  public final AppCompatImageView tvLike;

  @NonNull
  public final AppCompatImageView tvRedRobot;

  @NonNull
  public final AppCompatTextView tvSend;

  @NonNull
  public final VideoView videol;

  @NonNull
  public final VideoView videor;

  @NonNull
  public final View viewHeight;

  @NonNull
  public final View viewSoft;

  /**
   * Backing field for getToolBarlistener; it stays null until a setter implementation assigns it.
   */
  @Bindable
  protected ToolBarListener mToolBarlistener;

  /**
   * Backing field for getViewModel; like the listener, it is null until set.
   */
  @Bindable
  protected LiveViewModel mViewModel;

  /**
   * Each view argument is stored into the field of the same name, so arguments must arrive in
   * exactly this order or fields would point at the wrong views.
   */
  protected ActivityAgoraPublicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, ClearScreenLayout clearScreen, AppCompatEditText edWord,
      AppCompatImageView ivBtnFg, AppCompatImageView ivJoinBlue, AppCompatImageView ivJoinRandom,
      AppCompatImageView ivJoinRed, AppCompatImageView ivRuleZombie, LikeLayout likeLayout,
      KsgLikeView liveView, ConstraintLayout llGiftHint, LinearLayoutCompat llSoftLayout,
      SurfaceView player, RecyclerView rvChat, ViewMftNavigationSimpleBinding toolbar,
      AppCompatImageView tvBlueRobot, AppCompatImageView tvGift, AppCompatImageView tvHint,
      AppCompatImageView tvLike, AppCompatImageView tvRedRobot, AppCompatTextView tvSend,
      VideoView videol, VideoView videor, View viewHeight, View viewSoft) {
    // Must run before the field assignments; _localFieldCount tells ViewDataBinding how many
    // observable fields to track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clearScreen = clearScreen;
    this.edWord = edWord;
    this.ivBtnFg = ivBtnFg;
    this.ivJoinBlue = ivJoinBlue;
    this.ivJoinRandom = ivJoinRandom;
    this.ivJoinRed = ivJoinRed;
    this.ivRuleZombie = ivRuleZombie;
    this.likeLayout = likeLayout;
    this.liveView = liveView;
    this.llGiftHint = llGiftHint;
    this.llSoftLayout = llSoftLayout;
    this.player = player;
    this.rvChat = rvChat;
    this.toolbar = toolbar;
    this.tvBlueRobot = tvBlueRobot;
    this.tvGift = tvGift;
    this.tvHint = tvHint;
    this.tvLike = tvLike;
    this.tvRedRobot = tvRedRobot;
    this.tvSend = tvSend;
    this.videol = videol;
    this.videor = videor;
    this.viewHeight = viewHeight;
    this.viewSoft = viewSoft;
  }

  /**
   * Implemented by a subclass; getToolBarlistener only returns mToolBarlistener, so it reflects
   * whatever that implementation stores.
   */
  public abstract void setToolBarlistener(@Nullable ToolBarListener toolBarlistener);

  @Nullable
  public ToolBarListener getToolBarlistener() {
    return mToolBarlistener;
  }

  /**
   * Same contract as setToolBarlistener; a null view model is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable LiveViewModel viewModel);

  @Nullable
  public LiveViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a non-null root and attachToRoot false, LayoutInflater uses the root only for layout
   * params and does not add the view to it.
   */
  @NonNull
  public static ActivityAgoraPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgoraPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the binding in one step; the component argument is passed
    // through unchanged.
    return ViewDataBinding.<ActivityAgoraPublicBinding>inflateInternal(inflater, R.layout.activity_agora_public, root, attachToRoot, component);
  }

  /**
   * This form has no parent, so the caller must attach the result, for example via
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityAgoraPublicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgoraPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean the inflated tree has no parent layout params until it is
    // added somewhere.
    return ViewDataBinding.<ActivityAgoraPublicBinding>inflateInternal(inflater, R.layout.activity_agora_public, null, false, component);
  }

  /**
   * For a view that is already inflated rather than creating a new one; the default component is
   * used.
   */
  public static ActivityAgoraPublicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgoraPublicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed by this layout id, so the view passed in should be
    // the root of activity_agora_public.
    return (ActivityAgoraPublicBinding)bind(component, view, R.layout.activity_agora_public);
  }
}
