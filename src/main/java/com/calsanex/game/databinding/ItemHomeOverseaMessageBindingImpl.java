/*
 * Concrete binding for the message item. It maps the root and the tv_horse_lamp text view but
 * writes no variable into either. Both setters only store their value: they set no dirty bit, send
 * no change notice and request no rebind, and executeBindings just clears the flags. The stored
 * values stay reachable through the getters, and any content of tvHorseLamp must be set by code
 * holding the binding.
 */
package com.calsanex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;

public class ItemHomeOverseaMessageBindingImpl extends ItemHomeOverseaMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // tv_horse_lamp is found by its id and placed at index 1, the slot handed to the
        // superclass as tvHorseLamp. Index 0 is the tagged root.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_horse_lamp, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemHomeOverseaMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two mapped views: the root at index 0 and the id-matched text view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeOverseaMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only the 0x4 bit, so hasPendingBindings reports true until the first
        // executeBindings pass clears it.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 routes to setViewmodel, while info uses id 11 as in the other item bindings. Any
        // other id returns false.
        if (11 == variableId) {
            setInfo((com.calsanex.game.bean.OverseasFunctions) variable);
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
    public void setInfo(@Nullable com.calsanex.game.bean.OverseasFunctions Info) {
        this.mInfo = Info;
    }
    @Override
    public void setViewmodel(@Nullable com.calsanex.game.vm.HomeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view in this layout reads a variable, so the pass consists only of resetting the
        // flags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): viewmodel
    flag mapping end*/
}
