/*
 * Binds one barrage-room list row. The icon is drawn from the faceId of the AnchorInfo passed as
 * variable 11; the room-name and enter views are exposed as plain fields. setInfo stores the
 * value, sets bit 0x1 and requests a rebind. executeBindings snapshots the bits and reruns the
 * icon adapter when either that bit or the full-refresh bit 0x2 from invalidateAll is set.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The icon comes from info.faceId (-1 and -2 are bundled game icons); the adapter sets the room
 * name.
 */
public class ItemDialogBarrageRoomBindingImpl extends ItemDialogBarrageRoomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 come from these ids; slot 0, the root, is found by its tag. The constructor
        // passes them in the order icon, enter, room name (slots 1, 3, 2), which differs from slot
        // order.
        sViewsWithIds.put(com.calsanex.game.R.id.iv_game_icon, 1);
        sViewsWithIds.put(com.calsanex.game.R.id.tv_room_name, 2);
        sViewsWithIds.put(com.calsanex.game.R.id.tv_enter, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDialogBarrageRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDialogBarrageRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Only id 11 is accepted; a non-AnchorInfo object for it throws in the cast.
        if (11 == variableId) {
            setInfo((com.calsanex.game.signlar.AnchorInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.calsanex.game.signlar.AnchorInfo Info) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calsanex.game.signlar.AnchorInfo info = mInfo;

        // 0x3 covers both a new info and the first full pass, so a row rebound with a different
        // AnchorInfo gets its icon redrawn.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.Integer infoFaceId = null;
            // A null info passes a null faceId to initBarrageIcon, which then decides what to
            // show.
            if (info != null) {
                // read info.faceId
                infoFaceId = info.getFaceId();
            }
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageIcon(this.ivGameIcon, infoFaceId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
