/*
 * Declares the data-binding contract for the interactive hall screen: public references to its
 * views and the included navigation toolbar binding, three @Bindable properties for view model,
 * user info and toolbar listener, and static factories tied to R.layout.activity_interactive_hall.
 * A concrete subclass implements the three setters and decides which of them triggers a rebind,
 * while the getters return whatever was last stored in the protected fields. inflate and bind
 * reach the same layout, and the deprecated overloads take an explicit binding component instead
 * of the default one.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.calsanex.game.R;
import com.calsanex.game.bean.UserInfo;
import com.calsanex.game.listener.ToolBarListener;
import com.calsanex.game.vm.InteractiveViewModel;

public abstract class ActivityInteractiveHallBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView clHeadLayout;
    @NonNull
    public final ConstraintLayout clQuickLayout;
    @NonNull
    public final ConstraintLayout clUserInfo;
    @NonNull
    public final AppCompatImageView ivCoin;
    @NonNull
    public final AppCompatImageView ivQuickMatch;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rvGame;
    @NonNull
    public final RecyclerView rvQuick;
    /**
     * The toolbar is an included layout, so it is exposed as its own binding rather than as a
     * view.
     */
    @NonNull
    public final ViewMftNavigationSimpleBinding toolbar;
    @NonNull
    public final AppCompatTextView tvCoinCount;
    @NonNull
    public final AppCompatTextView tvQuickTitle;
    @NonNull
    public final AppCompatTextView tvUserName;
    @Bindable
    protected InteractiveViewModel mViewModel;
    @Bindable
    protected UserInfo mUserInfo;
    @Bindable
    protected ToolBarListener mToolBarlistener;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the other arguments
     * are views and the toolbar binding already located in the inflated layout, stored below in
     * the same order.
     */
    protected ActivityInteractiveHallBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView clHeadLayout, ConstraintLayout clQuickLayout, ConstraintLayout clUserInfo,
        AppCompatImageView ivCoin, AppCompatImageView ivQuickMatch, SmartRefreshLayout refreshLayout,
        RecyclerView rvGame, RecyclerView rvQuick, ViewMftNavigationSimpleBinding toolbar,
        AppCompatTextView tvCoinCount, AppCompatTextView tvQuickTitle, AppCompatTextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHeadLayout = clHeadLayout;
        this.clQuickLayout = clQuickLayout;
        this.clUserInfo = clUserInfo;
        this.ivCoin = ivCoin;
        this.ivQuickMatch = ivQuickMatch;
        this.refreshLayout = refreshLayout;
        this.rvGame = rvGame;
        this.rvQuick = rvQuick;
        this.toolbar = toolbar;
        this.tvCoinCount = tvCoinCount;
        this.tvQuickTitle = tvQuickTitle;
        this.tvUserName = tvUserName;
    }
    public abstract void setViewModel(@Nullable InteractiveViewModel viewModel);
    @Nullable
    public InteractiveViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Implemented by the subclass; getUserInfo returns whatever it last stored in mUserInfo,
     * including null.
     */
    public abstract void setUserInfo(@Nullable UserInfo userInfo);
    @Nullable
    public UserInfo getUserInfo() {
        return mUserInfo;
    }
    public abstract void setToolBarlistener(@Nullable ToolBarListener toolBarlistener);
    @Nullable
    public ToolBarListener getToolBarlistener() {
        return mToolBarlistener;
    }
    @NonNull
    public static ActivityInteractiveHallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, the same one the one-argument inflate
        // and bind use.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInteractiveHallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is null no layout parameters are generated and attachToRoot has no effect.
        return ViewDataBinding.<ActivityInteractiveHallBinding>inflateInternal(inflater, R.layout.activity_interactive_hall, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInteractiveHallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInteractiveHallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned binding's root view to a
        // container itself.
        return ViewDataBinding.<ActivityInteractiveHallBinding>inflateInternal(inflater, R.layout.activity_interactive_hall, null, false, component);
    }
    public static ActivityInteractiveHallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInteractiveHallBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_interactive_hall.
        return (ActivityInteractiveHallBinding)bind(component, view, R.layout.activity_interactive_hall);
    }
}
