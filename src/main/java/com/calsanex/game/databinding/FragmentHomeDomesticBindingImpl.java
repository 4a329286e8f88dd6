/*
 * Concrete binding for fragment_home_domestic. The constructor gathers the root LinearLayout and
 * two id views through mapBindings, passes the views up, tags the root and calls invalidateAll.
 * mDirtyFlags, read and written under synchronized(this), is the only pending state: invalidateAll
 * sets it, hasPendingBindings tests it and executeBindings clears it. setVariable accepts only the
 * view model id and stores it without writing any view.
 */
package com.calsanex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.calsanex.game.R;
import com.calsanex.game.vm.HomeViewModel;

public class FragmentHomeDomesticBindingImpl extends FragmentHomeDomesticBinding  {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root, so status_bar takes slot 1 and rv_home slot 2.
    sViewsWithIds.put(R.id.status_bar, 1);
    sViewsWithIds.put(R.id.rv_home, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * All bits set at construction so a binding pass is reported as pending from the start.
   */
  private long mDirtyFlags = -1L;

  public FragmentHomeDomesticBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: the root and the two mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentHomeDomesticBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 goes first because the base constructor takes rvHome before statusBar.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[2]
        , (View) bindings[1]
    );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the inflation tag, then setRootTag records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Nonzero keeps hasPendingBindings true until executeBindings runs.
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
    // Any id other than the view model's returns false; a non-null value of another type throws
    // ClassCastException.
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
    // Only stores the model; nothing is marked dirty because executeBindings never reads it.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The pass only resets the flags, writing no view.
      mDirtyFlags = 0L;
    }
  }

}
