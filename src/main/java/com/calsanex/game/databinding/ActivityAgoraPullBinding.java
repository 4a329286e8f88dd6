/*
 * Holds typed references to the views of the activity_agora_pull layout, plus two bindable
 * variables: a toolbar listener and a live view model. Instances come from the static inflate and
 * bind methods. These pass the layout resource to the ViewDataBinding base, which creates the
 * concrete subclass and hands every view to the protected constructor. The subclass supplies the
 * two abstract setters, and the getters read back the protected fields that those setters are
 * declared for.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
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
 * Abstract because the variable setters and binding logic live in a concrete subclass, so callers
 * should hold this type and never construct it directly.
 */
public abstract class ActivityAgoraPullBinding extends ViewDataBinding {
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

  /**
   * A nested binding object rather than a View, so the toolbar's own views are reached through it
   * instead of through findViewById on the root.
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
  public final SurfaceView viewBarrage;

  @NonNull
  public final SurfaceView viewMaster;

  @NonNull
  public final SurfaceView viewRival;

  @NonNull
  public final View viewSoft;

  @Bindable
  protected ToolBarListener mToolBarlistener;

  @Bindable
  protected LiveViewModel mViewModel;

  /**
   * Every view argument is stored in a final field exactly once, so the set of referenced views
   * cannot change after construction. _localFieldCount goes to the base class, which uses it to
   * size its tracking of observable layout variables.
   */
  protected ActivityAgoraPullBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, ConstraintLayout clTop, ClearScreenLayout clearScreen,
      AppCompatEditText edWord, AppCompatImageView ivBtnFg, AppCompatImageView ivJoinBlue,
      AppCompatImageView ivJoinRandom, AppCompatImageView ivJoinRed, LikeLayout likeLayout,
      KsgLikeView liveView, LinearLayout llChat, ConstraintLayout llGiftHint,
      LinearLayoutCompat llSoftLayout, RecyclerView rvChat, ViewMftNavigationSimpleBinding toolbar,
      AppCompatImageView tvGift, AppCompatImageView tvHint, AppCompatImageView tvLike,
      AppCompatTextView tvRoomId, AppCompatTextView tvRoomMaster, AppCompatTextView tvSend,
      SurfaceView viewBarrage, SurfaceView viewMaster, SurfaceView viewRival, View viewSoft) {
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
   * Null is accepted, which lets a caller clear the listener the layout uses.
   */
  public abstract void setToolBarlistener(@Nullable ToolBarListener toolBarlistener);

  @Nullable
  public ToolBarListener getToolBarlistener() {
    // Returns the stored field as is, so it is null until a listener has been set.
    return mToolBarlistener;
  }

  public abstract void setViewModel(@Nullable LiveViewModel viewModel);

  @Nullable
  public LiveViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component, so any custom component set through
   * DataBindingUtil also applies here.
   */
  @NonNull
  public static ActivityAgoraPullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * DataBindingUtil passes in the DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAgoraPullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class the base resolves. With attachToRoot false, root is
    // only consulted, not modified, and the caller must add the returned root view.
    return ViewDataBinding.<ActivityAgoraPullBinding>inflateInternal(inflater, R.layout.activity_agora_pull, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgoraPullBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is not attached anywhere and the caller is
    // responsible for placing it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * DataBindingUtil passes in the DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAgoraPullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, matching the parent-less overload above, with an explicit
    // component in place of the default.
    return ViewDataBinding.<ActivityAgoraPullBinding>inflateInternal(inflater, R.layout.activity_agora_pull, null, false, component);
  }

  public static ActivityAgoraPullBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one, again using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * DataBindingUtil passes in the DataBindingComponent.
   */
  @Deprecated
  public static ActivityAgoraPullBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given the layout id so it can resolve the binding class, and the result is
    // cast because the base returns the general ViewDataBinding type.
    return (ActivityAgoraPullBinding)bind(component, view, R.layout.activity_agora_pull);
  }
}
