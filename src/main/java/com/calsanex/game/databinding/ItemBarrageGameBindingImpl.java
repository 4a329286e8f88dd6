/*
 * Binds one row to a BarrageGame, copying its name and description into the title and subtitle
 * text views. setInfo sets a dirty bit and requests a rebind, and executeBindings later takes the
 * flags and writes both texts together. The constructor looks up the views once, into a six-slot
 * array, and starts a full bind. A HomeViewModel can also be supplied, but only its reference is
 * kept.
 */
package com.calsanex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;

public class ItemBarrageGameBindingImpl extends ItemBarrageGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 are found by view id. Slots 0 to 2 are the root and the two text views,
        // whose tags are cleared below, so mapBindings needs six slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 3);
        sViewsWithIds.put(R.id.ll_start_broadcast, 4);
        sViewsWithIds.put(R.id.ll_enter, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBarrageGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBarrageGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBarrageSubTitle.setTag(null);
        this.tvBarrageTitle.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with the single full-refresh bit 0x4 and
        // schedules the first pass. The text views are written even if setInfo is never called,
        // with null values in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-refresh bit, until executeBindings
            // resets the word to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 11 goes to setInfo and id 27 goes to setViewmodel. Any other id returns false,
            // and an object of the wrong type makes the cast throw ClassCastException.
            if (11 == variableId) {
                setInfo((com.calsanex.game.bean.BarrageGame) variable);
            }
            else if (27 == variableId) {
                setViewmodel((com.calsanex.game.vm.HomeViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.calsanex.game.bean.BarrageGame Info) {
        this.mInfo = Info;
        synchronized(this) {
            // OR keeps a pending full-refresh bit, so 0x4 becomes 0x5, and either bit leads to the
            // same text update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.calsanex.game.vm.HomeViewModel Viewmodel) {
        // No dirty bit is set and no rebind is requested, and executeBindings never reads this
        // field.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setInfo made during this pass sets
        // a new bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calsanex.game.bean.BarrageGame info = mInfo;
        java.lang.String infoDescInfoName = null;
        java.lang.String infoDesc = null;

        // 0x5 combines the info bit and the full-refresh bit. Example: after setInfo alone the
        // flags are 0x1, and 0x1 & 0x5 is nonzero, so desc and name are read. With a null info
        // both values stay null and null is passed to both text views.
        if ((dirtyFlags & 0x5L) != 0) {



                if (info != null) {
                    // read info.desc
                    infoDesc = info.getDesc();
                    // read info.name
                    infoDescInfoName = info.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBarrageSubTitle, infoDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBarrageTitle, infoDescInfoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 2 (0x4L): null
    flag mapping end*/
}
