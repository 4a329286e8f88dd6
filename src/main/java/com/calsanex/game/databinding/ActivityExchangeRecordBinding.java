/*
 * Declares the exchange record screen's bound views, the binding of the included toolbar and two
 * bindable variables: the view model and the toolbar listener. Every inflate overload ends in
 * inflateInternal with R.layout.activity_exchange_record, and the short forms fill in
 * DataBindingUtil's default component. bind wraps a view that is already inflated instead of
 * inflating a new one. The abstract setters are implemented by the subclass, which also records
 * what needs rebinding.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.calsanex.game.R;
import com.calsanex.game.listener.ToolBarListener;
import com.calsanex.game.vm.ExchangeRecordViewModel;

public abstract class ActivityExchangeRecordBinding extends ViewDataBinding {

    public final ConstraintLayout clJumpLayout;
    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView rvRecord;

    /**
     * Holds a child binding for the included layout rather than a plain view, so the child's views
     * and variables are reached through it.
     */
    public final ViewMftNavigationSimpleBinding toolbar;

    /**
     * Written only by the subclass setter, and null until a view model is set.
     */
    @Bindable
    protected ExchangeRecordViewModel mViewModel;
    @Bindable
    protected ToolBarListener mToolBarlistener;

    /**
     * _localFieldCount is the number of observable slots the base class tracks for this binding.
     * The subclass passes 3.
     */
    protected ActivityExchangeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
         ConstraintLayout clJumpLayout
        , SmartRefreshLayout refreshLayout
        , RecyclerView rvRecord
        , ViewMftNavigationSimpleBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clJumpLayout = clJumpLayout;
        this.refreshLayout = refreshLayout;
        this.rvRecord = rvRecord;
        this.toolbar = toolbar;
    }
    public abstract void setToolBarlistener(@Nullable ToolBarListener ToolBarlistener);

    public ToolBarListener getToolBarlistener() {
        return mToolBarlistener;
    }

    public ExchangeRecordViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ExchangeRecordViewModel viewModel);



    @NonNull
    public static ActivityExchangeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExchangeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing a root with attachToRoot false lets the inflater take layout params from the
        // parent without adding the view to it.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_exchange_record, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityExchangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExchangeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the inflated tree is returned detached.
        return androidx.databinding.ViewDataBinding.<ActivityExchangeRecordBinding>inflateInternal(inflater, R.layout.activity_exchange_record, null, false, component);
    }

    public static ActivityExchangeRecordBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExchangeRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the given view under this layout id and casts it to this type.
        return (ActivityExchangeRecordBinding)bind(component, view, R.layout.activity_exchange_record);
    }
}
