/*
 * Concrete binding for the room row: it locates the row's views once, records changes in a bitmask
 * and writes the game name and room number into the views on each binding pass. setInfo sets bit
 * 0x1 and invalidateAll sets bit 0x2, and both then schedule a rebind. executeBindings later takes
 * and clears the mask, and if either bit is set it reads the room and calls the adapters. Setters
 * and the binding pass share the mask under the object lock.
 */
package com.calsanex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsanex.game.R;

public class ItemRoomListBindingImpl extends ItemRoomListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Registers tv_enter, which has an id but no expression, so that mapBindings stores it in
        // slot 4. Slots 0 to 3 hold the root and the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_enter, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemRoomListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the slot array mapBindings fills: the root, the icon, two texts and
        // tv_enter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRoomListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tag that mapBindings used to locate each bound view.
        this.ivGameIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills the views even before any room is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask instead of OR-ing into it. Bit 0x2 alone is enough because
                // executeBindings tests 0x3, which is this bit or the info bit.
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
        // 11 is the id of the "info" variable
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
            // OR-ed so that a pending full invalidation is kept while the room change is recorded.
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
            // Taking and clearing the mask in one locked step means a setInfo that arrives during
            // the pass sets a fresh bit and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringRoomid = null;
        int infoRoomid = 0;
        com.calsanex.game.signlar.MyRoom info = mInfo;
        java.lang.String infoGamename = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null room leaves roomid at 0 and gamename null, so the text still shows the
                // fixed prefix followed by 0. A room with roomid 2051 shows the prefix followed by
                // 2051.
                if (info != null) {
                    // read info.roomid
                    infoRoomid = info.getRoomid();
                    // read info.gamename
                    infoGamename = info.getGamename();
                }


                // read ("房间号:") + info.roomid
                javaLangStringRoomid = ("房间号:") + infoRoomid;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both custom adapters receive the same game name, which may be null: one for the icon
            // and one for the name text.
            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoomGameIcon(this.ivGameIcon, infoGamename);
            com.calsanex.game.databingadapter.TextViewBindingAdapter.initRoomGameName(this.mboundView2, infoGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringRoomid);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
