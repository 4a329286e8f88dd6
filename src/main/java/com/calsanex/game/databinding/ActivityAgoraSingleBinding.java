/*
 * Exposes the views of the activity_agora_single layout as typed final fields and carries two
 * data-binding variables, a toolbar listener and a live view model, with no user info variable. As
 * with the push screen, instances come from the static inflate or bind methods, which pass the
 * layout id to ViewDataBinding. Callers then assign the variables through the abstract setters.
 * Unlike the push screen, this layout holds a ClearScreenLayout, a LikeLayout and a SurfaceView
 * named player, and it has no rival, preview, barrage or single surfaces and no PK labels.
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

import com.ralleren.core.view.clear.ClearScreenLayout;
import com.ralleren.core.view.ksg.KsgLikeView;
import com.calsanex.game.R;
import com.calsanex.game.listener.ToolBarListener;
import com.calsanex.game.vm.LiveViewModel;
import com.calsanex.game.widget.LikeLayout;

/**
 * Abstract because setToolBarlistener and setViewModel are implemented by a concrete subclass,
 * which is what the factory methods return.
 */
public abstract class ActivityAgoraSingleBinding extends ViewDataBinding {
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
  public final SurfaceView player;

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
  public final SurfaceView viewMaster;

  @NonNull
  public final View viewSoft;

  /**
   * Protected so the subclass's setters can write the two variables; each stays null until
   * assigned.
   */
  @Bindable
  protected ToolBarListener mToolBarlistener;

  @Bindable
  protected LiveViewModel mViewModel;

  protected ActivityAgoraSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, ConstraintLayout clTop, ClearScreenLayout clearScreen,
      AppCompatEditText edWord, AppCompatImageView ivBtnFg, AppCompatImageView ivJoinBlue,
      AppCompatImageView ivJoinRandom, AppCompatImageView ivJoinRed, LikeLayout likeLayout,
      KsgLikeView liveView, ConstraintLayout llGiftHint, LinearLayoutCompat llSoftLayout,
      SurfaceView player, RecyclerView rvChat, ViewMftNavigationSimpleBinding toolbar,
      AppCompatImageView tvGift, AppCompatImageView tvHint, AppCompatImageView tvLike,
      AppCompatTextView tvRoomId, AppCompatTextView tvRoomMaster, AppCompatTextView tvSend,
      SurfaceView viewMaster, View viewSoft) {
    // _localFieldCount is handed to ViewDataBinding unchanged; every view argument is stored in a
    // final field, so the same instances live as long as this binding.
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
    this.player = player;
    this.rvChat = rvChat;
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
   * Null is accepted and clears the listener; getToolBarlistener returns the stored field.
   */
  public abstract void setToolBarlistener(@Nullable ToolBarListener toolBarlistener);

  @Nullable
  public ToolBarListener getToolBarlistener() {
    return mToolBarlistener;
  }

  /**
   * Null is accepted; getViewModel returns the last value the subclass stored.
   */
  public abstract void setViewModel(@Nullable LiveViewModel viewModel);

  @Nullable
  public LiveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAgoraSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which is null unless the app registered
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgoraSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot is ignored and the inflated tree has no parent layout params.
    return ViewDataBinding.<ActivityAgoraSingleBinding>inflateInternal(inflater, R.layout.activity_agora_single, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgoraSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgoraSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree; the caller attaches getRoot(), for example through setContentView.
    return ViewDataBinding.<ActivityAgoraSingleBinding>inflateInternal(inflater, R.layout.activity_agora_single, null, false, component);
  }

  public static ActivityAgoraSingleBinding bind(@NonNull View view) {
    // Binds an existing view tree using the default component, without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgoraSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_agora_single, because the binding is
    // chosen by layout id.
    return (ActivityAgoraSingleBinding)bind(component, view, R.layout.activity_agora_single);
  }
}
