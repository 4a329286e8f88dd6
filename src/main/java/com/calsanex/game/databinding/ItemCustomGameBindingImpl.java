/*
 * Shows a CustomGameBean as a row with an icon and a room name. setInfo sets bit 0x1 and requests
 * a rebind, and invalidateAll sets 0x2. executeBindings copies and clears the bits under the lock,
 * then passes the bean's urlParam to the icon adapter and its roomName to the text view whenever
 * either bit is set.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCustomGameBindingImpl extends ItemCustomGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup, so all three slots are filled from the layout's binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits stay set until the constructor's invalidateAll leaves just 0x2.
     */
    private long mDirtyFlags = -1L;
    public ItemCustomGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCustomGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivGameIcon.setTag(null);
        this.ivGameName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Setting 0x2 here makes the first executeBindings fill both views even before setInfo is
        // called.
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
        // Only id 11 is accepted; for any other id nothing is stored and false is returned.
        if (11 == variableId) {
            setInfo((com.calsanex.game.bean.CustomGameBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.calsanex.game.bean.CustomGameBean Info) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calsanex.game.bean.CustomGameBean info = mInfo;
        java.lang.String infoUrlParam = null;
        java.lang.String infoRoomName = null;

        // With a null bean both strings stay null and are still passed on, so both views receive
        // null inputs.
        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.urlParam
                    infoUrlParam = info.getUrlParam();
                    // read info.roomName
                    infoRoomName = info.getRoomName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon comes from urlParam, passed to the same adapter that the room row feeds
            // with a game name.
            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoomGameIcon(this.ivGameIcon, infoUrlParam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivGameName, infoRoomName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
