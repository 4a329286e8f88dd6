/*
 * Abstract binding for the activity_region layout that exposes two image views and a text view,
 * plus a bindable LoginViewModel that a concrete subclass stores and binds through setViewModel.
 * Instances come from the static inflate and bind overloads. All of them pass
 * R.layout.activity_region to ViewDataBinding, and the shorter ones supply DataBindingUtil's
 * default component.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;
import com.calsanex.game.vm.LoginViewModel;

public abstract class ActivityRegionBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivDomestic;
    @NonNull
    public final AppCompatImageView ivOverseas;
    @NonNull
    public final AppCompatTextView tvRule;
    @Bindable
    protected LoginViewModel mViewModel;

    protected ActivityRegionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivDomestic
        , AppCompatImageView ivOverseas
        , AppCompatTextView tvRule
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDomestic = ivDomestic;
        this.ivOverseas = ivOverseas;
        this.tvRule = tvRule;
    }

    /**
     * Left to the subclass, which decides how the model's data reaches the three views.
     */
    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRegionBinding>inflateInternal(inflater, R.layout.activity_region, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRegionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no parent layout params apply and the caller attaches the
        // root.
        return ViewDataBinding.<ActivityRegionBinding>inflateInternal(inflater, R.layout.activity_region, null, false, component);
    }

    public static ActivityRegionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRegionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRegionBinding)bind(component, view, R.layout.activity_region);
    }
}
