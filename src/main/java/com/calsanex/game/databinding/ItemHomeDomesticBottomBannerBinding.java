/*
 * Declares the typed binding for the item_home_domestic_bottom_banner layout. It exposes the
 * banner view pager and holds two bindable values, a HomeViewModel and a ChatContent, whose
 * setters a concrete subclass must supply. Every static inflate or bind overload ends in the data
 * binding library's inflateInternal or bind with this layout id, so callers get a ready instance
 * without naming the subclass.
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
import com.calsanex.game.signlar.ChatContent;
import com.calsanex.game.vm.HomeViewModel;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ItemHomeDomesticBottomBannerBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never replaced, so a held reference stays valid for the
   * life of the binding.
   */
  @NonNull
  public final BannerViewPager banner;

  /**
   * Only the subclass setter assigns it, so it is null until setViewModel or a matching
   * setVariable call runs.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  @Bindable
  protected ChatContent mInfo;

  /**
   * The local field count sizes the base class's tracking of observable fields; the subclass
   * passes 0 here.
   */
  protected ItemHomeDomesticBottomBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BannerViewPager banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setInfo(@Nullable ChatContent info);

  @Nullable
  public ChatContent getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemHomeDomesticBottomBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so this behaves like the deprecated overload called
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDomesticBottomBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.<ItemHomeDomesticBottomBannerBinding>inflateInternal(inflater, R.layout.item_home_domestic_bottom_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeDomesticBottomBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDomesticBottomBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the root view gets no parent layout parameters until it
    // is added somewhere.
    return ViewDataBinding.<ItemHomeDomesticBottomBannerBinding>inflateInternal(inflater, R.layout.item_home_domestic_bottom_banner, null, false, component);
  }

  public static ItemHomeDomesticBottomBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeDomesticBottomBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base result is cast to this type, so the view must be the root of this layout.
    return (ItemHomeDomesticBottomBannerBinding)bind(component, view, R.layout.item_home_domestic_bottom_banner);
  }
}
