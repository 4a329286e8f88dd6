/*
 * Binds a PopularAnchor to an item in which only the visibility of the live status icon depends on
 * data. Four child views are located by id through sViewsWithIds and handed to the superclass
 * constructor. The root is kept in a field here. setInfo marks bit 0x1 and invalidateAll marks bit
 * 0x2. When either bit is set, executeBindings reads isLive from the bean.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The adapter sizes clBg and loads ivBgAnchor itself; info only toggles the live badge.
 */
public class ItemHomeAnchorBindingImpl extends ItemHomeAnchorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 1 to 4 in the bindings array follow this table. mapBindings is given a size of 5
        // so that index 0 is left for the root.
        sViewsWithIds.put(com.calsanex.game.R.id.cl_bg, 1);
        sViewsWithIds.put(com.calsanex.game.R.id.iv_bg_anchor, 2);
        sViewsWithIds.put(com.calsanex.game.R.id.iv_live_status, 3);
        sViewsWithIds.put(com.calsanex.game.R.id.iv_live_user, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeAnchorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeAnchorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes 2 to 4 are all AppCompatImageView, so a wrong index here would still compile.
        // Each index must match the id table above.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Only 0x2 is set at this point, so the first pass hides the icon while info is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 11 is the only accepted id, and its value is cast to PopularAnchor. Passing a
        // CustomRoomBean, which the game center item accepts under the same id, throws
        // ClassCastException here.
        if (11 == variableId) {
            setInfo((com.calsanex.game.bean.PopularAnchor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.calsanex.game.bean.PopularAnchor Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the mask while holding the lock ensures that a setInfo call arriving during the
        // visibility update sets a fresh bit rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calsanex.game.bean.PopularAnchor info = mInfo;

        // A null bean counts as not live. Example: a bean whose isLive() is true gives VISIBLE. A
        // later setInfo(null) sets 0x1, infoIsLive stays false, and the icon becomes GONE, so it
        // takes no layout space.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean infoIsLive = false;
            if (info != null) {
                // read info.isLive
                infoIsLive = info.isLive();
            }
            this.ivLiveStatus.setVisibility(infoIsLive ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
