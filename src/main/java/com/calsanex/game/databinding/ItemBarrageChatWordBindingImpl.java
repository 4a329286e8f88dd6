/*
 * Binds a chat-word row: the root layout plus one text view, filled by passing the current
 * ChatContent to formatChatGift, the same adapter the gift row uses. setInfo sets bit 0x1 in
 * mDirtyFlags and requests a rebind, and invalidateAll sets bit 0x4. executeBindings takes and
 * clears the bits under the lock and formats the text when either is set. setViewModel only stores
 * its value.
 */
package com.calsanex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBarrageChatWordBindingImpl extends ItemBarrageChatWordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so views are found only by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBarrageChatWordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root layout and 1 for the text view passed up as tvContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBarrageChatWordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // A full invalidation here makes the first pass format the text even if setInfo is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces the all-ones start value and still matches the 0x5 test, so the
                // first pass runs in full.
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
        // variable ids: 11 = info, 26 = viewModel
        if (11 == variableId) {
            setInfo((com.calsanex.game.signlar.ChatContent) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.calsanex.game.vm.HomeViewModel) variable);
        }
        else {
            // Unknown ids leave the binding unchanged and return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.calsanex.game.signlar.ChatContent Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Example: flags at 0 become 0x1, and 0x1 & 0x5 is non-zero, so the next pass
            // reformats the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.calsanex.game.vm.HomeViewModel ViewModel) {
        // No dirty bit and no rebind request, so a new view model alone does not change the row.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields; the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock keeps bits set during the pass for the next one.
            mDirtyFlags = 0;
        }
        com.calsanex.game.signlar.ChatContent info = mInfo;

        if ((dirtyFlags & 0x5L) != 0) {
            // info goes through unchanged, including null when setInfo was never called or was
            // given null.
            com.calsanex.game.databingadapter.TextViewBindingAdapter.formatChatGift(this.tvContent, info);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
