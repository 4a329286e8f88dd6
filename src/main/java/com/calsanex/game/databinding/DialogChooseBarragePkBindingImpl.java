/*
 * Maps twelve view slots for dialog_choose_barrage_pk. On each pass it derives two flags from
 * PlayMode and an image source from GameUrl. PlayMode equal to 2 is passed for llPk, and equal to
 * 1 for llSingle, to GlideBindingAdapter.initChoosePlayModeBg. Mode 1 also hides mboundView7 and
 * is passed to tvMatch's formatText. Setters set bits 0x1 and 0x2, and a full refresh sets 0x4.
 * executeBindings copies and clears the bits under the lock and runs each block only when one of
 * its bits is present, so two constant image sources load only on a full refresh.
 */
package com.calsanex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;

public class DialogChooseBarragePkBindingImpl extends DialogChooseBarragePkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The four views listed here are found by id rather than by binding tag, and they fill
        // slots 8 to 11 after the bound slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.tv_sub_title, 10);
        sViewsWithIds.put(R.id.cl_join_pk, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;

    /**
     * mapBindings fills twelve slots: slots 0 to 7 are the bound views, and slots 8 to 11 are the
     * ids listed above.
     */
    public DialogChooseBarragePkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * In the superclass's parameter order, its views come from slots 11, 8, 2, 4, 6, 10 and 9.
     * Slots 0, 1, 3, 5 and 7 stay here as private views that only this class updates.
     */
    private DialogChooseBarragePkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.llPk.setTag(null);
        this.llSingle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvMatch.setTag(null);
        // The root is tagged with this binding, and invalidateAll marks everything dirty so the
        // first pass loads all three images.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x4 is in every mask, so a full refresh runs all three blocks, including the
     * constant-image block that no setter can trigger.
     */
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

    /**
     * Id 9 routes to setGameUrl and id 16 to setPlayMode; any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setGameUrl((String) variable);
        }
        else if (16 == variableId) {
            setPlayMode((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is only in mask 0x5, so the next pass reloads only mboundView1's image.
     */
    @Override
    public void setGameUrl(@Nullable String GameUrl) {
        this.mGameUrl = GameUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in mask 0x6, so the next pass recomputes every view derived from the mode.
     */
    @Override
    public void setPlayMode(@Nullable Integer PlayMode) {
        this.mPlayMode = PlayMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Dirty bits are read and zeroed together under the lock, so a setter called mid-pass keeps
     * its bit for a later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String GameUrl = mGameUrl;
        java.lang.Integer PlayMode = mPlayMode;

        int androidxDatabindingViewDataBindingSafeUnboxPlayMode = 0;
        int ViewDataBindingactivitySingleLlINVISIBLEVISIBLE = 0;
        boolean ComparePlayMode1 = false;
        boolean ComparePlayMode = false;

        // safeUnbox maps a null PlayMode to 0. For example, PlayMode 1 gives ComparePlayMode1 true
        // and ComparePlayMode false, so mboundView7 becomes INVISIBLE. PlayMode null or 0 gives
        // both false and leaves mboundView7 VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {
            // read safeUnbox(PlayMode)
            androidxDatabindingViewDataBindingSafeUnboxPlayMode = androidx.databinding.ViewDataBinding.safeUnbox(PlayMode);
            // read (safeUnbox(PlayMode)) == (1)
            ComparePlayMode1 = (androidxDatabindingViewDataBindingSafeUnboxPlayMode) == (1);
            // read (safeUnbox(PlayMode)) == (2)
            ComparePlayMode = (androidxDatabindingViewDataBindingSafeUnboxPlayMode) == (2);
                if ((dirtyFlags & 0x6L) != 0) {
                        if(ComparePlayMode1) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                }


                // read (safeUnbox(PlayMode)) == (1) ? View.INVISIBLE : View.VISIBLE
                ViewDataBindingactivitySingleLlINVISIBLEVISIBLE = ((ComparePlayMode1) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // The four derived updates share mask 0x6 and run together. llPk gets the mode-2 flag,
        // while llSingle and tvMatch get the mode-1 flag, and the fixed 1002 is passed to
        // formatText unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            com.calsanex.game.databingadapter.GlideBindingAdapter.initChoosePlayModeBg(this.llPk, ComparePlayMode);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initChoosePlayModeBg(this.llSingle, ComparePlayMode1);
            this.mboundView7.setVisibility(ViewDataBindingactivitySingleLlINVISIBLEVISIBLE);
            com.calsanex.game.databingadapter.TextViewBindingAdapter.formatText(this.tvMatch, ComparePlayMode1, 1002);
        }
        // Under mask 0x5, a GameUrl change or a full refresh reloads the first image with the
        // fixed argument 10, and a null GameUrl is passed through as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            com.calsanex.game.databingadapter.GlideBindingAdapter.initImageWithRadius(this.mboundView1, GameUrl, 10);
        }
        // Only a full refresh reaches this block, because no setter sets bit 0x4; the two constant
        // sources are loaded once per invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            com.calsanex.game.databingadapter.GlideBindingAdapter.initImageWithRadius(this.mboundView3, "http://cdn.example/upload/52e38a4d2a0340488f1774b9d5e75e1c.png", 10);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initImageWithRadius(this.mboundView5, "http://cdn.example/upload/8347158aefe94e0789dcff2d1b9364d6.png", 10);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gameUrl
        flag 1 (0x2L): playMode
        flag 2 (0x4L): null
        flag 3 (0x8L): (safeUnbox(PlayMode)) == (1) ? View.INVISIBLE : View.VISIBLE
        flag 4 (0x10L): (safeUnbox(PlayMode)) == (1) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
