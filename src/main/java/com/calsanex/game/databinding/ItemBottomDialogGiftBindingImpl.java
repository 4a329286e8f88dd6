/*
 * Draws one selectable gift cell from a GiftNew: the name text, an image loaded from a URL, a cell
 * background that follows the check flag, and a send label shown only while checked. The binding
 * also listens to info.check, an ObservableBoolean, so toggling the flag refreshes the views that
 * depend on it without a new setInfo. The dirty bits keep the causes apart: 0x2 is a new info, 0x1
 * a changed check and 0x4 a full refresh. executeBindings chooses which views to touch from these
 * bits.
 */
package com.calsanex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;

public class ItemBottomDialogGiftBindingImpl extends ItemBottomDialogGiftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_send, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemBottomDialogGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the gift image, 2 the name text, 3 the send label, and 4
        // the send view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBottomDialogGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which updateRegistration later ties to info.check.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.ivGift.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSend.setTag(null);
        setRootTag(root);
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
            if (11 == variableId) {
                setInfo((com.calsanex.game.bean.GiftNew) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.calsanex.game.bean.GiftNew Info) {
        this.mInfo = Info;
        synchronized(this) {
            // New info uses bit 0x2, which leaves 0x1 for changes of the check flag alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the registered ObservableBoolean. Returning true makes ViewDataBinding request
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInfoCheck((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfoCheck(androidx.databinding.ObservableBoolean InfoCheck, int fieldId) {
        // An ObservableBoolean reports field id 0 when its value is set, so each set marks bit
        // 0x1; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int infoCheckViewVISIBLEViewINVISIBLE = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoGift_name = null;
        androidx.databinding.ObservableBoolean infoCheck = null;
        boolean infoCheckGet = false;
        com.calsanex.game.bean.GiftNew info = mInfo;
        java.lang.String infoGift_bg = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // read info.gift_name
                if ((dirtyFlags & 0x6L) != 0) {
                        // Name and background URL depend only on info, so a change of the check
                        // flag alone, bit 0x1, skips these reads.
                        if (info != null) {
                                // read info.gift_name
                                infoGift_name = info.getGift_name();
                                // read info.gift_bg
                                infoGift_bg = info.getGift_bg();
                        }
                }
                if (info != null) {
                        // read info.check
                        infoCheck = info.getCheck();
                }

                // Moves the slot-0 listener to the current check object and drops the one on a
                // previous info's flag. With a null info or check the slot is left without a
                // listener, so toggling an old flag no longer rebinds this cell.
                updateRegistration(0, infoCheck);


                if (infoCheck != null) {
                        // read info.check.get()
                        infoCheckGet = infoCheck.get();
                }
            if ((dirtyFlags & 0x7L) != 0) {
                // Example: true gives VISIBLE, while false or a null check gives INVISIBLE, so the
                // label's space is kept in the layout.
                if(infoCheckGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read info.check.get() ? View.VISIBLE : View.INVISIBLE
                infoCheckViewVISIBLEViewINVISIBLE = ((infoCheckGet) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // Example: toggling check leaves the flags at 0x1, and 0x1 & 0x6 is 0, so image and name
        // are not rewritten. The 0x7 block below still updates the background and the label.
        if ((dirtyFlags & 0x6L) != 0) {

            com.calsanex.game.databingadapter.GlideBindingAdapter.initImageByUrl(this.ivGift, infoGift_bg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoGift_name);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The cell background adapter receives the ObservableBoolean itself, which may be
            // null, not its value.
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBottomGiftDrawable(this.mboundView0, infoCheck);
            this.tvSend.setVisibility(infoCheckViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info.check
        flag 1 (0x2L): info
        flag 2 (0x4L): null
        flag 3 (0x8L): info.check.get() ? View.VISIBLE : View.INVISIBLE
        flag 4 (0x10L): info.check.get() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
