/*
 * Typed binding for the item_home__domestic_function layout, exposing a banner view pager and the
 * ivHall image, and holding a HomeViewModel and a FunctionalArea as bindable values. A subclass
 * implements both setters, while the getters only return the stored fields. The static inflate and
 * bind overloads route to the library's inflateInternal or bind with this layout id, so callers
 * never construct the subclass directly.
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
import com.calsanex.game.bean.FunctionalArea;
import com.calsanex.game.vm.HomeViewModel;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ItemHomeDomesticFunctionBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager banner;

  /**
   * The concrete binding sets ivHall's picture and click listener, so changes made from outside
   * are overwritten on its next rebind with the info or setup bit.
   */
  @NonNull
  public final AppCompatImageView ivHall;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Holds the three entries whose background URLs and click actions the concrete binding reads;
   * null until setInfo runs.
   */
  @Bindable
  protected FunctionalArea mInfo;

  /**
   * Parameters arrive in declaration order; the subclass passes slot 4 as the banner and slot 1 as
   * ivHall.
   */
  protected ItemHomeDomesticFunctionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BannerViewPager banner, AppCompatImageView ivHall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivHall = ivHall;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setInfo(@Nullable FunctionalArea info);

  @Nullable
  public FunctionalArea getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemHomeDomesticFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDomesticFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<ItemHomeDomesticFunctionBinding>inflateInternal(inflater, R.layout.item_home__domestic_function, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeDomesticFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDomesticFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so the root gets no parent layout parameters until it is added.
    return ViewDataBinding.<ItemHomeDomesticFunctionBinding>inflateInternal(inflater, R.layout.item_home__domestic_function, null, false, component);
  }

  public static ItemHomeDomesticFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeDomesticFunctionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of this layout.
    return (ItemHomeDomesticFunctionBinding)bind(component, view, R.layout.item_home__domestic_function);
  }
}
