/*
 * Declares the binding for item_home_anchor, which holds one bindable PopularAnchor in mInfo and
 * exposes four views as public final fields: the ConstraintLayout clBg and the image views
 * ivBgAnchor, ivLiveStatus and ivLiveUser. A subclass supplies those views through the protected
 * constructor and implements setInfo. The static inflate and bind overloads all resolve to
 * R.layout.item_home_anchor, and the shorter forms pass DataBindingUtil's default component.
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
import com.calsanex.game.bean.PopularAnchor;

public abstract class ItemHomeAnchorBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setInfo; getInfo returns null until a bean is supplied.
     */
    @Bindable
    protected PopularAnchor mInfo;

        @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBg;
        @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBgAnchor;
        @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLiveStatus;
        @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLiveUser;

    protected ItemHomeAnchorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clBg
        , androidx.appcompat.widget.AppCompatImageView ivBgAnchor
        , androidx.appcompat.widget.AppCompatImageView ivLiveStatus
        , androidx.appcompat.widget.AppCompatImageView ivLiveUser
        ) {
        // The parent is initialised first, then the four views are stored in parameter order;
        // because they are final, they stay fixed for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.clBg = clBg;
        this.ivBgAnchor = ivBgAnchor;
        this.ivLiveStatus = ivLiveStatus;
        this.ivLiveUser = ivLiveUser;
    }

    public abstract void setInfo(@Nullable PopularAnchor info);

    @Nullable
    public PopularAnchor getInfo() {
        return mInfo;
    }

    @NonNull
    public static ItemHomeAnchorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default component, so both attach-capable inflate paths use
        // item_home_anchor.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeAnchorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters to the inflated view.
        return ViewDataBinding.<ItemHomeAnchorBinding>inflateInternal(inflater, R.layout.item_home_anchor, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeAnchorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeAnchorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false attachToRoot give a detached view that the caller adds later.
        return ViewDataBinding.<ItemHomeAnchorBinding>inflateInternal(inflater, R.layout.item_home_anchor, null, false, component);
    }

    public static ItemHomeAnchorBinding bind(@NonNull View view) {
        // Both bind forms end in the same ViewDataBinding lookup for item_home_anchor.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeAnchorBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeAnchorBinding)bind(component, view, R.layout.item_home_anchor);
    }
}
