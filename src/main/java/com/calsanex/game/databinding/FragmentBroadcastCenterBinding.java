/*
 * Holds the rvGame RecyclerView of fragment_broadcast_center and the BroadcastViewModel bound to
 * that layout. Callers get an instance through inflate or bind, which pass
 * R.layout.fragment_broadcast_center to ViewDataBinding. They then call setViewModel so the
 * layout's expressions and click handlers have a model to use. Until that call, mViewModel is
 * null.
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
import androidx.recyclerview.widget.RecyclerView;

import com.calsanex.game.R;
import com.calsanex.game.vm.BroadcastViewModel;

/**
 * Binding for fragment_broadcast_center: the game grid and the view model.
 */
public abstract class FragmentBroadcastCenterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGame;

  /**
   * The subclass's expressions and click handlers read this field when they run, so replacing it
   * takes effect on the next rebind or tap.
   */
  @Bindable
  protected BroadcastViewModel mViewModel;

  protected FragmentBroadcastCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      RecyclerView rvGame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGame = rvGame;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable BroadcastViewModel viewModel);

  @Nullable
  public BroadcastViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBroadcastCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBroadcastCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBroadcastCenterBinding>inflateInternal(inflater, R.layout.fragment_broadcast_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBroadcastCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBroadcastCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBroadcastCenterBinding>inflateInternal(inflater, R.layout.fragment_broadcast_center, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_broadcast_center.
   */
  public static FragmentBroadcastCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBroadcastCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBroadcastCenterBinding)bind(component, view, R.layout.fragment_broadcast_center);
  }
}
