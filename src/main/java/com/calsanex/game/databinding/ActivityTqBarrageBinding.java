/*
 * Holds the barrage screen's views as public final fields, and a toolbar listener and a
 * LiveViewModel as bindable variables. Static factories inflate R.layout.activity_tq_barrage or
 * bind an existing view from it; the overloads without a component use DataBindingUtil's default
 * component. The two setters are abstract and the getters read the protected fields, so values
 * reach the views only through a subclass.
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

import com.calsanex.game.R;
import com.calsanex.game.listener.ToolBarListener;
import com.calsanex.game.vm.LiveViewModel;
import com.calsanex.game.widget.LikeLayout;
import com.ralleren.core.view.clear.ClearScreenLayout;
import com.ralleren.core.view.ksg.KsgLikeView;

/**
 * Views and variables of activity_tq_barrage. ActivityTqBarrageBindingImpl passes the views in this
 * order and sets the two variables.
 */
public abstract class ActivityTqBarrageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ClearScreenLayout clearScreen;

  /**
   * Editable input. The typed text has to be read from this view, because neither variable of this
   * binding carries it.
   */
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
  public final RecyclerView rvChat;

  /**
   * A TextureView can be drawn on only after it is attached and its SurfaceTexture is available,
   * so rendering has to wait for that instead of starting right after inflation.
   */
  @NonNull
  public final TextureView textureBarrage;

  /**
   * The included layout is exposed as its own binding, so its views and variables are reached
   * through this object.
   */
  @NonNull
  public final ViewMftNavigationSimpleBinding toolbar;

  /**
   * tvGift, tvHint and tvLike are image views despite the tv prefix; only tvSend is a text view.
   */
  @NonNull
  public final AppCompatImageView tvGift;

  @NonNull
  public final AppCompatImageView tvHint;

  @NonNull
  public final AppCompatImageView tvLike;

  @NonNull
  public final AppCompatTextView tvSend;

  /**
   * viewHeight and viewSoft are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View viewHeight;

  @NonNull
  public final View viewSoft;

  /**
   * Protected fields written by the subclass setters and read back through the getters.
   */
  @Bindable
  protected ToolBarListener mToolBarlistener;

  @Bindable
  protected LiveViewModel mViewModel;

  /**
   * Twenty-one views follow _localFieldCount, and each is stored unchanged in the field of the
   * same name. Callers must keep this exact order: several views share a type, so swapped
   * arguments would still compile and put each reference on the wrong view.
   */
  protected ActivityTqBarrageBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ConstraintLayout clBottom,
      ClearScreenLayout clearScreen,
      AppCompatEditText edWord,
      AppCompatImageView ivBtnFg,
      AppCompatImageView ivJoinBlue,
      AppCompatImageView ivJoinRandom,
      AppCompatImageView ivJoinRed,
      AppCompatImageView ivRuleZombie,
      LikeLayout likeLayout,
      KsgLikeView liveView,
      ConstraintLayout llGiftHint,
      LinearLayoutCompat llSoftLayout,
      RecyclerView rvChat,
      TextureView textureBarrage,
      ViewMftNavigationSimpleBinding toolbar,
      AppCompatImageView tvGift,
      AppCompatImageView tvHint,
      AppCompatImageView tvLike,
      AppCompatTextView tvSend,
      View viewHeight,
      View viewSoft) {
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
    this.rvChat = rvChat;
    this.textureBarrage = textureBarrage;
    this.toolbar = toolbar;
    this.tvGift = tvGift;
    this.tvHint = tvHint;
    this.tvLike = tvLike;
    this.tvSend = tvSend;
    this.viewHeight = viewHeight;
    this.viewSoft = viewSoft;
  }

  public abstract void setToolBarlistener(@Nullable ToolBarListener toolBarlistener);

  @Nullable
  public ToolBarListener getToolBarlistener() {
    return mToolBarlistener;
  }

  /**
   * Abstract, so how a new view model reaches the views is left to the subclass.
   */
  public abstract void setViewModel(@Nullable LiveViewModel viewModel);

  @Nullable
  public LiveViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false it stays detached and
   * only borrows root's layout params.
   */
  @NonNull
  public static ActivityTqBarrageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTqBarrageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTqBarrageBinding>inflateInternal(inflater, R.layout.activity_tq_barrage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTqBarrageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTqBarrageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTqBarrageBinding>inflateInternal(inflater, R.layout.activity_tq_barrage, null, false, component);
  }

  public static ActivityTqBarrageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from activity_tq_barrage and casts the result to this type.
   */
  @Deprecated
  public static ActivityTqBarrageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTqBarrageBinding)bind(component, view, R.layout.activity_tq_barrage);
  }
}
