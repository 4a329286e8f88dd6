/*
 * Base binding for the fragment_home_domestic layout, exposing a RecyclerView and a plain status
 * bar View plus one bindable HomeViewModel. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a view already inflated from
 * it. Overloads that omit the component use DataBindingUtil.getDefaultComponent(). The subclass
 * resolves the views and passes them in through the constructor, and it implements setViewModel,
 * which writes the field getViewModel returns.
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
import com.calsanex.game.vm.HomeViewModel;

public abstract class FragmentHomeDomesticBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHome;

  /**
   * Typed only as View, so code needing a specific widget must cast it.
   */
  @NonNull
  public final View statusBar;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Argument order is rvHome then statusBar; a subclass passing them positionally must keep that
   * order.
   */
  protected FragmentHomeDomesticBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHome, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHome = rvHome;
    this.statusBar = statusBar;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  /**
   * Null until a subclass setter stores a model.
   */
  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeDomesticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through with the same meaning as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeDomesticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeDomesticBinding>inflateInternal(inflater, R.layout.fragment_home_domestic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeDomesticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeDomesticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentHomeDomesticBinding>inflateInternal(inflater, R.layout.fragment_home_domestic, null, false, component);
  }

  @NonNull
  public static FragmentHomeDomesticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeDomesticBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view of this layout id to this type.
    return (FragmentHomeDomesticBinding)bind(component, view, R.layout.fragment_home_domestic);
  }
}
