/*
 * Declares the abstract binding for the include_table_v3 layout. It holds final references to
 * three player containers, their name text views, and the surrounding center, left and right
 * containers. It also holds the bindable GameViewModel and Constants that a concrete subclass
 * applies. The static inflate and bind methods all resolve to ViewDataBinding.inflateInternal or
 * bind with R.layout.include_table_v3, using the default DataBindingComponent when none is given.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;
import com.calsanex.game.cache.Constants;
import com.calsanex.game.vm.GameViewModel;

/**
 * Subclasses supply setViewModel and setConstants. The getters here just return the last stored
 * value, which may be null.
 */
public abstract class IncludeTableV3Binding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clCenter;
    @NonNull
    public final ConstraintLayout clLayout;
    @NonNull
    public final ConstraintLayout clLeft;
    @NonNull
    public final ConstraintLayout clPlayer001;
    @NonNull
    public final ConstraintLayout clPlayer002;
    @NonNull
    public final ConstraintLayout clPlayer003;
    @NonNull
    public final ConstraintLayout clRight;
    @NonNull
    public final AppCompatTextView tvPlayer001;
    @NonNull
    public final AppCompatTextView tvPlayer002;
    @NonNull
    public final AppCompatTextView tvPlayer003;
    @Bindable
    protected GameViewModel mViewModel;
    @Bindable
    protected Constants mConstants;
    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass registers. The
     * view arguments arrive already resolved from the layout and are stored as given.
     */
    protected IncludeTableV3Binding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clCenter,
        ConstraintLayout clLayout, ConstraintLayout clLeft, ConstraintLayout clPlayer001,
        ConstraintLayout clPlayer002, ConstraintLayout clPlayer003, ConstraintLayout clRight,
        AppCompatTextView tvPlayer001, AppCompatTextView tvPlayer002, AppCompatTextView tvPlayer003) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCenter = clCenter;
        this.clLayout = clLayout;
        this.clLeft = clLeft;
        this.clPlayer001 = clPlayer001;
        this.clPlayer002 = clPlayer002;
        this.clPlayer003 = clPlayer003;
        this.clRight = clRight;
        this.tvPlayer001 = tvPlayer001;
        this.tvPlayer002 = tvPlayer002;
        this.tvPlayer003 = tvPlayer003;
    }
    public abstract void setViewModel(@Nullable GameViewModel viewModel);
    @Nullable
    public GameViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setConstants(@Nullable Constants constants);
    @Nullable
    public Constants getConstants() {
        return mConstants;
    }
    @NonNull
    public static IncludeTableV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // attachToRoot follows LayoutInflater rules: true adds the inflated view to root, while
        // false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeTableV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeTableV3Binding>inflateInternal(inflater, R.layout.include_table_v3, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeTableV3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeTableV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<IncludeTableV3Binding>inflateInternal(inflater, R.layout.include_table_v3, null, false, component);
    }
    public static IncludeTableV3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeTableV3Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from include_table_v3 and casts the result to
        // this type.
        return (IncludeTableV3Binding)bind(component, view, R.layout.include_table_v3);
    }
}
