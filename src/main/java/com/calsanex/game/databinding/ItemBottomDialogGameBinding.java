/*
 * Declares the close icon, title text and game list of the item_bottom_dialog_game layout together
 * with its BottomGameBean variable, and provides static entry points that inflate or bind that
 * layout. The short inflate and bind overloads fill in DataBindingUtil's default component and
 * forward to the deprecated ones, which pass the layout id to ViewDataBinding. The subclass writes
 * the views from the bean through setInfo.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calsanex.game.R;
import com.calsanex.game.bean.BottomGameBean;

public abstract class ItemBottomDialogGameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatTextView dialogTile;

  /**
   * The binding only exposes this list. ItemBottomDialogGameBindingImpl sets no adapter or items
   * on it, so callers must attach those.
   */
  @NonNull
  public final RecyclerView rvGame;

  /**
   * Last value passed to setInfo, returned unchanged by getInfo; it may be null.
   */
  @Bindable
  protected BottomGameBean mInfo;

  protected ItemBottomDialogGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView close, AppCompatTextView dialogTile, RecyclerView rvGame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.dialogTile = dialogTile;
    this.rvGame = rvGame;
  }

  public abstract void setInfo(@Nullable BottomGameBean Info);

  @Nullable
  public BottomGameBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemBottomDialogGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomDialogGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemBottomDialogGameBinding>inflateInternal(inflater, R.layout.item_bottom_dialog_game, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemBottomDialogGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomDialogGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so no parent's layout parameters are applied
    // to the root.
    return ViewDataBinding.<ItemBottomDialogGameBinding>inflateInternal(inflater, R.layout.item_bottom_dialog_game, null, false, bindingComponent);
  }

  public static ItemBottomDialogGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomDialogGameBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Works on an already inflated view of this layout, which the binding mapper identifies by its
    // layout id.
    return (ItemBottomDialogGameBinding)bind(bindingComponent, view, R.layout.item_bottom_dialog_game);
  }
}
