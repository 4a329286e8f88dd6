/*
 * Typed entry point for the item_exchange_record layout. It carries one ExRecordBean as the
 * bindable info variable and exposes no views as fields. The inflate overloads build the view tree
 * with its binding, and the bind overloads wrap a view already inflated from that layout. The
 * forms without a component pass DataBindingUtil's default one. setInfo is abstract here; the Impl
 * stores the record and schedules the rebind that formats its remark, date, time and score.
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
import com.calsanex.game.bean.ExRecordBean;

/**
 * Binding for item_exchange_record: one exchange record.
 */
public abstract class ItemExchangeRecordBinding extends ViewDataBinding {
  @Bindable
  protected ExRecordBean mInfo;

  protected ItemExchangeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the record and request a rebind, or the four texts keep the
   * previous record's values.
   */
  public abstract void setInfo(@Nullable ExRecordBean info);

  @Nullable
  public ExRecordBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemExchangeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExchangeRecordBinding>inflateInternal(inflater, R.layout.item_exchange_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExchangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemExchangeRecordBinding>inflateInternal(inflater, R.layout.item_exchange_record, null, false, component);
  }

  public static ItemExchangeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExchangeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for this view, and the result is cast to this type.
    return (ItemExchangeRecordBinding)bind(component, view, R.layout.item_exchange_record);
  }
}
