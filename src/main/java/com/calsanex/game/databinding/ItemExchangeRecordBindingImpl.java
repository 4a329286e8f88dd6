/*
 * Fills four text views of item_exchange_record from an ExRecordBean. View 1 gets a remark built
 * from the whole record, views 2 and 3 get a date and a time taken from its time string, and view
 * 4 gets its score as text. setInfo, or setVariable with id 11, stores the bean and sets dirty bit
 * 0x1; invalidateAll sets 0x2. executeBindings swaps the flags to zero under the lock. When any
 * bit falls in the 0x3 mask, it reads time and score and applies the app's TextViewBindingAdapter
 * to views 1 to 3 and the library setText to view 4.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The formatRecord adapters take non-null values, so they run only when info and its time are set.
 */
public class ItemExchangeRecordBindingImpl extends ItemExchangeRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemExchangeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root and four text views; no view is mapped by id alone, so
        // sViewsWithIds stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemExchangeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L alone passes the 0x3L mask, so a full invalidation reformats all four
                // texts.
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
        // Id 11 is the same id setInfo passes to notifyPropertyChanged; every other id returns
        // false.
        if (11 == variableId) {
            setInfo((com.calsanex.game.bean.ExRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.calsanex.game.bean.ExRecordBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // ORing keeps a pending invalidateAll bit set alongside this one.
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
        com.calsanex.game.bean.ExRecordBean info = mInfo;

        // Example: after setInfo, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so the texts are
        // rebuilt; with flags 0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String infoTime = null;
            java.lang.Long infoScore = null;
            // With a null bean the remark adapter is not called, and time and score stay null for
            // the steps below.
            if (info != null) {
                // read info.time
                infoTime = info.getTime();
                // read info.score
                infoScore = info.getScore();
                com.calsanex.game.databingadapter.TextViewBindingAdapter.formatRecordRemark(this.mboundView1, info);
            }
            // A null time skips both adapters, so views 2 and 3 keep whatever text they last
            // showed, for instance when a row is rebound to such a record.
            if (infoTime != null) {
                com.calsanex.game.databingadapter.TextViewBindingAdapter.formatRecordDate(this.mboundView2, infoTime);
                com.calsanex.game.databingadapter.TextViewBindingAdapter.formatRecordTime(this.mboundView3, infoTime);
            }
            // The score is a boxed Long: null becomes the empty string and 1500L becomes "1500"
            // through String.valueOf, so this view is rewritten on every pass that reaches here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoScore == null ? "" : java.lang.String.valueOf(infoScore));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
