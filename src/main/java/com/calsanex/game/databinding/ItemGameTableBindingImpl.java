/*
 * Implements the item_game_table binding, mapping the root ConstraintLayout, the user-count text
 * view and the RecyclerView. On each rebind it passes the table status to
 * GlideBindingAdapter.initTableBackColor and the whole GameTableBean to
 * TextViewBindingAdapter.formatBigTableTitle. setInfo and invalidateAll mark dirty bits and
 * request a rebind, and executeBindings clears them under a lock and applies the adapters only
 * when bit 0x1 or 0x2 was set.
 */
package com.calsanex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;

public class ItemGameTableBindingImpl extends ItemGameTableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rv_user is registered at slot 2 because it is found by id rather than through a binding
        // expression; mapBindings stores it at bindings[2].
        sViewsWithIds.put(R.id.rv_user, 2);
    }

    public ItemGameTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGameTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are 0 root, 1 tvUserCount and 2 rvUser, so the casts are reordered here to fit the
        // parent constructor's order of status, list and count.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags are cleared only on the two views that carry expressions; rvUser keeps its tag.
        this.clTableStatus.setTag(null);
        this.tvUserCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh flag, so the first pass applies both adapters even
                // while info is null.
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
            setInfo((com.calsanex.game.bean.GameTableBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.calsanex.game.bean.GameTableBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 marks new info; setting it under the lock keeps it from being lost to a
            // concurrent snapshot in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the bean never trigger a rebind by
        // themselves.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are read and cleared together, so a setInfo after this point schedules the next
            // pass.
            mDirtyFlags = 0;
        }
        // Defaults to 0, so a null info passes status 0 to initTableBackColor.
        int infoTableStatus = 0;
        com.calsanex.game.bean.GameTableBean info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.tableStatus
                    infoTableStatus = info.getTableStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.calsanex.game.databingadapter.GlideBindingAdapter.initTableBackColor(this.clTableStatus, infoTableStatus);
            // The bean itself, which may be null, is passed rather than one of its fields, so
            // formatBigTableTitle reads whatever it needs from it.
            com.calsanex.game.databingadapter.TextViewBindingAdapter.formatBigTableTitle(this.tvUserCount, info);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
