/*
 * Fills one gift-hint row from a GiftHintBean. Two drawable values go to the action and gift
 * images through GlideBindingAdapter.initImageByDrawable, and the action and gift description
 * strings go to two text views. The constructor gathers six views, clears the tags of the five it
 * writes or holds by tag, and triggers a full bind. setInfo marks the info bit and requests a
 * rebind, and executeBindings takes the flags and pushes all four values at once.
 */
package com.calsanex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;

public class ItemBarrageGiftBindingImpl extends ItemBarrageGiftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_call is found by id, at slot 5, and executeBindings never writes to it.
        sViewsWithIds.put(R.id.tv_call, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemBarrageGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, 1 and 4 are the text views, 2 and 3 are the images, and 5 is the
        // call text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBarrageGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.ivAction.setTag(null);
        this.ivGift.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so the first pass writes all four views, with null values if no
        // info has been set.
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
            // Only id 11 is accepted, and it must carry a GiftHintBean or the cast throws. Every
            // other id returns false.
            if (11 == variableId) {
                setInfo((com.calsanex.game.bean.GiftHintBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.calsanex.game.bean.GiftHintBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 alone refreshes every view, because both bits fall under the same mask 0x3.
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
        // The flags are copied and cleared under the lock, so a setInfo made during the pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer infoGiftDrawable = null;
        com.calsanex.game.bean.GiftHintBean info = mInfo;
        java.lang.String infoAction = null;
        java.lang.String infoGiftDesc = null;
        java.lang.Integer infoActionDrawable = null;

        // Example: after setInfo the flags are 0x1, and 0x1 & 0x3 is 1, so all four getters run.
        // With a null info all four values stay null and are still passed on below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.giftDrawable
                    infoGiftDrawable = info.getGiftDrawable();
                    // read info.action
                    infoAction = info.getAction();
                    // read info.giftDesc
                    infoGiftDesc = info.getGiftDesc();
                    // read info.actionDrawable
                    infoActionDrawable = info.getActionDrawable();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both images use the same adapter with Integer drawable values, which are null when
            // info is null.
            com.calsanex.game.databingadapter.GlideBindingAdapter.initImageByDrawable(this.ivAction, infoActionDrawable);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initImageByDrawable(this.ivGift, infoGiftDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoAction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoGiftDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
