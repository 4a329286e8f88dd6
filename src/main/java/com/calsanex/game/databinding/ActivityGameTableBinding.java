/*
 * Declares the data-binding contract for the game table screen: public references to its views,
 * the view model and toolbar listener the layout reads, and static factories that inflate or bind
 * R.layout.activity_game_table. A concrete subclass supplies the setters, and callers reach it
 * through inflate or bind, which return it typed as this class.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calsanex.game.R;
import com.calsanex.game.listener.ToolBarListener;
import com.calsanex.game.vm.InteractiveViewModel;

public abstract class ActivityGameTableBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivBg;
    @NonNull
    public final LinearLayout mftBack;
    @NonNull
    public final AppCompatTextView mftTitle;
    @NonNull
    public final RecyclerView rvGame;
    @NonNull
    public final View statusBar;
    @Bindable
    protected InteractiveViewModel mViewModel;
    @Bindable
    protected ToolBarListener mToolBarlistener;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
     * are views already located in the inflated layout.
     */
    protected ActivityGameTableBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBg,
        LinearLayout mftBack, AppCompatTextView mftTitle, RecyclerView rvGame, View statusBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.mftBack = mftBack;
        this.mftTitle = mftTitle;
        this.rvGame = rvGame;
        this.statusBar = statusBar;
    }
    public abstract void setViewModel(@Nullable InteractiveViewModel viewModel);
    @Nullable
    public InteractiveViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setToolBarlistener(@Nullable ToolBarListener toolBarlistener);
    @Nullable
    public ToolBarListener getToolBarlistener() {
        return mToolBarlistener;
    }
    @NonNull
    public static ActivityGameTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which is null unless one has been
        // set there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGameTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is null no layout parameters are generated and attachToRoot has no effect.
        return ViewDataBinding.<ActivityGameTableBinding>inflateInternal(inflater, R.layout.activity_game_table, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGameTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGameTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<ActivityGameTableBinding>inflateInternal(inflater, R.layout.activity_game_table, null, false, component);
    }
    public static ActivityGameTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGameTableBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_game_table.
        return (ActivityGameTableBinding)bind(component, view, R.layout.activity_game_table);
    }
}
