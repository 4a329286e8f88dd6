/*
 * Declares the base binding for the item_barrage_game layout. It holds five views: a background
 * image, two linear layouts named llEnter and llStartBroadcast, and title and subtitle text views.
 * It also holds two bindable values, a view model and a BarrageGame. Subclasses implement the two
 * setters. The static inflate and bind methods create the row from the layout or wrap a view
 * already inflated from it, with the default binding component unless one is passed.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;
import com.calsanex.game.bean.BarrageGame;
import com.calsanex.game.vm.HomeViewModel;

public abstract class ItemBarrageGameBinding extends ViewDataBinding {
  /**
   * All five views are final and assigned once in the constructor, so the same instances are used
   * for the binding's whole life.
   */
  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final LinearLayout llEnter;

  @NonNull
  public final LinearLayout llStartBroadcast;

  @NonNull
  public final AppCompatTextView tvBarrageSubTitle;

  @NonNull
  public final AppCompatTextView tvBarrageTitle;

  /**
   * The variable is spelled viewmodel here, so its accessors are setViewmodel and getViewmodel,
   * unlike the setViewModel of the chat-row bindings.
   */
  @Bindable
  protected HomeViewModel mViewmodel;

  @Bindable
  protected BarrageGame mInfo;

  /**
   * The subclass locates all five views before calling this; the local field count gives the
   * number of observable fields the subclass tracks.
   */
  protected ItemBarrageGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBg, LinearLayout llEnter, LinearLayout llStartBroadcast,
      AppCompatTextView tvBarrageSubTitle, AppCompatTextView tvBarrageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.llEnter = llEnter;
    this.llStartBroadcast = llStartBroadcast;
    this.tvBarrageSubTitle = tvBarrageSubTitle;
    this.tvBarrageTitle = tvBarrageTitle;
  }

  /**
   * The subclass decides whether storing a view model also schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable HomeViewModel viewmodel);

  @Nullable
  public HomeViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setInfo(@Nullable BarrageGame info);

  @Nullable
  public BarrageGame getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemBarrageGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot chooses whether the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBarrageGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBarrageGameBinding>inflateInternal(inflater, R.layout.item_barrage_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBarrageGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so parent-dependent layout parameters are resolved only after the
    // caller adds the row to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBarrageGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBarrageGameBinding>inflateInternal(inflater, R.layout.item_barrage_game, null, false, component);
  }

  public static ItemBarrageGameBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from item_barrage_game, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBarrageGameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from item_barrage_game, the layout id used for the
    // lookup.
    return (ItemBarrageGameBinding)bind(component, view, R.layout.item_barrage_game);
  }
}
