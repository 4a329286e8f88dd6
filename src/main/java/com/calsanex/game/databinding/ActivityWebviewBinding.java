/*
 * Abstract binding for the web view activity layout. It exposes the back button and container view
 * from the layout, plus one bindable ToolBarListener variable whose setter a subclass supplies.
 * Every inflate and bind overload resolves to the activity_webview layout, and the overloads
 * without a component argument use the default binding component.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;
import com.calsanex.game.listener.ToolBarListener;
import com.calsanex.game.widget.DraggableImageView;

public abstract class ActivityWebviewBinding extends ViewDataBinding {

    @NonNull
    public final DraggableImageView ivBack;
    @NonNull
    public final LinearLayoutCompat llContainer;
    @Bindable
    protected ToolBarListener mToolBarlistener;

    protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, DraggableImageView ivBack, LinearLayoutCompat llContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llContainer = llContainer;
    }

    public abstract void setToolBarlistener(@Nullable ToolBarListener ToolBarlistener);
    public ToolBarListener getToolBarlistener(){
        return mToolBarlistener;
    }
    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityWebviewBinding)inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityWebviewBinding)inflateInternal(inflater, R.layout.activity_webview, null, false, component);
    }

    /**
     * Wraps a view that is already inflated; the activity_webview layout id selects which binding
     * class is created for it.
     */
    public static ActivityWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWebviewBinding)bind(component, view, R.layout.activity_webview);
    }

}
