/*
 * Declares the binding type for the item_game_size layout, which holds one bindable DetailSizeBean
 * in mInfo that a subclass stores through setInfo. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_game_size, and the shorter forms supply
 * DataBindingUtil's default component. The bind overloads attach to a view that already exists
 * instead of inflating a new one. Callers obtain a binding from one of these factories and then
 * call setInfo to give the layout its data.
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
import com.calsanex.game.bean.DetailSizeBean;

public abstract class ItemGameSizeBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setInfo and read back by getInfo, which returns null until a bean
     * has been set.
     */
    @Bindable
    protected DetailSizeBean mInfo;

    protected ItemGameSizeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setInfo(@Nullable DetailSizeBean info);

    @Nullable
    public DetailSizeBean getInfo() {
        return mInfo;
    }

    @NonNull
    public static ItemGameSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the four-argument form, so both public inflate paths use the same layout
        // id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGameSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<ItemGameSizeBinding>inflateInternal(inflater, R.layout.item_game_size, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGameSizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGameSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false attachToRoot give a detached view with no parent layout
        // parameters.
        return ViewDataBinding.<ItemGameSizeBinding>inflateInternal(inflater, R.layout.item_game_size, null, false, component);
    }

    public static ItemGameSizeBinding bind(@NonNull View view) {
        // Uses the default component, so both bind forms end in the same ViewDataBinding lookup
        // for item_game_size.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGameSizeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGameSizeBinding)bind(component, view, R.layout.item_game_size);
    }
}
