/*
 * Declares the base binding for the include_table_v6 layout. It holds six player containers, six
 * nickname text views, top and bottom rows and a root layout as public final fields, plus
 * GameViewModel and Constants variables. Subclasses must supply setViewModel and setConstants.
 * Callers get an instance through the static inflate or bind methods rather than the protected
 * constructor.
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

public abstract class IncludeTableV6Binding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat clBottom;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPlayer001;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPlayer002;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPlayer003;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPlayer004;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPlayer005;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPlayer006;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat clTop;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPlayer001;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPlayer002;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPlayer003;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPlayer004;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPlayer005;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPlayer006;
    /**
     * Both variables are only read in this class; the abstract setters are where they are assigned
     * and where any change notification or rebind must happen.
     */
    @Bindable
    protected com.calsanex.game.vm.GameViewModel mViewModel;
    @Bindable
    protected com.calsanex.game.cache.Constants mConstants;

    protected IncludeTableV6Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat clBottom
        , androidx.constraintlayout.widget.ConstraintLayout clPlayer001
        , androidx.constraintlayout.widget.ConstraintLayout clPlayer002
        , androidx.constraintlayout.widget.ConstraintLayout clPlayer003
        , androidx.constraintlayout.widget.ConstraintLayout clPlayer004
        , androidx.constraintlayout.widget.ConstraintLayout clPlayer005
        , androidx.constraintlayout.widget.ConstraintLayout clPlayer006
        , androidx.appcompat.widget.LinearLayoutCompat clTop
        , androidx.constraintlayout.widget.ConstraintLayout llLayout
        , androidx.appcompat.widget.AppCompatTextView tvPlayer001
        , androidx.appcompat.widget.AppCompatTextView tvPlayer002
        , androidx.appcompat.widget.AppCompatTextView tvPlayer003
        , androidx.appcompat.widget.AppCompatTextView tvPlayer004
        , androidx.appcompat.widget.AppCompatTextView tvPlayer005
        , androidx.appcompat.widget.AppCompatTextView tvPlayer006
    ) {
        // _localFieldCount goes straight to ViewDataBinding and sets how many observable fields
        // the binding can track. The view arguments are stored unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.clPlayer001 = clPlayer001;
        this.clPlayer002 = clPlayer002;
        this.clPlayer003 = clPlayer003;
        this.clPlayer004 = clPlayer004;
        this.clPlayer005 = clPlayer005;
        this.clPlayer006 = clPlayer006;
        this.clTop = clTop;
        this.llLayout = llLayout;
        this.tvPlayer001 = tvPlayer001;
        this.tvPlayer002 = tvPlayer002;
        this.tvPlayer003 = tvPlayer003;
        this.tvPlayer004 = tvPlayer004;
        this.tvPlayer005 = tvPlayer005;
        this.tvPlayer006 = tvPlayer006;
    }

    /**
     * An implementation should store the value in mViewModel, since getViewModel returns that
     * field.
     */
    public abstract void setViewModel(@Nullable com.calsanex.game.vm.GameViewModel viewModel);
    @Nullable
    public com.calsanex.game.vm.GameViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setConstants(@Nullable com.calsanex.game.cache.Constants constants);
    @Nullable
    public com.calsanex.game.cache.Constants getConstants() {
        return mConstants;
    }

    @NonNull
    public static IncludeTableV6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. When attachToRoot is true, the inflated layout
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeTableV6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This overload takes an explicit component and is deprecated in favour of the one without
        // it.
        return ViewDataBinding.<IncludeTableV6Binding>inflateInternal(inflater, R.layout.include_table_v6, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeTableV6Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout params are applied and the view is not
        // attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeTableV6Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncludeTableV6Binding>inflateInternal(inflater, R.layout.include_table_v6, null, false, component);
    }
    @NonNull
    public static IncludeTableV6Binding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeTableV6Binding bind(@NonNull View view, @Nullable Object component) {
        // Passes R.layout.include_table_v6 so the lookup creates the binding for this layout, then
        // casts the result to this type.
        return (IncludeTableV6Binding)bind(component, view, R.layout.include_table_v6);
    }
}
