/*
 * Abstract data binding for the activity_agora_ai layout. It holds final references to the
 * layout's views and two bindable variables, a toolbar listener and a LiveViewModel. Their setters
 * are abstract, so a concrete subclass must push new values into the views. Each inflate overload,
 * and each bind overload for an existing view, passes a binding component to ViewDataBinding. The
 * overloads without a component use DataBindingUtil's default one.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.TextureView;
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

import com.ralleren.core.view.clear.ClearScreenLayout;
import com.ralleren.core.view.ksg.KsgLikeView;
import com.calsanex.game.R;
import com.calsanex.game.listener.ToolBarListener;
import com.calsanex.game.vm.LiveViewModel;
import com.calsanex.game.widget.LikeLayout;

public abstract class ActivityAgoraAiBinding extends ViewDataBinding {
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

  @NonNull
  public final TextureView textureAi;

  /**
   * Unlike the other fields, toolbar is a nested binding for an included layout, so its own views
   * are reached through it.
   */
  @NonNull
  public final ViewMftNavigationSimpleBinding toolbar;

  @NonNull
  public final AppCompatImageView tvGift;

  @NonNull
  public final AppCompatImageView tvHint;

  @NonNull
  public final AppCompatImageView tvLike;

  @NonNull
  public final AppCompatTextView tvSend;

  @NonNull
  public final View viewSoft;

  /**
   * Stays null until the subclass setter stores a value, so getToolBarlistener can return null.
   */
  @Bindable
  protected ToolBarListener mToolBarlistener;

  @Bindable
  protected LiveViewModel mViewModel;

  /**
   * The final view fields are set only here, so they never change for the life of the binding.
   * _localFieldCount goes to ViewDataBinding for tracking observable fields.
   */
  protected ActivityAgoraAiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, ClearScreenLayout clearScreen, AppCompatEditText edWord,
      AppCompatImageView ivBtnFg, AppCompatImageView ivJoinBlue, AppCompatImageView ivJoinRandom,
      AppCompatImageView ivJoinRed, AppCompatImageView ivRuleZombie, LikeLayout likeLayout,
      KsgLikeView liveView, ConstraintLayout llGiftHint, LinearLayoutCompat llSoftLayout,
      SurfaceView player, RecyclerView rvChat, TextureView textureAi,
      ViewMftNavigationSimpleBinding toolbar, AppCompatImageView tvGift, AppCompatImageView tvHint,
      AppCompatImageView tvLike, AppCompatTextView tvSend, View viewSoft) {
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
    this.textureAi = textureAi;
    this.toolbar = toolbar;
    this.tvGift = tvGift;
    this.tvHint = tvHint;
    this.tvLike = tvLike;
    this.tvSend = tvSend;
    this.viewSoft = viewSoft;
  }

  /**
   * Abstract so the subclass can store the listener, notify the toolBarlistener id (24) and rebind
   * dependent views, instead of only assigning the field.
   */
  public abstract void setToolBarlistener(@Nullable ToolBarListener toolBarlistener);

  @Nullable
  public ToolBarListener getToolBarlistener() {
    return mToolBarlistener;
  }

  /**
   * Null is allowed, and getViewModel then returns null, so views bound to the model must handle a
   * missing model.
   */
  public abstract void setViewModel(@Nullable LiveViewModel viewModel);

  @Nullable
  public LiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAgoraAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both paths use the same
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the root still supplies layout params but the returned root view is
   * not added to it.
   */
  @NonNull
  @Deprecated
  public static ActivityAgoraAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgoraAiBinding>inflateInternal(inflater, R.layout.activity_agora_ai, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgoraAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgoraAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated view gets no parent layout params and
    // stays detached until the caller adds it.
    return ViewDataBinding.<ActivityAgoraAiBinding>inflateInternal(inflater, R.layout.activity_agora_ai, null, false, component);
  }

  public static ActivityAgoraAiBinding bind(@NonNull View view) {
    // Binds an already-inflated view, such as one from setContentView, instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgoraAiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding's bind returns the base type. It checks the view
    // against the activity_agora_ai layout id.
    return (ActivityAgoraAiBinding)bind(component, view, R.layout.activity_agora_ai);
  }
}
