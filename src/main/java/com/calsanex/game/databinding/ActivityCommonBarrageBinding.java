/*
 * Declares the typed view references and bindable variables for the activity_common_barrage
 * layout, which a generated subclass fills and binds. The subclass constructor passes every view
 * with an id, plus the toolbar's nested binding, to the protected constructor, which stores them
 * in public final fields. The toolbar listener and the LiveViewModel are held in protected fields
 * that only the subclass's setters write, while the getters here return them. The static inflate
 * and bind methods go through ViewDataBinding with this layout's resource id and cast the result
 * to this type.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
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

public abstract class ActivityCommonBarrageBinding extends ViewDataBinding {
    @Bindable
    protected ToolBarListener mToolBarlistener;

    /**
     * Holds the model given to setViewModel; it may be null.
     */
    @Bindable
    protected LiveViewModel mViewModel;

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
    public final RecyclerView rvChat;
    @NonNull
    public final TextureView textureView;
    /**
     * The toolbar is an included layout, so this field is its own binding object rather than a
     * view.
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
    public final VideoView videol;
    @NonNull
    public final VideoView videor;
    @NonNull
    public final View viewHeight;
    @NonNull
    public final View viewSoft;

    /**
     * _localFieldCount is forwarded to ViewDataBinding and gives the number of observable slots
     * the subclass registers. Every view argument is stored unchanged.
     */
    protected ActivityCommonBarrageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clBottom, ClearScreenLayout clearScreen, AppCompatEditText edWord,
        AppCompatImageView ivBtnFg, AppCompatImageView ivJoinBlue, AppCompatImageView ivJoinRandom,
        AppCompatImageView ivJoinRed, AppCompatImageView ivRuleZombie, LikeLayout likeLayout,
        KsgLikeView liveView, ConstraintLayout llGiftHint, LinearLayoutCompat llSoftLayout,
        RecyclerView rvChat, TextureView textureView, ViewMftNavigationSimpleBinding toolbar,
        AppCompatImageView tvGift, AppCompatImageView tvHint, AppCompatImageView tvLike,
        AppCompatTextView tvSend, VideoView videol, VideoView videor, View viewHeight,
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
        this.textureView = textureView;
        this.toolbar = toolbar;
        this.tvGift = tvGift;
        this.tvHint = tvHint;
        this.tvLike = tvLike;
        this.tvSend = tvSend;
        this.videol = videol;
        this.videor = videor;
        this.viewHeight = viewHeight;
        this.viewSoft = viewSoft;
    }

    /**
     * Implemented by the subclass, which stores the listener in mToolBarlistener and schedules a
     * rebind.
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

    /**
     * Inflates with no parent and the default component. The layout params from the parent are
     * then not applied, and the caller attaches the root itself.
     */
    @NonNull
    public static ActivityCommonBarrageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates R.layout.activity_common_barrage with the given component. Its
     * result is cast, so the layout must produce this binding type.
     */
    @NonNull
    @Deprecated
    public static ActivityCommonBarrageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityCommonBarrageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_common_barrage, null, false, component);
    }

    /**
     * Same as the component variant, but uses DataBindingUtil's default component.
     */
    @NonNull
    public static ActivityCommonBarrageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommonBarrageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (ActivityCommonBarrageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_common_barrage, root, attachToRoot, component);
    }

    /**
     * Binds an existing root view of this layout, using the default component.
     */
    public static ActivityCommonBarrageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id so ViewDataBinding can bind the view as this layout. The result is then
     * cast to this type.
     */
    @Deprecated
    public static ActivityCommonBarrageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCommonBarrageBinding)bind(component, view, R.layout.activity_common_barrage);
    }
}
