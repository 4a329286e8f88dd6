/*
 * Declares the binding for item_game_user, which has two bindable variables (a Constants in
 * mConstants and a GameUserBean in mInfo) and exposes the views ivIconAdd and ivUserIcon as public
 * final fields. A subclass supplies both views through the protected constructor and implements
 * both setters. Every inflate and bind overload resolves to R.layout.item_game_user, and the
 * shorter forms pass DataBindingUtil's default component.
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
import com.calsanex.game.bean.GameUserBean;
import com.calsanex.game.cache.Constants;

public abstract class ItemGameUserBinding extends ViewDataBinding {
    /**
     * Holds whatever setConstants stored; getConstants returns null until then.
     */
    @Bindable
    protected Constants mConstants;
    /**
     * Written by the subclass's setInfo; getInfo returns null until a bean is supplied.
     */
    @Bindable
    protected GameUserBean mInfo;

        @NonNull
    public final androidx.appcompat.widget.AppCompatTextView ivIconAdd;
        @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivUserIcon;

    protected ItemGameUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView ivIconAdd
        , androidx.appcompat.widget.AppCompatImageView ivUserIcon
        ) {
        // The views arrive from the subclass already cast from the mapped array, in the order
        // ivIconAdd then ivUserIcon.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIconAdd = ivIconAdd;
        this.ivUserIcon = ivUserIcon;
    }

    public abstract void setConstants(@Nullable Constants constants);

    @Nullable
    public Constants getConstants() {
        return mConstants;
    }

    public abstract void setInfo(@Nullable GameUserBean info);

    @Nullable
    public GameUserBean getInfo() {
        return mInfo;
    }

    @NonNull
    public static ItemGameUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGameUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only gives layout parameters to the inflated
        // item_game_user view.
        return ViewDataBinding.<ItemGameUserBinding>inflateInternal(inflater, R.layout.item_game_user, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGameUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGameUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false attachToRoot produce a detached view.
        return ViewDataBinding.<ItemGameUserBinding>inflateInternal(inflater, R.layout.item_game_user, null, false, component);
    }

    public static ItemGameUserBinding bind(@NonNull View view) {
        // Both bind forms end in the same ViewDataBinding lookup for item_game_user.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGameUserBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGameUserBinding)bind(component, view, R.layout.item_game_user);
    }
}
