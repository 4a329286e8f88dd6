/*
 * Gives typed access to the views of the activity_agora_trc layout and to two layout variables, a
 * ToolBarListener and a TrcViewModel. Every static inflate and bind method ends in ViewDataBinding
 * with the same layout resource id, either inflating that layout or wrapping a view already
 * inflated from it, and returns the result as this type. The view fields are fixed at
 * construction. The two variables are set later through abstract setters that a concrete subclass
 * implements, while the getters here just return the protected fields.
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
import com.calsanex.game.vm.TrcViewModel;
import com.calsanex.game.widget.LikeLayout;

/**
 * Abstract so that only a concrete subclass, which supplies the setter bodies, is ever
 * instantiated; callers use this type through inflate or bind.
 */
public abstract class ActivityAgoraTrcBinding extends ViewDataBinding {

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

    /**
     * The included toolbar layout is exposed as its own binding object rather than a plain View,
     * so its views and variables are reached through this nested binding.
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
    public final SurfaceView viewMaster;

    @NonNull
    public final View viewSoft;

    @Bindable
    protected ToolBarListener mToolBarlistener;

    /**
     * Same pattern as the listener: getViewModel returns this field unchanged, and it stays null
     * until assigned.
     */
    @Bindable
    protected TrcViewModel mViewModel;

    /**
     * A subclass must pass every view in exactly this parameter order, since each argument is
     * stored in the field of the same name; _localFieldCount is passed on to ViewDataBinding
     * untouched.
     */
    protected ActivityAgoraTrcBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clBottom, ConstraintLayout clTop, ClearScreenLayout clearScreen,
        AppCompatEditText edWord, AppCompatImageView ivBtnFg, AppCompatImageView ivJoinBlue,
        AppCompatImageView ivJoinRandom, AppCompatImageView ivJoinRed, LikeLayout likeLayout,
        KsgLikeView liveView, ConstraintLayout llGiftHint, LinearLayoutCompat llSoftLayout,
        SurfaceView player, RecyclerView rvChat, ViewMftNavigationSimpleBinding toolbar,
        AppCompatImageView tvGift, AppCompatImageView tvHint, AppCompatImageView tvLike,
        AppCompatTextView tvRoomId, AppCompatTextView tvRoomMaster, AppCompatTextView tvSend,
        SurfaceView viewMaster, View viewSoft) {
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
     * Left abstract so the concrete subclass decides how a new listener is stored and applied;
     * null is accepted.
     */
    public abstract void setToolBarlistener(@Nullable ToolBarListener toolBarlistener);

    @Nullable
    public ToolBarListener getToolBarlistener() {
        return mToolBarlistener;
    }

    /**
     * Abstract for the same reason as the listener setter; a null view model is allowed.
     */
    public abstract void setViewModel(@Nullable TrcViewModel viewModel);

    @Nullable
    public TrcViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAgoraTrcBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component, so both
        // paths inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAgoraTrcBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root and attachToRoot arguments follow LayoutInflater rules: when attachToRoot is
        // true the inflated layout is added to root, otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<ActivityAgoraTrcBinding>inflateInternal(inflater, R.layout.activity_agora_trc, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAgoraTrcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAgoraTrcBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and attachToRoot false, the layout's top-level layout_* attributes have
        // no parent to resolve against, so the caller must attach the view and set its parameters.
        return ViewDataBinding.<ActivityAgoraTrcBinding>inflateInternal(inflater, R.layout.activity_agora_trc, null, false, component);
    }

    public static ActivityAgoraTrcBinding bind(@NonNull View view) {
        // Wraps an existing view instead of inflating, using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAgoraTrcBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on ViewDataBinding returning a binding created for the
        // activity_agora_trc layout id passed here.
        return (ActivityAgoraTrcBinding)bind(component, view, R.layout.activity_agora_trc);
    }
}
