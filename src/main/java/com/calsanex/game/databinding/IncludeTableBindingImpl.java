/*
 * Fills the include_table layout from a TableBean: three seats, each shown either as a placeholder
 * text or as a round avatar image, plus a title on tvUserCount. setInfo and invalidateAll set bits
 * in mDirtyFlags under the object lock and request a rebind. executeBindings later takes and
 * clears those bits, reads the first three entries of the bean's prepared-user list, and pushes
 * visibility, avatar and title onto the views. The constructor calls invalidateAll, so the first
 * pass has every view recomputed even if no bean has been set; with a null bean every seat shows
 * its placeholder.
 */
package com.calsanex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;
import com.calsanex.game.bean.TableBean;
import com.calsanex.game.databingadapter.GlideBindingAdapter;
import com.calsanex.game.databingadapter.TextViewBindingAdapter;
import com.calsanex.game.signlar.ConnectUserInfo;

import java.util.List;

public class IncludeTableBindingImpl extends IncludeTableBinding {

    /**
     * No included sub-layouts exist here. sViewsWithIds lists views that carry ids but no binding
     * expressions and puts them in slots 8 and 9, after the expression-bound views in slots 0 to
     * 7.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_container, 8);
        sViewsWithIds.put(R.id.cl_third_layout, 9);
    }
    /**
     * Root view of the layout (slot 0). mboundView2 to mboundView7 are the seat views, paired as
     * text then image for seats 0, 1 and 2.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatImageView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatImageView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatImageView mboundView7;
    /**
     * Bit 0x1 means info changed and 0x2 means invalidate everything; executeBindings does its
     * work when either is set. The starting value -1 is replaced by 0x2 as soon as the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public IncludeTableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 10-slot array, one slot per expression-bound or
        // id-only view, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private IncludeTableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvUserCount takes slot 1, so it is both a public field and an expression target; slots 9
        // and 8 are the id-only views.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker the layout used to find the view during
        // mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvUserCount.setTag(null);
        setRootTag(root);
        // Queues the first binding pass so the views reflect the current, possibly null, info
        // before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, since 0x2 alone already makes executeBindings
                // recompute every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit, including the initial 0x2, means the views are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the variable id for info. Any other id is refused with false, so the caller can
        // tell the variable does not belong to this layout.
        if (11 == variableId) {
            setInfo((com.calsanex.game.bean.TableBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.calsanex.game.bean.TableBean Info) {
        // The field is written outside the lock; only the dirty bit is guarded.
        // notifyPropertyChanged(11) tells observers of this binding that info changed before the
        // rebind is queued.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing here is observed field by field (the local field count is 0), so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing the flags in one locked step means a setInfo arriving
            // during this pass sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TableBean info = mInfo;
        // These defaults are used only when no bit of 0x3 is set, and in that case no view is
        // touched below.
        java.lang.Integer infoPreparedUser0FaceId = null;
        java.lang.Integer infoPreparedUser1FaceId = null;
        java.lang.Integer infoPreparedUser2FaceId = null;
        int infoPreparedUser0UseridZeroViewVISIBLEViewGONE = 0;
        int infoPreparedUser0UseridNotZeroViewVISIBLEViewGONE = 0;
        int infoPreparedUser1UseridZeroViewVISIBLEViewGONE = 0;
        int infoPreparedUser1UseridNotZeroViewVISIBLEViewGONE = 0;
        int infoPreparedUser2UseridZeroViewVISIBLEViewGONE = 0;
        int infoPreparedUser2UseridNotZeroViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                List<ConnectUserInfo> infoPreparedUser = null;
                ConnectUserInfo infoPreparedUser0 = null;
                ConnectUserInfo infoPreparedUser1 = null;
                ConnectUserInfo infoPreparedUser2 = null;
                java.lang.Integer infoPreparedUser0Userid = null;
                java.lang.Integer infoPreparedUser1Userid = null;
                java.lang.Integer infoPreparedUser2Userid = null;

                // A null info leaves every reference below null, and safeUnbox turns a null userid
                // into 0, so all three seats end up showing their placeholders.
                if (info != null) {
                    // read info.preparedUser
                    infoPreparedUser = info.getPreparedUser();
                }

                // A non-null list is read at indexes 2, 1 and 0 with no size check, so it must
                // hold at least three entries. The entries themselves may be null.
                if (infoPreparedUser != null) {
                    // read info.preparedUser.get(2)
                    infoPreparedUser2 = infoPreparedUser.get(2);
                    // read info.preparedUser.get(1)
                    infoPreparedUser1 = infoPreparedUser.get(1);
                    // read info.preparedUser.get(0)
                    infoPreparedUser0 = infoPreparedUser.get(0);
                }

                if (infoPreparedUser2 != null) {
                    infoPreparedUser2Userid = infoPreparedUser2.getUserid();
                    infoPreparedUser2FaceId = infoPreparedUser2.getFaceId();
                }
                if (infoPreparedUser1 != null) {
                    infoPreparedUser1FaceId = infoPreparedUser1.getFaceId();
                    infoPreparedUser1Userid = infoPreparedUser1.getUserid();
                }
                if (infoPreparedUser0 != null) {
                    infoPreparedUser0Userid = infoPreparedUser0.getUserid();
                    infoPreparedUser0FaceId = infoPreparedUser0.getFaceId();
                }

                // an empty seat has userid 0 (or null)
                boolean infoPreparedUser2UseridZero = ViewDataBinding.safeUnbox(infoPreparedUser2Userid) == 0;
                boolean infoPreparedUser2UseridNotZero = ViewDataBinding.safeUnbox(infoPreparedUser2Userid) != 0;
                boolean infoPreparedUser1UseridZero = ViewDataBinding.safeUnbox(infoPreparedUser1Userid) == 0;
                boolean infoPreparedUser1UseridNotZero = ViewDataBinding.safeUnbox(infoPreparedUser1Userid) != 0;
                boolean infoPreparedUser0UseridZero = ViewDataBinding.safeUnbox(infoPreparedUser0Userid) == 0;
                boolean infoPreparedUser0UseridNotZero = ViewDataBinding.safeUnbox(infoPreparedUser0Userid) != 0;

            if((dirtyFlags & 0x3L) != 0) {
                if(infoPreparedUser2UseridZero) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(infoPreparedUser2UseridNotZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(infoPreparedUser1UseridZero) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(infoPreparedUser1UseridNotZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(infoPreparedUser0UseridZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(infoPreparedUser0UseridNotZero) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // Each seat's two flags are complements, so exactly one view of its pair is
                // visible. For example, userid 0 gives the text VISIBLE and the image GONE, while
                // userid 42 gives the text GONE and the image VISIBLE.
                infoPreparedUser2UseridZeroViewVISIBLEViewGONE = ((infoPreparedUser2UseridZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                infoPreparedUser2UseridNotZeroViewVISIBLEViewGONE = ((infoPreparedUser2UseridNotZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                infoPreparedUser1UseridZeroViewVISIBLEViewGONE = ((infoPreparedUser1UseridZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                infoPreparedUser1UseridNotZeroViewVISIBLEViewGONE = ((infoPreparedUser1UseridNotZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                infoPreparedUser0UseridZeroViewVISIBLEViewGONE = ((infoPreparedUser0UseridZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                infoPreparedUser0UseridNotZeroViewVISIBLEViewGONE = ((infoPreparedUser0UseridNotZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Seat 0 drives mboundView2/3, seat 1 drives mboundView4/5 and seat 2 drives
            // mboundView6/7.
            this.mboundView2.setVisibility(infoPreparedUser0UseridZeroViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(infoPreparedUser0UseridNotZeroViewVISIBLEViewGONE);
            // The avatar loader is called even while the image is hidden, and with a null faceId
            // for an empty or missing seat.
            GlideBindingAdapter.initRoundIconByFaceId(this.mboundView3, infoPreparedUser0FaceId);
            this.mboundView4.setVisibility(infoPreparedUser1UseridZeroViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(infoPreparedUser1UseridNotZeroViewVISIBLEViewGONE);
            GlideBindingAdapter.initRoundIconByFaceId(this.mboundView5, infoPreparedUser1FaceId);
            this.mboundView6.setVisibility(infoPreparedUser2UseridZeroViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(infoPreparedUser2UseridNotZeroViewVISIBLEViewGONE);
            GlideBindingAdapter.initRoundIconByFaceId(this.mboundView7, infoPreparedUser2FaceId);
            // The title formatter receives the whole bean, null included, rather than a single
            // field.
            TextViewBindingAdapter.formatSmallTableTitle(this.tvUserCount, info);
        }
    }
}
