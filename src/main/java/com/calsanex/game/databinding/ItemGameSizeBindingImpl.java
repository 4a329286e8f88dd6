/*
 * Implements the item_game_size binding, keeping the root ConstraintLayout and two text views and
 * copying the bean's title and value into them. setInfo and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the same lock, and
 * it writes the texts only when bit 0x1 (new info) or 0x2 (full refresh) is set. No observable
 * fields are tracked, so the texts change only after setInfo or invalidateAll.
 */
package com.calsanex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemGameSizeBindingImpl extends ItemGameSizeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null: no included layouts and no id-only views, so the mapped array
        // holds only the three bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemGameSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array from root (0 the ConstraintLayout, 1 the title text
        // view, 2 the value text view), and the private constructor unpacks it in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGameSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first bind writes both texts even before setInfo is called,
        // which at that point sets them to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 0x2, the "null" full-refresh flag in the mapping
                // below; dropping a pending 0x1 does no harm because the 0x3 mask covers both
                // bits.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from setInfo or invalidateAll until executeBindings has taken and cleared
            // the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 11 returns false, which lets the caller tell that this layout has no
        // such variable.
        boolean variableSet = true;
        // 11: id of the "info" variable
        if (11 == variableId) {
            // Passing an object that is not a DetailSizeBean throws ClassCastException here.
            setInfo((com.calsanex.game.bean.DetailSizeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.calsanex.game.bean.DetailSizeBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Sets bit 0x1 under the lock that executeBindings also takes, so a set made during a
            // bind pass stays pending instead of being cleared.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change inside a
        // child object triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it in one locked step means bits set after this point
            // wait for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoValue = null;
        java.lang.String infoTitle = null;
        com.calsanex.game.bean.DetailSizeBean info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {



                // If info is null, both strings stay null and both text views are set to null.
                if (info != null) {
                    // read info.value
                    infoValue = info.getValue();
                    // read info.title
                    infoTitle = info.getTitle();
                }
        }
        // Worked case: after setInfo, dirtyFlags is 0x1 and 0x1 & 0x3 = 1, so both setText calls
        // run; with no bits set, 0 & 0x3 = 0 and nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, infoTitle);
            TextViewBindingAdapter.setText(this.mboundView2, infoValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
