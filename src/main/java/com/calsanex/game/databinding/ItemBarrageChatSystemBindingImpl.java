/*
 * Binds a system-message row by copying the content string of the current ChatContent into
 * tvContent. setInfo records bit 0x1 and requests a rebind, and invalidateAll records bit 0x8.
 * setViewModel and setChannel only store their values. executeBindings reads and clears the bits
 * under the lock, then on either bit reads the content and writes it through the library setText
 * adapter.
 */
package com.calsanex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;

public class ItemBarrageChatSystemBindingImpl extends ItemBarrageChatSystemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only icon_helper is located by id, into slot 2; tvContent has a binding expression and
        // is found by its tag at slot 1.
        sViewsWithIds.put(R.id.icon_helper, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBarrageChatSystemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root layout, 1 for tvContent and 2 for the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBarrageChatSystemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh uses 0x8, which matches the 0x9 test, so the first pass writes
                // the text even before setInfo is called.
                mDirtyFlags = 0x8L;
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
        // variable ids: 11 = info, 26 = viewModel, 5 = channel
        if (11 == variableId) {
            setInfo((com.calsanex.game.signlar.ChatContent) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.calsanex.game.vm.HomeViewModel) variable);
        }
        else if (5 == variableId) {
            setChannel((java.lang.String) variable);
        }
        else {
            // Unknown ids change nothing and return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.calsanex.game.signlar.ChatContent Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Example: with the flags at 0 this yields 0x1; 0x1 & 0x9 is non-zero, so the next
            // pass rereads the content.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.calsanex.game.vm.HomeViewModel ViewModel) {
        // Only stored: no dirty bit is set, so a new view model by itself triggers no view update.
        this.mViewModel = ViewModel;
    }
    public void setChannel(@Nullable java.lang.String Channel) {
        // Only stored, and executeBindings never reads mChannel, so the channel has no effect on
        // the displayed text.
        this.mChannel = Channel;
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
            // Zeroing the flags under the lock keeps bits set by a concurrent setter for the
            // following pass.
            mDirtyFlags = 0;
        }
        com.calsanex.game.signlar.ChatContent info = mInfo;
        java.lang.String infoContent = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // When info is null, infoContent stays null and setText still runs, so a row
                // without info gets its text replaced rather than left as it was.
                if (info != null) {
                    // read info.content
                    infoContent = info.getContent();
                }


        }
        // Same 0x9 test as above: an info change (0x1) or a full refresh (0x8) both reads the
        // content and writes it.
        if ((dirtyFlags & 0x9L) != 0) {

            // The library adapter skips the write when the new text equals what the view already
            // shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, infoContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
