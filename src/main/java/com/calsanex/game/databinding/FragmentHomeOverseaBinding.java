/*
 * Base binding for the fragment_home_oversea layout, exposing a BannerViewPager and a RecyclerView
 * plus one bindable HomeViewModel. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps an already inflated view.
 * Overloads that omit the component use DataBindingUtil.getDefaultComponent(). The subclass
 * supplies the resolved views through the protected constructor and implements setViewModel, whose
 * stored value getViewModel returns.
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
import com.zhpan.bannerview.BannerViewPager;

public abstract class FragmentHomeOverseaBinding extends ViewDataBinding {
  /**
   * BannerViewPager comes from the zhpan bannerview library, so its adapter and lifecycle setup
   * belong to the code using this binding.
   */
  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final RecyclerView rvHome;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Banner first, then list; the subclass passes views by position, so this order must match.
   */
  protected FragmentHomeOverseaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager banner, RecyclerView rvHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rvHome = rvHome;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    // Returns null until setViewModel stores a model.
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeOverseaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, with LayoutInflater.inflate semantics.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeOverseaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeOverseaBinding>inflateInternal(inflater, R.layout.fragment_home_oversea, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeOverseaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeOverseaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with null parent and attachToRoot false, leaving attachment to the
    // caller.
    return ViewDataBinding.<FragmentHomeOverseaBinding>inflateInternal(inflater, R.layout.fragment_home_oversea, null, false, component);
  }

  @NonNull
  public static FragmentHomeOverseaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeOverseaBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding resolved for a view of this layout id.
    return (FragmentHomeOverseaBinding)bind(component, view, R.layout.fragment_home_oversea);
  }
}
