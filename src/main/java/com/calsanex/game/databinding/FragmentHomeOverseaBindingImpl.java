/*
 * Concrete binding for fragment_home_oversea. Its constructor collects the root ConstraintLayout,
 * the banner and the list through mapBindings, hands the two views to the base class, tags the
 * root and invalidates. mDirtyFlags, guarded by synchronized(this), tracks pending work:
 * invalidateAll sets it, hasPendingBindings tests it and executeBindings resets it. setVariable
 * knows only the view model id, and the setter just stores the value.
 */
package com.calsanex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.calsanex.game.R;
import com.calsanex.game.vm.HomeViewModel;
import com.zhpan.bannerview.BannerViewPager;

public class FragmentHomeOverseaBindingImpl extends FragmentHomeOverseaBinding  {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root, so banner lands in slot 1 and rv_home in slot 2.
    sViewsWithIds.put(R.id.banner, 1);
    sViewsWithIds.put(R.id.rv_home, 2);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Every bit set, so the first hasPendingBindings call already returns true.
   */
  private long mDirtyFlags = -1L;

  public FragmentHomeOverseaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the slot count: the root plus two mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentHomeOverseaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order, banner then list, matches the base constructor, so no reordering is needed
    // here.
    super(bindingComponent, root, 0
        , (BannerViewPager) bindings[1]
        , (RecyclerView) bindings[2]
    );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the inflation tag, then setRootTag attaches this binding to the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value leaves a pass pending until executeBindings clears it.
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Unknown ids return false; a non-null value of another type throws ClassCastException.
    boolean variableSet = true;
    // 26 is the view model variable
    if (26 == variableId) {
      setViewModel((HomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public  void setViewModel( HomeViewModel ViewModel) {
    // Only stores the model; no dirty bit, since no binding pass reads it.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting the flags is the entire pass; no view changes.
      mDirtyFlags = 0L;
    }
  }

}
