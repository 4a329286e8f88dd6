/*
 * Exposes the ViewPager2 viewpager and the container layout_2 of fragment_douyin, with no bindable
 * variables. Instances come from inflate, which creates the view tree from
 * R.layout.fragment_douyin, or from bind on a view that is already inflated. The overloads without
 * a component use DataBindingUtil.getDefaultComponent() and end in the deprecated overloads that
 * call ViewDataBinding. A subclass passes the views to the constructor, after which the final
 * fields stay fixed.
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
import androidx.viewpager2.widget.ViewPager2;

import com.calsanex.game.R;

/**
 * Binding for fragment_douyin. The root is layout_2 (the loading-tips container).
 */
public abstract class FragmentDouyinBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Receives the views the subclass has found. _localFieldCount tells the base class how many
   * observable fields it tracks.
   */
  protected FragmentDouyinBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ConstraintLayout layout_2,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout_2 = layout_2;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentDouyinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDouyinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDouyinBinding>inflateInternal(inflater, R.layout.fragment_douyin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDouyinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDouyinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDouyinBinding>inflateInternal(inflater, R.layout.fragment_douyin, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_douyin, passing the default binding
   * component.
   */
  public static FragmentDouyinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDouyinBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDouyinBinding)bind(component, view, R.layout.fragment_douyin);
  }
}
