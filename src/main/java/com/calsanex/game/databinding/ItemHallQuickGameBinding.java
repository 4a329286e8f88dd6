/*
 * Declares the binding for item_hall_quick_game, which holds one bindable HallTableBean in mInfo
 * and exposes no view fields, so the bound views are reachable only inside the subclass. The
 * subclass implements setInfo. The static inflate and bind overloads all resolve to
 * R.layout.item_hall_quick_game, and the shorter forms pass DataBindingUtil's default component.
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
import com.calsanex.game.bean.HallTableBean;

public abstract class ItemHallQuickGameBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setInfo; getInfo returns null until then.
     */
    @Bindable
    protected HallTableBean mInfo;

    protected ItemHallQuickGameBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // Passes only the local field count through; there are no views to store at this level.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setInfo(@Nullable HallTableBean info);

    @Nullable
    public HallTableBean getInfo() {
        return mInfo;
    }

    @NonNull
    public static ItemHallQuickGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHallQuickGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; root only provides layout
        // parameters unless attachToRoot is true.
        return ViewDataBinding.<ItemHallQuickGameBinding>inflateInternal(inflater, R.layout.item_hall_quick_game, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHallQuickGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHallQuickGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false attachToRoot give a detached view.
        return ViewDataBinding.<ItemHallQuickGameBinding>inflateInternal(inflater, R.layout.item_hall_quick_game, null, false, component);
    }

    public static ItemHallQuickGameBinding bind(@NonNull View view) {
        // Uses the default component, so both bind forms end in one lookup for
        // item_hall_quick_game.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHallQuickGameBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHallQuickGameBinding)bind(component, view, R.layout.item_hall_quick_game);
    }
}
