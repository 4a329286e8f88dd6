/*
 * Abstract binding for the activity_common_webview layout, holding llContainer, the included
 * toolbar binding and a bindable ToolBarListener. Static inflate and bind factories resolve the
 * layout through ViewDataBinding, and a subclass supplies setToolBarlistener.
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

public abstract class ActivityCommonWebviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llContainer;

  @NonNull
  public final ViewMftNavigationSimpleBinding toolbar;

  /**
   * Written by the subclass's setToolBarlistener; the getter returns it as stored, which may be
   * null.
   */
  @Bindable
  protected ToolBarListener mToolBarlistener;

  protected ActivityCommonWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llContainer, ViewMftNavigationSimpleBinding toolbar) {
    // _localFieldCount sets how many observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.toolbar = toolbar;
  }

  public abstract void setToolBarlistener(@Nullable ToolBarListener toolBarlistener);

  @Nullable
  public ToolBarListener getToolBarlistener() {
    return mToolBarlistener;
  }

  @NonNull
  public static ActivityCommonWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityCommonWebviewBinding>inflateInternal(inflater, R.layout.activity_common_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view comes back detached for the caller to add.
    return ViewDataBinding.<ActivityCommonWebviewBinding>inflateInternal(inflater, R.layout.activity_common_webview, null, false, component);
  }

  public static ActivityCommonWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_common_webview.
    return (ActivityCommonWebviewBinding)bind(component, view, R.layout.activity_common_webview);
  }
}
