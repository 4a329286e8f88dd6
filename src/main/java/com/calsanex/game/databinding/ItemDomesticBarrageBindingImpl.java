/*
 * Binds a BarrageCard to the item_domestic_barrage views. Those views are an image loaded from the
 * card's bg_url with a radius argument of 12, and two texts for its barrage_name and barrage_star.
 * setInfo, or setVariable with id 11, stores the card, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock. Either
 * bit passes its 0x3 mask, so any pending change rewrites all three views from the current card.
 * The start-broadcast LinearLayout is mapped by id only and left to the caller.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for item_domestic_barrage: a barrage card with its start-broadcast button.
 */
public class ItemDomesticBarrageBindingImpl extends ItemDomesticBarrageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 comes after the four views that take values (0 to 3), which is why the
        // constructor asks mapBindings for 5 slots.
        sViewsWithIds.put(com.calsanex.game.R.id.ll_start_broadcast, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemDomesticBarrageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDomesticBarrageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4] is the LinearLayout mapped by id, passed up as llStartBroadcast; the local
        // field count is 0 because BarrageCard is not observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2L drops a pending 0x1L, but 0x2L alone still passes the 0x3L mask,
                // so the card is redrawn anyway.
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
        // Any other id returns false, so the caller learns this layout has no such variable; a
        // value for id 11 that is not a BarrageCard throws ClassCastException at the cast.
        if (11 == variableId) {
            setInfo((com.calsanex.game.bean.BarrageCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.calsanex.game.bean.BarrageCard Info) {
        this.mInfo = Info;
        synchronized(this) {
            // ORing keeps a pending invalidateAll bit; assigning here would lose it.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that variable 11 changed before the rebind is queued.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calsanex.game.bean.BarrageCard info = mInfo;

        // Example: after setInfo alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the block
        // runs; with flags 0 the block is skipped and the views stay as they were.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String infoBgUrl = null;
            java.lang.String infoBarrageName = null;
            java.lang.String infoBarrageStar = null;
            // With a null card all three locals stay null, so the image adapter receives a null
            // URL and both texts receive null.
            if (info != null) {
                // read info.bg_url
                infoBgUrl = info.getBg_url();
                // read info.barrage_name
                infoBarrageName = info.getBarrage_name();
                // read info.barrage_star
                infoBarrageStar = info.getBarrage_star();
            }
            com.calsanex.game.databingadapter.GlideBindingAdapter.initImageWithRadius(this.mboundView1, infoBgUrl, 12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoBarrageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoBarrageStar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
