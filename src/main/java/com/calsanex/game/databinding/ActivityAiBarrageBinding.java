/*
 * Declares the binding type for the activity_ai_barrage layout: final references to its views and
 * to the included navigation binding, plus two bindable variables, a ToolBarListener and a
 * LiveViewModel. Every static inflate and bind factory ends in ViewDataBinding's inflateInternal
 * or bind with R.layout.activity_ai_barrage. Storing the variables is left to a concrete subclass
 * through the abstract setters, and the getters just return whatever was last stored.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;
import com.calsanex.game.listener.ToolBarListener;
import com.calsanex.game.vm.LiveViewModel;

/**
 * The view fields are public and final, so callers reach the views directly, and the fields cannot
 * be reassigned after construction.
 */
public abstract class ActivityAiBarrageBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBottom;
    @NonNull
    public final com.ralleren.core.view.clear.ClearScreenLayout clearScreen;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edWord;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBtnFg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivJoinBlue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivJoinRandom;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivJoinRed;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivRuleZombie;
    @NonNull
    public final com.calsanex.game.widget.LikeLayout likeLayout;
    @NonNull
    public final com.ralleren.core.view.ksg.KsgLikeView liveView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llGiftHint;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llSoftLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvChat;
    @NonNull
    public final android.view.TextureView textureAi;
    @NonNull
    public final android.view.TextureView textureBarrage;
    @NonNull
    public final com.calsanex.game.databinding.ViewMftNavigationSimpleBinding toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView tvGift;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView tvHint;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView tvLike;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSend;
    @NonNull
    public final android.view.View viewHeight;
    @NonNull
    public final android.view.View viewSoft;
    @Bindable
    protected ToolBarListener mToolBarlistener;
    @Bindable
    protected LiveViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding to size its table of observed fields. The
     * views are stored as given, so a caller must pass them in exactly this parameter order.
     */
    protected ActivityAiBarrageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clBottom
        , com.ralleren.core.view.clear.ClearScreenLayout clearScreen
        , androidx.appcompat.widget.AppCompatEditText edWord
        , androidx.appcompat.widget.AppCompatImageView ivBtnFg
        , androidx.appcompat.widget.AppCompatImageView ivJoinBlue
        , androidx.appcompat.widget.AppCompatImageView ivJoinRandom
        , androidx.appcompat.widget.AppCompatImageView ivJoinRed
        , androidx.appcompat.widget.AppCompatImageView ivRuleZombie
        , com.calsanex.game.widget.LikeLayout likeLayout
        , com.ralleren.core.view.ksg.KsgLikeView liveView
        , androidx.constraintlayout.widget.ConstraintLayout llGiftHint
        , androidx.appcompat.widget.LinearLayoutCompat llSoftLayout
        , androidx.recyclerview.widget.RecyclerView rvChat
        , android.view.TextureView textureAi
        , android.view.TextureView textureBarrage
        , com.calsanex.game.databinding.ViewMftNavigationSimpleBinding toolbar
        , androidx.appcompat.widget.AppCompatImageView tvGift
        , androidx.appcompat.widget.AppCompatImageView tvHint
        , androidx.appcompat.widget.AppCompatImageView tvLike
        , androidx.appcompat.widget.AppCompatTextView tvSend
        , android.view.View viewHeight
        , android.view.View viewSoft
    ) {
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
        this.textureAi = textureAi;
        this.textureBarrage = textureBarrage;
        this.toolbar = toolbar;
        this.tvGift = tvGift;
        this.tvHint = tvHint;
        this.tvLike = tvLike;
        this.tvSend = tvSend;
        this.viewHeight = viewHeight;
        this.viewSoft = viewSoft;
    }

    /**
     * Abstract, so storing the listener and any rebind request happen in the subclass.
     */
    public abstract void setToolBarlistener(@Nullable ToolBarListener toolBarlistener);
    @Nullable
    public ToolBarListener getToolBarlistener() {
        return mToolBarlistener;
    }

    /**
     * Abstract like the listener setter; getViewModel returns whatever value the subclass stored.
     */
    public abstract void setViewModel(@Nullable LiveViewModel viewModel);
    @Nullable
    public LiveViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAiBarrageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which can be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAiBarrageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is typed Object and passed through without checks.
        return ViewDataBinding.<ActivityAiBarrageBinding>inflateInternal(inflater, R.layout.activity_ai_barrage, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAiBarrageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAiBarrageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAiBarrageBinding>inflateInternal(inflater, R.layout.activity_ai_barrage, null, false, component);
    }
    public static ActivityAiBarrageBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAiBarrageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_ai_barrage, because the layout id
        // passed along is fixed.
        return (ActivityAiBarrageBinding)bind(component, view, R.layout.activity_ai_barrage);
    }
}
