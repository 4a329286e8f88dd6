/*
 * Binds a chat message object and a channel string onto a chat row. Each setter stores its value,
 * sets a dirty bit and requests a rebind; executeBindings later reads the bits to decide which
 * views to refresh. The bits are 0x1 for the message, 0x2 for the view model, 0x4 for the channel
 * and 0x8 for a full refresh, which invalidateAll sets at the end of construction. The content
 * view is formatted from nickname, content and channel, and the level view gets "LV" plus the
 * level and a level image.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;

public class ItemChatUserBindingImpl extends ItemChatUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image view is looked up by id, and it fills slot 3 of the four-slot array that
        // mapBindings builds; the bound views take slots 0 to 2.
        sViewsWithIds.put(R.id.iv_master, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Every bit is set until the constructor's invalidateAll replaces them with 0x8, so
     * hasPendingBindings reports true from the start.
     */
    private long mDirtyFlags = -1L;
    public ItemChatUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChatUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags once the views have been captured into fields.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvLevel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An id not listed here returns false, which tells the caller this layout has no such
        // variable.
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
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.calsanex.game.signlar.ChatContent Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Only stores the reference, with no dirty bit or rebind request, so assigning a view model
     * alone refreshes no view.
     */
    public void setViewModel(@Nullable com.calsanex.game.vm.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setChannel(@Nullable java.lang.String Channel) {
        this.mChannel = Channel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a setter that runs during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calsanex.game.signlar.ChatContent info = mInfo;
        java.lang.String channel = mChannel;
        java.lang.String infoContent = null;
        java.lang.String infoNickname = null;
        int androidxDatabindingViewDataBindingSafeUnboxInfoLevel = 0;
        java.lang.String infoLevelLevelInteger = null;

        // 0xd covers the message, channel and full-refresh bits. With only the channel changed
        // (0x4), nickname and content are still read again here, so formatChatMsg gets all three
        // inputs.
        if ((dirtyFlags & 0xdL) != 0) {



                if (info != null) {
                    // read info.content
                    infoContent = info.getContent();
                    // read info.nickname
                    infoNickname = info.getNickname();
                }
            // 0x9 leaves out the channel bit, so a channel change alone skips the level work. A
            // null message gives level 0 and the text "LV0", and level 12 gives "LV12".
            if ((dirtyFlags & 0x9L) != 0) {

                    if (info != null) {
                        // read info.level
                        androidxDatabindingViewDataBindingSafeUnboxInfoLevel = info.getLevel();
                    }
                    // read String.valueOf(info.level)
                    infoLevelLevelInteger = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxInfoLevel);


                    // read ("LV") + (String.valueOf(info.level))
                    infoLevelLevelInteger = ("LV") + (infoLevelLevelInteger);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.calsanex.game.databingadapter.TextViewBindingAdapter.formatChatMsg(this.tvContent, infoNickname, infoContent, channel);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, infoLevelLevelInteger);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initImageLevel(this.tvLevel, androidxDatabindingViewDataBindingSafeUnboxInfoLevel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): channel
        flag 3 (0x8L): null
    flag mapping end*/
}
