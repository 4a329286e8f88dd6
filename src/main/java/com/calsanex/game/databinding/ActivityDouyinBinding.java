/*
 * Declares the binding for the activity_douyin layout, exposing a back button, a constraint
 * layout, a ViewPager2 and a bindable ToolBarListener whose setter a subclass must supply. The
 * static inflate and bind methods pass inflation and view lookup to ViewDataBinding and
 * DataBindingUtil, which return the concrete binding.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.calsanex.game.R;
import com.calsanex.game.listener.ToolBarListener;

public abstract class ActivityDouyinBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backBtn;

  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Backing field for the listener variable. getToolBarlistener returns it unchanged, and it is
   * null until set.
   */
  @Bindable
  protected ToolBarListener mToolBarlistener;

  protected ActivityDouyinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backBtn, ConstraintLayout layout_2, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.layout_2 = layout_2;
    this.viewpager = viewpager;
  }

  public abstract void setToolBarlistener(@Nullable ToolBarListener toolBarlistener);

  @Nullable
  public ToolBarListener getToolBarlistener() {
    return mToolBarlistener;
  }

  /**
   * The overloads without a component pass DataBindingUtil's default component to the deprecated
   * overloads that take one.
   */
  @NonNull
  public static ActivityDouyinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDouyinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityDouyinBinding>inflateInternal(inflater, R.layout.activity_douyin, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityDouyinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDouyinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityDouyinBinding>inflateInternal(inflater, R.layout.activity_douyin, null, false, component);
  }

  public static ActivityDouyinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDouyinBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view using the activity_douyin layout id, then casts the
    // result to this type.
    return (ActivityDouyinBinding)bind(component, view, R.layout.activity_douyin);
  }
}
