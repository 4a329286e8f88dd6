/*
 * Declares the typed handle for dialog_custom_height_web, holding a LinearLayoutCompat and a
 * WebView and no bindable variables. The inflate overloads load the layout by its resource id
 * through inflateInternal, with or without a parent. The bind overloads build the binding for an
 * already inflated view. Overloads lacking a component pass DataBindingUtil.getDefaultComponent().
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;

/**
 * Binding for dialog_custom_height_web: the container whose height the dialog sets, and the web
 * view inside it.
 */
public abstract class DialogCustomHeightWebBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set once from the views the subclass maps.
   */
  @NonNull
  public final LinearLayoutCompat llContainer;

  @NonNull
  public final WebView web;

  protected DialogCustomHeightWebBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      LinearLayoutCompat llContainer,
      WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.web = web;
  }

  @NonNull
  public static DialogCustomHeightWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true, the root is added to the
    // given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomHeightWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both parented overloads end here with R.layout.dialog_custom_height_web.
    return ViewDataBinding.<DialogCustomHeightWebBinding>inflateInternal(inflater, R.layout.dialog_custom_height_web, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomHeightWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomHeightWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the root has no parent layout parameters until the caller
    // adds it.
    return ViewDataBinding.<DialogCustomHeightWebBinding>inflateInternal(inflater, R.layout.dialog_custom_height_web, null, false, component);
  }

  public static DialogCustomHeightWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomHeightWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view, and the result is cast to this type.
    return (DialogCustomHeightWebBinding)bind(component, view, R.layout.dialog_custom_height_web);
  }
}
