/*
 * Base binding type for the simple navigation bar layout: it holds the three views that carry ids
 * (back image, title text, right text) and the bindable toolbar listener, and offers static
 * factories that inflate that layout or bind an already inflated view. The setter is abstract so
 * the generated subclass can raise its dirty flag and schedule a rebind, while the getter just
 * returns the stored field.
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
import com.calsanex.game.listener.ToolBarListener;

public abstract class ViewMftNavigationSimpleBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView mftBack;
    @NonNull
    public final AppCompatTextView mftTitle;
    @NonNull
    public final AppCompatTextView rightText;
    /**
     * Read by the subclass both when bindings run and when a click arrives; null is allowed and
     * leaves the bar in its default hidden state.
     */
    @Bindable
    protected ToolBarListener mToolBarlistener;

    protected ViewMftNavigationSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView mftBack,
                                             AppCompatTextView mftTitle, AppCompatTextView rightText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mftBack = mftBack;
        this.mftTitle = mftTitle;
        this.rightText = rightText;
    }

    public abstract void setToolBarlistener(@Nullable ToolBarListener toolBarlistener);

    @Nullable
    public ToolBarListener getToolBarlistener() {
        return mToolBarlistener;
    }

    @NonNull
    public static ViewMftNavigationSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component; the deprecated overloads take an
        // explicit one instead.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMftNavigationSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                         @Nullable Object component) {
        return ViewDataBinding.<ViewMftNavigationSimpleBinding>inflateInternal(inflater, R.layout.view_mft_navigation_simple, root, attachToRoot, component);
    }

    @NonNull
    public static ViewMftNavigationSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewMftNavigationSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ViewMftNavigationSimpleBinding>inflateInternal(inflater, R.layout.view_mft_navigation_simple, null, false, component);
    }

    public static ViewMftNavigationSimpleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewMftNavigationSimpleBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic bind returns a ViewDataBinding for the simple navigation layout id, narrowed
        // here to this type.
        return (ViewMftNavigationSimpleBinding)bind(component, view, R.layout.view_mft_navigation_simple);
    }
}
