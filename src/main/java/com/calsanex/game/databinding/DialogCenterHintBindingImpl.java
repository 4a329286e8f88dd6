/*
 * Pushes four strings and two Boolean switches into the layout's four text views: title, content,
 * cancel and confirm. Each setter stores its value, sets one bit in mDirtyFlags, notifies
 * listeners with a matching id and requests a rebind. Later, executeBindings copies the bits and
 * clears them under the lock. It then updates only the views whose bit, or the full-refresh bit
 * 0x40, is set. The title is hidden when StringUtils.isEmpty reports it empty, and the cancel and
 * confirm views are shown only when their switch is true; setVariable routes numeric ids to the
 * same setters.
 */
package com.calsanex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogCenterHintBindingImpl extends DialogCenterHintBinding  {

    /**
     * Both tables are null because this layout has no included layouts to wire and no extra views
     * to map by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and collects five views into an array, which the
     * private constructor then unpacks.
     */
    public DialogCenterHintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root ConstraintLayout, and the other four slots go to the superclass as its
     * text views. A local field count of 0 means no observable fields are tracked.
     */
    private DialogCenterHintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings matched on, then tagging the root with this binding,
        // lets later lookups on the root view find this object.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty, so the first pass fills all four text views even if no
        // setter is ever called.
        invalidateAll();
    }

    /**
     * Sets only bit 0x40, which is part of every mask in executeBindings, so all blocks run on the
     * next pass. The field's initializer sets all bits, but the constructor's call here replaces
     * that with just 0x40 before any pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains, including right after construction. executeBindings zeroes
     * the field, so this stays false after a pass until the next setter call.
     */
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
     * Ids map as follows: 8 is content, 4 cancel text, 23 title, 6 confirm text, 13 the cancel
     * switch and 14 the confirm switch. An unknown id returns false without touching state, and a
     * non-null value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setContent((String) variable);
        }
        else if (4 == variableId) {
            setCancelText((String) variable);
        }
        else if (23 == variableId) {
            setTitleText((String) variable);
        }
        else if (6 == variableId) {
            setConfirmText((String) variable);
        }
        else if (13 == variableId) {
            setIsShowCancel((Boolean) variable);
        }
        else if (14 == variableId) {
            setIsShowConfirm((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All six setters follow the same order: store the field, set the bit under the lock, notify
     * with the id, then request a rebind. The bit must be set before the rebind request so the
     * pass sees it.
     */
    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setCancelText(@Nullable String CancelText) {
        this.mCancelText = CancelText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setTitleText(@Nullable String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setConfirmText(@Nullable String ConfirmText) {
        this.mConfirmText = ConfirmText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setIsShowCancel(@Nullable Boolean IsShowCancel) {
        this.mIsShowCancel = IsShowCancel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setIsShowConfirm(@Nullable Boolean IsShowConfirm) {
        this.mIsShowConfirm = IsShowConfirm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Copying and clearing under the lock means a setter running during this pass keeps its bit
     * for the next pass instead of losing it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every view update in this pass uses the same
        // values.
        java.lang.String Content = mContent;
        java.lang.String CancelText = mCancelText;
        java.lang.String TitleText = mTitleText;
        java.lang.String ConfirmText = mConfirmText;
        java.lang.Boolean IsShowCancel = mIsShowCancel;
        java.lang.Boolean IsShowConfirm = mIsShowConfirm;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowConfirm = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowCancel = false;
        int ViewDataBindingcancelViewAGONEVISIBLEGONE = 0;
        int ViewDataBindingconfirmViewAGONEVISIBLEGONE = 0;
        int ViewDataBindingtvTitleAGONEVISIBLEGONE = 0;
        boolean StringUtilsisEmptyTitleText = false;

        // Mask 0x44 is the title bit 0x4 plus the full-refresh bit 0x40. For example, a title that
        // StringUtils.isEmpty reports as empty gives GONE, while "Hi" gives VISIBLE.
        if ((dirtyFlags & 0x44L) != 0) {
                // read StringUtils.isEmpty(TitleText)
                StringUtilsisEmptyTitleText = com.ralleren.core.utils.StringUtils.isEmpty(TitleText);
                if((dirtyFlags & 0x44L) != 0) {
                        if(StringUtilsisEmptyTitleText) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                }
                // read StringUtils.isEmpty(TitleText) ? View.GONE : View.VISIBLE
                ViewDataBindingtvTitleAGONEVISIBLEGONE = ((StringUtilsisEmptyTitleText) ? (View.GONE) : (View.VISIBLE));
        }
        // safeUnbox turns a null Boolean into false, so a cancel switch that was never set, or was
        // set to null, leaves the cancel view GONE.
        if ((dirtyFlags & 0x50L) != 0) {
                // read safeUnbox(IsShowCancel)
                androidxDatabindingViewDataBindingSafeUnboxIsShowCancel = androidx.databinding.ViewDataBinding.safeUnbox(IsShowCancel);
                if((dirtyFlags & 0x50L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxIsShowCancel) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                }
                // read safeUnbox(IsShowCancel) ? View.VISIBLE : View.GONE
                ViewDataBindingcancelViewAGONEVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsShowCancel) ? (View.VISIBLE) : (View.GONE));
        }
        // The confirm view follows the same rule under mask 0x60: only Boolean.TRUE makes it
        // VISIBLE.
        if ((dirtyFlags & 0x60L) != 0) {
                // read safeUnbox(IsShowConfirm)
                androidxDatabindingViewDataBindingSafeUnboxIsShowConfirm = androidx.databinding.ViewDataBinding.safeUnbox(IsShowConfirm);
                if((dirtyFlags & 0x60L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxIsShowConfirm) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                }
                // read safeUnbox(IsShowConfirm) ? View.VISIBLE : View.GONE
                ViewDataBindingconfirmViewAGONEVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsShowConfirm) ? (View.VISIBLE) : (View.GONE));
        }
        // Text and visibility use separate masks. Setting only the cancel text (bit 0x2) rewrites
        // its text but leaves its visibility untouched.
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, CancelText);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.tvCancel.setVisibility(ViewDataBindingcancelViewAGONEVISIBLEGONE);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, ConfirmText);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.tvConfirm.setVisibility(ViewDataBindingconfirmViewAGONEVISIBLEGONE);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, Content);
        }
        // Title text and title visibility share mask 0x44 because the visibility is derived from
        // the same title string.
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, TitleText);
            this.tvTitle.setVisibility(ViewDataBindingtvTitleAGONEVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): cancelText
        flag 2 (0x4L): titleText
        flag 3 (0x8L): confirmText
        flag 4 (0x10L): isShowCancel
        flag 5 (0x20L): isShowConfirm
        flag 6 (0x40L): null
        flag 7 (0x80L): StringUtils.isEmpty(TitleText) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): StringUtils.isEmpty(TitleText) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): safeUnbox(IsShowCancel) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): safeUnbox(IsShowCancel) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): safeUnbox(IsShowConfirm) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): safeUnbox(IsShowConfirm) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
