/*
 * Implements the fast-gift binding: it maps the two RecyclerViews by id, keeps the teamMsg value
 * and turns it into a background for the root view. setTeamMsg stores the value, sets dirty bit
 * 0x1, notifies property id 20 and requests a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the flags under the instance lock. When either bit is set, it
 * unboxes teamMsg and hands it, with the root, to GlideBindingAdapter.initFastGiftBg.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * teamMsg 702 (red) or 703 (blue) picks the background of the root.
 */
public class DialogBottomFastGiftBindingImpl extends DialogBottomFastGiftBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers fix where mapBindings puts each view: 1 for rv_multiple_gift and 2
        // for rv_gift, with slot 0 left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calsanex.game.R.id.rv_multiple_gift, 1);
        sViewsWithIds.put(com.calsanex.game.R.id.rv_gift, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogBottomFastGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two id-mapped lists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogBottomFastGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These indices must follow the id table above. Index 2 becomes rvGift and index 1 becomes
        // rvMultipleGift, the reverse of the parameter order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Calling invalidateAll last ensures the background is applied on the first pass even if
        // setTeamMsg is never called; in that case the null value unboxes to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh. It lies inside the 0x3 mask checked in
                // executeBindings, so on its own it makes initFastGiftBg run.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the id this class uses for teamMsg, matching the notifyPropertyChanged call in
        // setTeamMsg. The cast throws ClassCastException for a non-Integer value, and any other id
        // returns false.
        if (20 == variableId) {
            setTeamMsg((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeamMsg(@Nullable java.lang.Integer TeamMsg) {
        // The field is written before the lock is taken, so the rebind reads whichever value was
        // stored last when it runs.
        this.mTeamMsg = TeamMsg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property-change callbacks for property 20, then schedules the
        // rebind. Several setter calls before the rebind runs still lead to a single
        // executeBindings pass.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read after the flags are cleared, so a later setTeamMsg either lands before
        // this read or sets a new bit for the next pass.
        java.lang.Integer teamMsg = mTeamMsg;

        // Example: after setTeamMsg(null) the flags are 0x1, and 0x1 & 0x3 is non-zero. safeUnbox
        // turns null into 0, so initFastGiftBg receives 0.
        if ((dirtyFlags & 0x3L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(teamMsg)
            int androidxDatabindingViewDataBindingSafeUnboxTeamMsg = androidx.databinding.ViewDataBinding.safeUnbox(teamMsg);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initFastGiftBg(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxTeamMsg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teamMsg
        flag 1 (0x2L): null
    flag mapping end*/
}
