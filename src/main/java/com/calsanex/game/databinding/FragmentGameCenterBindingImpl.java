/*
 * Concrete binding for fragment_game_center. Its constructor runs mapBindings over the inflated
 * tree to collect the root and three id views into an array, passes them to the base class, tags
 * the root and marks everything dirty. One long, mDirtyFlags, guarded by synchronized(this),
 * records pending work: invalidateAll sets it, hasPendingBindings tests it and executeBindings
 * clears it. setVariable routes the two known ids to the setters, which only store references.
 */
package com.calsanex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.calsanex.game.R;
import com.calsanex.game.listener.ToolBarListener;
import com.calsanex.game.vm.GameCenterViewModel;

public class FragmentGameCenterBindingImpl extends FragmentGameCenterBinding  {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array; slot 0 is the root, so cl_recent_play,
    // tablayout and rv_game land in 1, 2 and 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_recent_play, 1);
    sViewsWithIds.put(R.id.tablayout, 2);
    sViewsWithIds.put(R.id.rv_game, 3);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set, so hasPendingBindings is true even before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public FragmentGameCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the array size: the root plus the three mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentGameCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the slot table, with slot 1 the LinearLayout, 3 the RecyclerView and 2 the
    // TabLayout, reordered to match the base constructor; 0 local fields means nothing observable
    // is watched.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (RecyclerView) bindings[3]
        , (TabLayout) bindings[2]
    );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tag the root carried from inflation, then setRootTag stores this binding on the
    // root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value keeps hasPendingBindings true until executeBindings resets it.
      mDirtyFlags = 4L;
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
    // Returns false for any other id so the caller learns the variable is not part of this layout;
    // a non-null value of the wrong type throws ClassCastException.
    boolean variableSet = true;
    // 26 is the view model variable, 24 the toolbar listener
    if (26 == variableId) {
      setViewModel((GameCenterViewModel) variable);
    }
    else if (24 == variableId) {
      setToolBarlistener((ToolBarListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public  void setViewModel( GameCenterViewModel ViewModel) {
    // Only stores the reference; no dirty bit is set because executeBindings reads neither
    // variable.
    this.mViewModel = ViewModel;
  }

  @Override
  public  void setToolBarlistener( ToolBarListener Listener) {
    this.mToolBarlistener = Listener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // No observable fields are registered, so no change notification ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole pass: no view is written.
      mDirtyFlags = 0L;
    }
  }

}
