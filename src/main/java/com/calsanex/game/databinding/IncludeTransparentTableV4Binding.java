/*
 * Declares the view fields and bindable variables for the include_transparent_table_v4 layout,
 * together with static inflate and bind factories. The concrete subclass returned by
 * ViewDataBinding.inflateInternal or bind fills these fields, implements the two abstract setters
 * and keeps the views in step with the variables.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;
import com.calsanex.game.cache.Constants;
import com.calsanex.game.vm.GameViewModel;

/**
 * Every view field is final and set once in the constructor, so callers can read them straight
 * after inflate or bind without any null checks.
 */
public abstract class IncludeTransparentTableV4Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat clBottom;
    @NonNull
    public final ConstraintLayout clLayout;
    @NonNull
    public final ConstraintLayout clPlayer001;
    @NonNull
    public final ConstraintLayout clPlayer003;
    @NonNull
    public final ConstraintLayout clPlayer004;
    @NonNull
    public final ConstraintLayout clPlayer006;
    @NonNull
    public final LinearLayoutCompat clTop;
    @NonNull
    public final AppCompatTextView tvPlayer001;
    @NonNull
    public final AppCompatTextView tvPlayer003;
    @NonNull
    public final AppCompatTextView tvPlayer004;
    @NonNull
    public final AppCompatTextView tvPlayer006;
    /**
     * Returned by getConstants; it stays null until setConstants stores a value.
     */
    @Bindable
    protected Constants mConstants;
    /**
     * Returned by getViewModel and read by the subclass when it binds views and handles clicks; it
     * stays null until setViewModel is called.
     */
    @Bindable
    protected GameViewModel mViewModel;

    /**
     * _localFieldCount goes straight to the base class, where it sizes the table of observed
     * fields, and each view argument is stored exactly as given.
     */
    protected IncludeTransparentTableV4Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat clBottom, ConstraintLayout clLayout, ConstraintLayout clPlayer001, ConstraintLayout clPlayer003, ConstraintLayout clPlayer004, ConstraintLayout clPlayer006, LinearLayoutCompat clTop, AppCompatTextView tvPlayer001, AppCompatTextView tvPlayer003, AppCompatTextView tvPlayer004, AppCompatTextView tvPlayer006) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.clLayout = clLayout;
        this.clPlayer001 = clPlayer001;
        this.clPlayer003 = clPlayer003;
        this.clPlayer004 = clPlayer004;
        this.clPlayer006 = clPlayer006;
        this.clTop = clTop;
        this.tvPlayer001 = tvPlayer001;
        this.tvPlayer003 = tvPlayer003;
        this.tvPlayer004 = tvPlayer004;
        this.tvPlayer006 = tvPlayer006;
    }

    public abstract void setConstants(@Nullable Constants Constants);

    public abstract void setViewModel(@Nullable GameViewModel viewModel);

    @Nullable
    public GameViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public Constants getConstants() {
        return mConstants;
    }

    @NonNull
    public static IncludeTransparentTableV4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the process-wide default binding component. With attachToRoot true, the inflated
        // layout is added to root as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeTransparentTableV4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The binding class is chosen by the layout resource, and the result is returned typed as
        // this class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.include_transparent_table_v4, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeTransparentTableV4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeTransparentTableV4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates the layout on its own, without layout
        // params from a parent and without attaching it anywhere.
        return ViewDataBinding.<IncludeTransparentTableV4Binding>inflateInternal(inflater, R.layout.include_transparent_table_v4, null, false, component);
    }

    public static IncludeTransparentTableV4Binding bind(@NonNull View view) {
        // For a view hierarchy that was already inflated from this layout, so no new views are
        // created.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeTransparentTableV4Binding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the given view through the component and the layout id, then
        // casts the result to this class.
        return (IncludeTransparentTableV4Binding)bind(component, view, R.layout.include_transparent_table_v4);
    }
}
