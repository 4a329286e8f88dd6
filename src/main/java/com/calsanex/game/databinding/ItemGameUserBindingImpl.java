/*
 * Implements the item_game_user binding: depending on whether the user's status equals 101, it
 * shows either ivIconAdd or ivUserIcon and hides the other, and it passes the face id to
 * GlideBindingAdapter.initRoundIconByFaceId. setInfo sets dirty bit 0x1 and requests a rebind,
 * while setConstants only stores its value. executeBindings takes and clears the bits under a
 * lock, and it computes and applies the views only when the mask 0x5 (new info or full refresh)
 * matches.
 */
package com.calsanex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGameUserBindingImpl extends ItemGameUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no id-only views; every mapped view is a bound one.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGameUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are 0 root ConstraintLayout, 1 ivIconAdd and 2 ivUserIcon, which the
        // private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGameUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.ivIconAdd.setTag(null);
        this.ivUserIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh flag here, because bit 0x2 is assigned to constants.
                mDirtyFlags = 4;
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
        // Id 11 sets info and id 7 sets constants; any other id returns false.
        boolean variableSet = true;
        // 11: id of the "info" variable, 7: id of the "constants" variable
        if (11 == variableId) {
            setInfo((com.calsanex.game.bean.GameUserBean) variable);
        }
        else if (7 == variableId) {
            setConstants((com.calsanex.game.cache.Constants) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.calsanex.game.bean.GameUserBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 is set under the same lock that executeBindings uses, so the change survives
            // a pass that is running at the same time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setConstants(@Nullable com.calsanex.game.cache.Constants Constants) {
        // Unlike setInfo, this sets no dirty bit, sends no notification and requests no rebind.
        this.mConstants = Constants;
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
        // Stays null when info is null, and so does infoFaceId.
        java.lang.Integer infoStatus = null;
        int boxStatus101 = 0;
        com.calsanex.game.bean.GameUserBean info = mInfo;
        int ivIconAddVisibility = 0;
        int ivUserIconVisibility = 0;
        boolean boxStatus101Boolean = false;
        java.lang.Integer infoFaceId = null;

        if ((dirtyFlags & 0x5L) != 0) {



                if (info != null) {
                    // read info.status
                    infoStatus = info.getStatus();
                    // read info.faceId
                    infoFaceId = info.getFaceId();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(info.status)
                boxStatus101 = androidx.databinding.ViewDataBinding.safeUnbox(infoStatus);


                // read androidx.databinding.ViewDataBinding.safeUnbox(info.status) == 101
                boxStatus101Boolean = (boxStatus101) == (101);
            // The branch bits 0x10|0x40 or 0x8|0x20 are set only in the local copy, and the apply
            // step tests 0x5, so they do not change what is written.
            if((dirtyFlags & 0x5L) != 0) {
                if(boxStatus101Boolean) {
                        dirtyFlags |= 0x10L | 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x20L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(info.status) == 101 ? View.GONE : View.VISIBLE
                ivIconAddVisibility = ((boxStatus101Boolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(info.status) == 101 ? View.VISIBLE : View.GONE
                ivUserIconVisibility = ((boxStatus101Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The mask 0x5 is bit 0 (info) plus bit 2 (full refresh), e.g. 0x1 & 0x5 = 1 after
        // setInfo; bit 0x2 alone would not pass.
        if ((dirtyFlags & 0x5L) != 0) {

            this.ivIconAdd.setVisibility(ivIconAddVisibility);
            this.ivUserIcon.setVisibility(ivUserIconVisibility);
            // The face id is passed even when it is null and even when ivUserIcon has just been
            // set to GONE.
            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoundIconByFaceId(this.ivUserIcon, infoFaceId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): constants
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): branches of androidx.databinding.ViewDataBinding.safeUnbox(info.status) == 101
    flag mapping end*/
}
