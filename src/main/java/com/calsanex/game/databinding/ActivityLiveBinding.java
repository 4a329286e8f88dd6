/*
 * Declares the binding type for the activity_live layout: it holds the twelve views named in the
 * layout and a LiveViewModel, and offers static factories that either inflate the layout or attach
 * to an existing view. Each factory without a component argument passes the library's default
 * component to its deprecated overload, which goes through inflateInternal or bind with
 * R.layout.activity_live. The returned object is whatever binding the library creates for that
 * layout, cast to this type, so callers work with the view fields and setViewModel declared here.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityLiveBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Assigned by setViewModel in ActivityLiveBindingImpl, which also flags the rebind;
     * getViewModel only returns it.
     */
    @Nullable
    @Bindable
    protected com.calsanex.game.vm.LiveViewModel mViewModel;

    /**
     * ActivityLiveBindingImpl passes views it took from its mapped bindings array;
     * _localFieldCount is the number of observed fields that subclass tracks.
     */
    protected ActivityLiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clBottom
        , androidx.appcompat.widget.AppCompatEditText edWord
        , androidx.appcompat.widget.LinearLayoutCompat llSoftLayout
        , androidx.recyclerview.widget.RecyclerView rvChat
        , androidx.appcompat.widget.AppCompatImageView tvGame
        , androidx.appcompat.widget.AppCompatImageView tvGift
        , androidx.appcompat.widget.AppCompatTextView tvHorseLamp
        , androidx.appcompat.widget.AppCompatTextView tvSend
        , androidx.appcompat.widget.AppCompatImageView tvVoice
        , android.widget.VideoView video
        , android.view.View viewSoft
        , com.zhpan.bannerview.BannerViewPager viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.edWord = edWord;
        this.llSoftLayout = llSoftLayout;
        this.rvChat = rvChat;
        this.tvGame = tvGame;
        this.tvGift = tvGift;
        this.tvHorseLamp = tvHorseLamp;
        this.tvSend = tvSend;
        this.tvVoice = tvVoice;
        this.video = video;
        this.viewSoft = viewSoft;
        this.viewpager = viewpager;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBottom;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edWord;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llSoftLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvChat;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView tvGame;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView tvGift;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHorseLamp;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSend;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView tvVoice;
    @NonNull
    public final android.widget.VideoView video;
    @NonNull
    public final android.view.View viewSoft;
    @NonNull
    public final com.zhpan.bannerview.BannerViewPager viewpager;

    /**
     * The implementation stores the model, raises its dirty bit and schedules a rebind so the
     * bound views follow it.
     */
    public abstract void setViewModel(@Nullable com.calsanex.game.vm.LiveViewModel ViewModel);
    @Nullable
    public com.calsanex.game.vm.LiveViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLiveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLiveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityLiveBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.calsanex.game.R.layout.activity_live, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLiveBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLiveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above with no parent and no attachment, so the caller must add the
        // returned root view itself.
        return (ActivityLiveBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.calsanex.game.R.layout.activity_live, null, false, component);
    }
    @NonNull
    public static ActivityLiveBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLiveBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityLiveBinding)bind(component, view, com.calsanex.game.R.layout.activity_live);
    }
}
