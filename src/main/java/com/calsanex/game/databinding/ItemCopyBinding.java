/*
 * Abstract binding for the item_copy layout that holds a HomeViewModel and a GameBean for the
 * implementation class to bind. The static inflate and bind methods are the entry points. Each
 * overload without a component passes DataBindingUtil's default to the deprecated overload that
 * does the work.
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
import com.calsanex.game.bean.GameBean;
import com.calsanex.game.vm.HomeViewModel;

public abstract class ItemCopyBinding extends ViewDataBinding {
  /**
   * Bindable fields are written by the subclass setters and returned unchanged by the getters
   * here.
   */
  @Bindable protected HomeViewModel mViewmodel;

  @Bindable protected GameBean mInfo;

  protected ItemCopyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewmodel(@Nullable HomeViewModel viewmodel);

  @Nullable
  public HomeViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setInfo(@Nullable GameBean info);

  @Nullable
  public GameBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_copy under the given parent, attaching it only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<ItemCopyBinding>inflateInternal(inflater, R.layout.item_copy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemCopyBinding>inflateInternal(inflater, R.layout.item_copy, null, false, component);
  }

  public static ItemCopyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCopyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from item_copy; the cast relies on that layout id.
    return (ItemCopyBinding)bind(component, view, R.layout.item_copy);
  }
}
