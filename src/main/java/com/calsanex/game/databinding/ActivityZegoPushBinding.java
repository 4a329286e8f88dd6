/*
 * Abstract binding for the live push activity layout, holding a public reference to each view with
 * an id, with the included toolbar kept as its own nested binding. Three bindable variables, a
 * ToolBarListener, a LiveViewModel and a UserInfo, are stored in protected fields. This class
 * provides their getters, and a subclass's setters decide how each change becomes view updates.
 * Every inflate and bind overload resolves to the activity_zego_push layout, and the overloads
 * without a component argument use the default binding component.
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

import com.ralleren.core.view.ksg.KsgLikeView;
import com.calsanex.game.R;
import com.calsanex.game.bean.UserInfo;
import com.calsanex.game.listener.ToolBarListener;
import com.calsanex.game.vm.LiveViewModel;

public abstract class ActivityZegoPushBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor from the values the subclass passes, and
     * is never reassigned.
     */
    public final ConstraintLayout clBottom;
    public final ConstraintLayout clContainer;
    public final ConstraintLayout clTop;
    public final AppCompatEditText edWord;
    public final AppCompatImageView ivBtnFg;
    public final AppCompatImageView ivJoinBlue;
    public final AppCompatImageView ivJoinRandom;
    public final AppCompatImageView ivJoinRed;
    public final AppCompatImageView ivQuickMatch;
    public final AppCompatImageView ivStart;
    public final KsgLikeView liveView;
    public final LinearLayoutCompat llChat;
    public final ConstraintLayout llGiftHint;
    public final LinearLayoutCompat llSoftLayout;
    public final RecyclerView rvChat;
    /**
     * The included navigation layout is held as its nested binding, not as a view; its views are
     * reached through that binding.
     */
    public final ViewMftNavigationSimpleBinding toolbar;
    public final AppCompatImageView tvGift;
    public final AppCompatImageView tvHint;
    public final AppCompatImageView tvLike;
    public final AppCompatTextView tvPkEnd;
    public final AppCompatTextView tvPkStart;
    public final AppCompatTextView tvRoomId;
    public final AppCompatTextView tvRoomMaster;
    public final AppCompatTextView tvSend;
    public final AppCompatTextView tvStart;
    public final TextureView viewBarrage;
    public final TextureView viewMaster;
    public final TextureView viewPreview;
    public final TextureView viewRival;
    public final TextureView viewSingle;
    public final View viewSoft;
    @Bindable
    protected ToolBarListener mToolBarlistener;
    @Bindable
    protected LiveViewModel mViewModel;
    @Bindable
    protected UserInfo mUserInfo;

    /**
     * The parameters are stored unchanged in the matching fields. _localFieldCount is the number
     * of observable fields a subclass tracks through onFieldChange.
     */
    protected ActivityZegoPushBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clBottom, ConstraintLayout clContainer, ConstraintLayout clTop, AppCompatEditText edWord, AppCompatImageView ivBtnFg, AppCompatImageView ivJoinBlue, AppCompatImageView ivJoinRandom, AppCompatImageView ivJoinRed, AppCompatImageView ivQuickMatch, AppCompatImageView ivStart, KsgLikeView liveView, LinearLayoutCompat llChat, ConstraintLayout llGiftHint, LinearLayoutCompat llSoftLayout, RecyclerView rvChat, ViewMftNavigationSimpleBinding toolbar, AppCompatImageView tvGift, AppCompatImageView tvHint, AppCompatImageView tvLike, AppCompatTextView tvPkEnd, AppCompatTextView tvPkStart, AppCompatTextView tvRoomId, AppCompatTextView tvRoomMaster, AppCompatTextView tvSend, AppCompatTextView tvStart, TextureView viewBarrage, TextureView viewMaster, TextureView viewPreview, TextureView viewRival, TextureView viewSingle, View viewSoft) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.clContainer = clContainer;
        this.clTop = clTop;
        this.edWord = edWord;
        this.ivBtnFg = ivBtnFg;
        this.ivJoinBlue = ivJoinBlue;
        this.ivJoinRandom = ivJoinRandom;
        this.ivJoinRed = ivJoinRed;
        this.ivQuickMatch = ivQuickMatch;
        this.ivStart = ivStart;
        this.liveView = liveView;
        this.llChat = llChat;
        this.llGiftHint = llGiftHint;
        this.llSoftLayout = llSoftLayout;
        this.rvChat = rvChat;
        this.toolbar = toolbar;
        this.tvGift = tvGift;
        this.tvHint = tvHint;
        this.tvLike = tvLike;
        this.tvPkEnd = tvPkEnd;
        this.tvPkStart = tvPkStart;
        this.tvRoomId = tvRoomId;
        this.tvRoomMaster = tvRoomMaster;
        this.tvSend = tvSend;
        this.tvStart = tvStart;
        this.viewBarrage = viewBarrage;
        this.viewMaster = viewMaster;
        this.viewPreview = viewPreview;
        this.viewRival = viewRival;
        this.viewSingle = viewSingle;
        this.viewSoft = viewSoft;
    }

    /**
     * The setters are abstract; each getter returns the stored field, which stays null until its
     * setter runs.
     */
    public abstract void setToolBarlistener(@Nullable com.calsanex.game.listener.ToolBarListener ToolBarlistener);
    public ToolBarListener getToolBarlistener() {
        return mToolBarlistener;
    }
    public abstract void setViewModel(@Nullable LiveViewModel ViewModel);
    public LiveViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setUserInfo(@Nullable UserInfo UserInfo);
    public UserInfo getUserInfo() {
        return mUserInfo;
    }
    @NonNull
    public static ActivityZegoPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityZegoPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityZegoPushBinding)inflateInternal(inflater, R.layout.activity_zego_push, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityZegoPushBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityZegoPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityZegoPushBinding)inflateInternal(inflater, R.layout.activity_zego_push, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_zego_push, using the default binding component.
     */
    public static ActivityZegoPushBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityZegoPushBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityZegoPushBinding)bind(component, view, R.layout.activity_zego_push);
    }

}
