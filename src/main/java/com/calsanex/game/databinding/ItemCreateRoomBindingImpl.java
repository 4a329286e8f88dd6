/*
 * Binds a MyRoom onto a room row: the game name drives both the icon and the title text, and the
 * whole room object feeds the subtitle adapter. setInfo marks bit 0x1 and requests a rebind, and
 * invalidateAll marks 0x2. executeBindings takes and clears both bits under the lock and runs all
 * three adapters whenever either bit is present. The enter view is kept for callers, but this
 * class binds nothing into it.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;

public class ItemCreateRoomBindingImpl extends ItemCreateRoomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_enter is looked up by id into slot 4 of the five-slot array; slots 0 to 3 hold the
        // root, the icon and two text views.
        sViewsWithIds.put(R.id.tv_enter, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    /**
     * -1 has every bit set until invalidateAll in the constructor sets 0x2.
     */
    private long mDirtyFlags = -1L;
    public ItemCreateRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCreateRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the icon and slot 4 the enter view, and this order must match the base
        // constructor's parameters.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.ivGameIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Id 11 is the only variable this layout accepts; any other id returns false.
        if (11 == variableId) {
            setInfo((com.calsanex.game.signlar.MyRoom) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.calsanex.game.signlar.MyRoom Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together means a setInfo during this pass sets bit 0x1 again and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calsanex.game.signlar.MyRoom info = mInfo;
        java.lang.String infoGamename = null;

        // 0x3 is the room bit plus the full-refresh bit, so the first pass after construction
        // binds even when no room is set.
        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.gamename
                    infoGamename = info.getGamename();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoomGameIcon(this.ivGameIcon, infoGamename);
            com.calsanex.game.databingadapter.TextViewBindingAdapter.initRoomGameName(this.mboundView2, infoGamename);
            // Unlike the other two adapters, the subtitle adapter gets the room itself, which is
            // null when none is set.
            com.calsanex.game.databingadapter.TextViewBindingAdapter.initRoomSubtitle(this.mboundView3, info);
        }
    }
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
