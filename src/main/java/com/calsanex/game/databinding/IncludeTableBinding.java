/*
 * Abstract data-binding class for the include_table layout: it holds the three id-bearing views (a
 * constraint layout, a linear container and the user-count text view) and a bindable TableBean.
 * The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.include_table. Overloads without a component argument pass DataBindingUtil's default
 * component. setInfo is abstract, so the layout's implementation decides how a new bean is stored
 * and rebound.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;
import com.calsanex.game.bean.TableBean;

public abstract class IncludeTableBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clThirdLayout;

  @NonNull
  public final LinearLayoutCompat llContainer;

  @NonNull
  public final AppCompatTextView tvUserCount;

  /**
   * Returned as is by getInfo and written only through the subclass's setInfo. Assigning it
   * directly would skip the dirty flag and the rebind request.
   */
  @Bindable
  protected TableBean mInfo;

  protected IncludeTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clThirdLayout, LinearLayoutCompat llContainer,
      AppCompatTextView tvUserCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clThirdLayout = clThirdLayout;
    this.llContainer = llContainer;
    this.tvUserCount = tvUserCount;
  }

  /**
   * Abstract so the layout's implementation can store the bean, flag it dirty and queue a rebind.
   * A null bean is accepted.
   */
  public abstract void setInfo(@Nullable TableBean info);

  @Nullable
  public TableBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static IncludeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater, so with attachToRoot false root only
    // supplies layout params and the view is returned unattached.
    return ViewDataBinding.<IncludeTableBinding>inflateInternal(inflater, R.layout.include_table, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<IncludeTableBinding>inflateInternal(inflater, R.layout.include_table, null, false, component);
  }

  public static IncludeTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTableBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from include_table; the cast assumes the binding found
    // for that layout is this type.
    return (IncludeTableBinding)bind(component, view, R.layout.include_table);
  }
}
