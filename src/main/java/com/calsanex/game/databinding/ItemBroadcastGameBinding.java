/*
 * Declares the binding contract for the item_broadcast_game layout. It holds two bindable
 * variables, a BroadcastViewModel and a CustomGameBean, and offers static entry points that
 * inflate or bind the layout and return the concrete binding. The setters are abstract so the
 * implementing class can flag which views need refreshing, while the getters simply return the
 * stored fields.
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
import com.calsanex.game.bean.CustomGameBean;
import com.calsanex.game.vm.BroadcastViewModel;

public abstract class ItemBroadcastGameBinding extends ViewDataBinding {
  /**
   * Read back by getViewModel and written by the implementing setViewModel, which also schedules a
   * rebind.
   */
  @Bindable
  protected BroadcastViewModel mViewModel;

  @Bindable
  protected CustomGameBean mInfo;

  /**
   * _localFieldCount is the number of observable slots the implementation tracks; the broadcast
   * item passes 1, for the view model's click LiveData.
   */
  protected ItemBroadcastGameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BroadcastViewModel viewModel);

  public abstract void setInfo(@Nullable CustomGameBean info);

  @Nullable
  public BroadcastViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public CustomGameBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemBroadcastGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, and attaches the layout to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBroadcastGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBroadcastGameBinding>inflateInternal(inflater, R.layout.item_broadcast_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBroadcastGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBroadcastGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container until it is
    // added to one.
    return ViewDataBinding.<ItemBroadcastGameBinding>inflateInternal(inflater, R.layout.item_broadcast_game, null, false, component);
  }

  public static ItemBroadcastGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBroadcastGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the item_broadcast_game binding for an already inflated view tree and narrows it to
    // this type.
    return (ItemBroadcastGameBinding)bind(component, view, R.layout.item_broadcast_game);
  }
}
