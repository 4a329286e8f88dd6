/*
 * Holds typed references to the views of the activity_zego_single layout and two bindable
 * variables: a ToolBarListener and a LiveViewModel. Callers get an instance from the static
 * inflate or bind methods. Each of these passes the layout resource and a binding component to the
 * ViewDataBinding base, which builds the concrete subclass. That subclass implements the two
 * abstract setters, and the getters here read the protected fields those setters fill.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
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

/**
 * Abstract because the setters for the bindable variables belong to an implementing subclass.
 * Instances should come from the factories at the end rather than from the constructor.
 */
public abstract class ActivityZegoSingleBinding extends ViewDataBinding {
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
  public final ConstraintLayout llGiftHint;

  @NonNull
  public final LinearLayoutCompat llSoftLayout;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final TextureView textureView;

  /**
   * A nested binding object, not a View, so its own fields have to be used to reach the views of
   * the included layout.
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
  public final AppCompatTextView tvRoomId;

  @NonNull
  public final AppCompatTextView tvRoomMaster;

  @NonNull
  public final AppCompatTextView tvSend;

  @NonNull
  public final TextureView viewMaster;

  @NonNull
  public final View viewSoft;

  /**
   * Read by getToolBarlistener. It stays null until the subclass setter stores a value, so callers
   * must allow for null.
   */
  @Bindable
  protected ToolBarListener mToolBarlistener;

  /**
   * Read by getViewModel. Like the listener, it is null until setViewModel runs.
   */
  @Bindable
  protected LiveViewModel mViewModel;

  /**
   * Only stores the views it is handed, so each argument must already come from the inflated
   * hierarchy. _localFieldCount tells the base class how many observable locals to track.
   */
  protected ActivityZegoSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, ConstraintLayout clTop, ClearScreenLayout clearScreen,
      AppCompatEditText edWord, AppCompatImageView ivBtnFg, AppCompatImageView ivJoinBlue,
      AppCompatImageView ivJoinRandom, AppCompatImageView ivJoinRed, LikeLayout likeLayout,
      KsgLikeView liveView, ConstraintLayout llGiftHint, LinearLayoutCompat llSoftLayout,
      RecyclerView rvChat, TextureView textureView, ViewMftNavigationSimpleBinding toolbar,
      AppCompatImageView tvGift, AppCompatImageView tvHint, AppCompatImageView tvLike,
      AppCompatTextView tvRoomId, AppCompatTextView tvRoomMaster, AppCompatTextView tvSend,
      TextureView viewMaster, View viewSoft) {
    // Must run first, as Java requires, so the base class holds the root view and component before
    // any field is assigned.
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
    this.llGiftHint = llGiftHint;
    this.llSoftLayout = llSoftLayout;
    this.rvChat = rvChat;
    this.textureView = textureView;
    this.toolbar = toolbar;
    this.tvGift = tvGift;
    this.tvHint = tvHint;
    this.tvLike = tvLike;
    this.tvRoomId = tvRoomId;
    this.tvRoomMaster = tvRoomMaster;
    this.tvSend = tvSend;
    this.viewMaster = viewMaster;
    this.viewSoft = viewSoft;
  }

  /**
   * Declared but not implemented here, so the subclass decides how a new listener is stored and
   * applied.
   */
  public abstract void setToolBarlistener(@Nullable ToolBarListener toolBarlistener);

  @Nullable
  public ToolBarListener getToolBarlistener() {
    return mToolBarlistener;
  }

  public abstract void setViewModel(@Nullable LiveViewModel viewModel);

  @Nullable
  public LiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityZegoSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which is null unless one was set
    // through setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method should only be invoked by the framework without using DataBindingUtil.
   *
   * @Deprecated Use {link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityZegoSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root.
    // Otherwise root only supplies layout parameters, or nothing when it is null.
    return ViewDataBinding.<ActivityZegoSingleBinding>inflateInternal(inflater, R.layout.activity_zego_single, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZegoSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method should only be invoked by the framework without using DataBindingUtil.
   *
   * @Deprecated Use {link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityZegoSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached and no parent layout
    // parameters apply.
    return ViewDataBinding.<ActivityZegoSingleBinding>inflateInternal(inflater, R.layout.activity_zego_single, null, false, component);
  }

  public static ActivityZegoSingleBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This Method should only be invoked by the framework without using DataBindingUtil.
   *
   * @Deprecated Use {link #bind(View)}
   */
  @Deprecated
  public static ActivityZegoSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_zego_single, since that layout id is
    // what the base uses to choose the binding class.
    return (ActivityZegoSingleBinding)bind(component, view, R.layout.activity_zego_single);
  }
}
