/*
 * Binds a chat-helper row, but only its steamId value reaches the screen: it is formatted into the
 * text view at slot 1 through formatBarrageHelperContent. The icon and tvContent views are found
 * by id and only handed to the base class. The info and viewModel setters just store their values,
 * while setSteamId sets bit 0x1 and requests a rebind. invalidateAll uses bit 0x8, and
 * executeBindings updates the text when either bit is set.
 */
package com.calsanex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;

public class ItemBarrageChatHelperBindingImpl extends ItemBarrageChatHelperBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are looked up by id and placed at fixed
        // slots: icon_helper at 2 and tv_content at 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_helper, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemBarrageChatHelperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are 0 for the root layout, 1 for the bound text view, 2 for the icon and
        // 3 for tvContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBarrageChatHelperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 is a different view from tvContent, and it is the only view executeBindings
        // writes to.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 forces a full pass: 0x8 & 0x9 is non-zero, so the text is formatted even
                // while steamId is still null.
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
        // variable ids: 19 = steamId, 11 = info, 26 = viewModel
        if (19 == variableId) {
            setSteamId((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setInfo((com.calsanex.game.signlar.ChatContent) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.calsanex.game.vm.HomeViewModel) variable);
        }
        else {
            // Unknown ids change nothing and return false, telling the caller the variable is not
            // part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setSteamId(@Nullable java.lang.String SteamId) {
        this.mSteamId = SteamId;
        synchronized(this) {
            // Example: after a pass clears the flags to 0, this makes them 0x1, which passes the
            // 0x9 test and refreshes mboundView1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setInfo(@Nullable com.calsanex.game.signlar.ChatContent Info) {
        // Stores info without a dirty bit or a rebind request, and executeBindings never reads it,
        // so it does not affect the row's text.
        this.mInfo = Info;
    }
    public void setViewModel(@Nullable com.calsanex.game.vm.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the local field count given
        // to the parent is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock keeps any bit set by a setter during
            // this pass for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String steamId = mSteamId;

        if ((dirtyFlags & 0x9L) != 0) {
            // steamId was read once into a local, so this call formats the value seen at the start
            // of the pass, null included.
            com.calsanex.game.databingadapter.TextViewBindingAdapter.formatBarrageHelperContent(this.mboundView1, steamId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
