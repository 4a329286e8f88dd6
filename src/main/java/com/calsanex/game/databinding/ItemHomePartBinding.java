/*
 * Abstract data-binding class for the item_home_part layout, pairing a HomeViewModel with one
 * GamePartition record. It exposes the ivGamePart image view as a public final field set by the
 * subclass constructor. Both variables sit in protected fields that the subclass setters fill and
 * the getters return; each is null until set. The static inflate and bind factories create or wrap
 * the item_home_part view tree and cast the result to this type.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;
import com.calsanex.game.bean.GamePartition;
import com.calsanex.game.vm.HomeViewModel;

public abstract class ItemHomePartBinding extends ViewDataBinding {
  /**
   * Taken from the mapped views at construction. The subclass loads the partition icon into it on
   * each info rebind.
   */
  @NonNull
  public final AppCompatImageView ivGamePart;

  /**
   * Declared bindable, but the subclass setter only stores it, so replacing it triggers no rebind.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  @Bindable
  protected GamePartition mInfo;

  protected ItemHomePartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivGamePart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGamePart = ivGamePart;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setInfo(@Nullable GamePartition info);

  @Nullable
  public GamePartition getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemHomePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomePartBinding>inflateInternal(inflater, R.layout.item_home_part, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no parent layout params.
    return ViewDataBinding.<ItemHomePartBinding>inflateInternal(inflater, R.layout.item_home_part, null, false, component);
  }

  public static ItemHomePartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of item_home_part.
    return (ItemHomePartBinding)bind(component, view, R.layout.item_home_part);
  }
}
