/*
 * Declares the binding for item_game_table, which exposes the status ConstraintLayout, the user
 * RecyclerView and the user-count text view as public final fields, along with one bindable
 * GameTableBean in mInfo. A subclass passes the three views into the protected constructor and
 * implements setInfo. The static inflate and bind overloads all resolve to
 * R.layout.item_game_table, and the shorter forms use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.calsanex.game.R;
import com.calsanex.game.bean.GameTableBean;

public abstract class ItemGameTableBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setInfo; getInfo returns null until a bean is supplied.
     */
    @Bindable
    protected GameTableBean mInfo;

        @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTableStatus;
        @NonNull
    public final RecyclerView rvUser;
        @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUserCount;

    /**
     * The view arguments arrive already cast from the subclass's mapped array, in this parameter
     * order rather than the array's slot order.
     */
    protected ItemGameTableBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clTableStatus
        , RecyclerView rvUser
        , androidx.appcompat.widget.AppCompatTextView tvUserCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The fields are final, so these views stay fixed for the life of the binding.
        this.clTableStatus = clTableStatus;
        this.rvUser = rvUser;
        this.tvUserCount = tvUserCount;
    }

    public abstract void setInfo(@Nullable GameTableBean info);

    @Nullable
    public GameTableBean getInfo() {
        return mInfo;
    }

    @NonNull
    public static ItemGameTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGameTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_game_table and returns its binding; root only gives layout
        // parameters unless attachToRoot is true.
        return ViewDataBinding.<ItemGameTableBinding>inflateInternal(inflater, R.layout.item_game_table, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGameTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGameTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: there is no parent, so attachment is left to the caller.
        return ViewDataBinding.<ItemGameTableBinding>inflateInternal(inflater, R.layout.item_game_table, null, false, component);
    }

    public static ItemGameTableBinding bind(@NonNull View view) {
        // Passes the default component, so both bind forms reach the same lookup for
        // item_game_table.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGameTableBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGameTableBinding)bind(component, view, R.layout.item_game_table);
    }
}
