/*
 * Shows a bottom dialog header from a BottomGameBean: its title goes to the title text, and its
 * close flag makes the close icon visible or gone. The constructor maps four views, clears tags on
 * the tagged ones and triggers a full bind. setInfo sets the info bit and requests a rebind.
 * executeBindings takes and clears the flags under the lock and applies the title and visibility
 * together, and never writes to the game list.
 */
package com.calsanex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;

public class ItemBottomDialogGameBindingImpl extends ItemBottomDialogGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by id, at slot 3. Slots 0 to 2 are the root, the title
        // and the close icon.
        sViewsWithIds.put(R.id.rv_game, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBottomDialogGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBottomDialogGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.close.setTag(null);
        this.dialogTile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and schedules a first pass, which runs even without info, hiding
        // the close icon and passing a null title.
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
            // Id 11 is the only variable. Other ids return false, and an object that is not a
            // BottomGameBean makes the cast throw.
            if (11 == variableId) {
                setInfo((com.calsanex.game.bean.BottomGameBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.calsanex.game.bean.BottomGameBean Info) {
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
        // Starts at 0, which is View.VISIBLE, but is assigned inside the 0x3 block before the only
        // place that reads it.
        int infoCloseViewVISIBLEViewGONE = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calsanex.game.bean.BottomGameBean info = mInfo;
        java.lang.String infoTitle = null;
        java.lang.Boolean infoClose = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null info leaves both title and close null.
                if (info != null) {
                    // read info.title
                    infoTitle = info.getTitle();
                    // read info.close
                    infoClose = info.getClose();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(info.close)
                boolean infoCloseBoolean = androidx.databinding.ViewDataBinding.safeUnbox(infoClose);
            if ((dirtyFlags & 0x3L) != 0) {
                // safeUnbox above turns a null close into false. Example: true gives VISIBLE,
                // while false or null gives GONE, so the icon takes no space.
                if(infoCloseBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(info.close) ? View.VISIBLE : View.GONE
                infoCloseViewVISIBLEViewGONE = ((infoCloseBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // Runs for the info bit 0x1 or the full-refresh bit 0x2; with neither bit set, nothing is
        // written.
        if ((dirtyFlags & 0x3L) != 0) {

            this.close.setVisibility(infoCloseViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogTile, infoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
