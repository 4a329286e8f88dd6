/*
 * Implements the item_hall_quick_game binding, keeping the root ConstraintLayout and one image
 * view. On each rebind it reads the icon through info.getHallGameBean().getIcon() and passes it,
 * with the value 6, to GlideBindingAdapter.initImageWithRadius. setInfo and invalidateAll set
 * dirty bits and request a rebind, and executeBindings clears the bits under a lock and acts only
 * when bit 0x1 or 0x2 was set.
 */
package com.calsanex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHallQuickGameBindingImpl extends ItemHallQuickGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ItemHallQuickGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 the root ConstraintLayout and 1 the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHallQuickGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces the first pass to run initImageWithRadius even before any info is
                // set, with a null icon.
                mDirtyFlags = 2;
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
        // 11: id of the "info" variable
        if (11 == variableId) {
            setInfo((com.calsanex.game.bean.HallTableBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.calsanex.game.bean.HallTableBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 is set under the lock that executeBindings takes, so a concurrent snapshot
            // cannot lose it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside HallTableBean or HallGameBean do not
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are snapshotted and cleared in one locked step; later changes wait for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String infoHallGameBeanIcon = null;
        com.calsanex.game.bean.HallGameBean infoHallGameBean = null;
        com.calsanex.game.bean.HallTableBean info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {



                // This is the first of two null guards: a null info leaves infoHallGameBean null.
                if (info != null) {
                    // read info.hallGameBean
                    infoHallGameBean = info.getHallGameBean();
                }


                // This is the second null guard: a null hallGameBean leaves the icon null. In
                // either case null is still passed to the adapter.
                if (infoHallGameBean != null) {
                    // read info.hallGameBean.icon
                    infoHallGameBeanIcon = infoHallGameBean.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both the icon string (possibly null) and the fixed value 6 are passed on every
            // refresh, e.g. after setInfo, when 0x1 & 0x3 = 1.
            com.calsanex.game.databingadapter.GlideBindingAdapter.initImageWithRadius(this.mboundView1, infoHallGameBeanIcon, 6);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
