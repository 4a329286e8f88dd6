/*
 * Turns a single Index into three per-view flags for dialog_create_barrage_room. setIndex sets bit
 * 0x1 and requests a rebind, while a full refresh sets 0x2. When either bit is present,
 * executeBindings copies and clears the bits under the lock. It then calls
 * TextViewBindingAdapter.initTextColor for each of the three room text views with its flag and the
 * same two constant strings. The RecyclerView, title, close view and container are mapped only by
 * id and are never updated here.
 */
package com.calsanex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;

public class DialogCreateBarrageRoomBindingImpl extends DialogCreateBarrageRoomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no binding expressions take slots 4 to 7, after the bound slots 0 to
        // 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.cl_create, 6);
        sViewsWithIds.put(R.id.rv_room, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogCreateBarrageRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slots go to the superclass as clCreate 6, close 4, rvRoom 7, tvPkRoom 2, tvPublicRoom 1,
     * tvSingleRoom 3 and tvTitle 5; only slot 0, the root, stays here.
     */
    private DialogCreateBarrageRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPkRoom.setTag(null);
        this.tvPublicRoom.setTag(null);
        this.tvSingleRoom.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 is inside mask 0x3, so a full refresh updates all three room views even if Index was
     * never set. This value also replaces the field's all-ones start during construction.
     */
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

    /**
     * Id 10 routes to setIndex and any other id returns false; a non-null value that is not an
     * Integer makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setIndex((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(@Nullable Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer Index = mIndex;

        int androidxDatabindingViewDataBindingSafeUnboxIndex = 0;
        boolean IndexEquals1 = false;
        boolean IndexEquals0 = false;
        boolean IndexEquals2 = false;

        // safeUnbox maps null to 0. For example, Index 1 gives IndexEquals1 true and the other two
        // false, null or 0 gives IndexEquals0 true, and 3 gives all three false.
        if ((dirtyFlags & 0x3L) != 0) {
                    // read safeUnbox(Index)
                    androidxDatabindingViewDataBindingSafeUnboxIndex = androidx.databinding.ViewDataBinding.safeUnbox(Index);
                    // read (safeUnbox(Index)) == (1)
                    IndexEquals1 = (androidxDatabindingViewDataBindingSafeUnboxIndex) == (1);
                    // read (safeUnbox(Index)) == (2)
                    IndexEquals2 = (androidxDatabindingViewDataBindingSafeUnboxIndex) == (2);
                    // read (safeUnbox(Index)) == (0)
                    IndexEquals0 = (androidxDatabindingViewDataBindingSafeUnboxIndex) == (0);
        }
        // Each view is paired with one index, tvPublicRoom with 0, tvPkRoom with 1 and
        // tvSingleRoom with 2, so at most one of them receives true, and any other Index gives all
        // three false.
        if ((dirtyFlags & 0x3L) != 0) {
            com.calsanex.game.databingadapter.TextViewBindingAdapter.initTextColor(this.tvPkRoom, IndexEquals1, "#0F40F5", "#1F264D");
            com.calsanex.game.databingadapter.TextViewBindingAdapter.initTextColor(this.tvPublicRoom, IndexEquals0, "#0F40F5", "#1F264D");
            com.calsanex.game.databingadapter.TextViewBindingAdapter.initTextColor(this.tvSingleRoom, IndexEquals2, "#0F40F5", "#1F264D");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): null
    flag mapping end*/
}
