/*
 * Abstract binding for the activity_main layout that exposes its ConstraintLayout, tab bar and
 * NoScrollViewPager as final fields and builds instances from a LayoutInflater or an existing
 * view. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_main, and the short overloads fill in DataBindingUtil's default component. A
 * concrete subclass passes the three views through the protected constructor.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;
import com.calsanex.game.R;
import com.calsanex.game.util.NoScrollViewPager;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout mainLayout;
    @NonNull
    public final CommonTabLayout tablayout;
    @NonNull
    public final NoScrollViewPager viewpager;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; the three views are
     * stored exactly as passed.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout mainLayout
        , CommonTabLayout tablayout
        , NoScrollViewPager viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainLayout = mainLayout;
        this.tablayout = tablayout;
        this.viewpager = viewpager;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is detached and the caller must
        // attach it.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds or finds the binding for a view already inflated from activity_main and casts it
        // to this type.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
