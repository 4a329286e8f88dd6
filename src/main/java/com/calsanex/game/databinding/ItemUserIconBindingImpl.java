/*
 * Concrete binding for the user icon item: it turns a connected user's status and user id into
 * view visibility and hands the face id to an image adapter. setInfo sets bit 0x1 and
 * invalidateAll sets bit 0x4 of a shared mask, and each then schedules a rebind. executeBindings
 * snapshots and clears the mask, and when either bit in 0x5 is set it recomputes and applies all
 * three view updates.
 */
package com.calsanex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemUserIconBindingImpl extends ItemUserIconBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because all three kept views are found through layout tags, so none needs a lookup
        // by plain id.
        sViewsWithIds = null;
    }

    public ItemUserIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the container at 0, the add marker at 1 and the avatar at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemUserIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.clUserIcon.setTag(null);
        this.ivIconAdd.setTag(null);
        this.ivUserIcon.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets visibility even when no user has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. executeBindings tests 0x5, which is this bit or
                // the info bit.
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
        // 11 is the id of the "info" variable, 7 of "constants"
        if (11 == variableId) {
            setInfo((com.calsanex.game.signlar.ConnectUserInfo) variable);
        }
        else if (7 == variableId) {
            setConstants((com.calsanex.game.cache.Constants) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.calsanex.game.signlar.ConnectUserInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // OR-ed so that a pending full invalidation is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setConstants(@Nullable com.calsanex.game.cache.Constants Constants) {
        this.mConstants = Constants;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing the mask under the lock means a concurrent setInfo marks
            // the next pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ivIconAddJavaLangObjectNullInfoInfoStatusInt100 = false;int ivIconAddJavaLangObjectNullInfoInfoStatusInt100EvalIvUserIconJavaLangObjectNullInfoInfoUseridEvalJavaLangObjectNull = 0;boolean ivUserIconJavaLangObjectNullInfoInfoUseridEvalJavaLangObjectNull = false;int boxLangInfoStatus = 0;
        java.lang.Integer infoStatus = null;
        com.calsanex.game.signlar.ConnectUserInfo info = mInfo;
        java.lang.Integer infoFaceId = null;
        java.lang.Integer infoUserid = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null user, status, faceId and userid all stay null, and safeUnbox then
                // treats status and userid as 0.
                if (info != null) {
                    // read info.status
                    infoStatus = info.getStatus();
                    // read info.faceId
                    infoFaceId = info.getFaceId();
                    // read info.userid
                    infoUserid = info.getUserid();
                }


                // read info.status == 100
                ivIconAddJavaLangObjectNullInfoInfoStatusInt100 = (androidx.databinding.ViewDataBinding.safeUnbox(infoStatus)) == (100);
                // read (info.userid) == 0
                ivUserIconJavaLangObjectNullInfoInfoUseridEvalJavaLangObjectNull = (androidx.databinding.ViewDataBinding.safeUnbox(infoUserid)) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                // The add marker is visible only when the status is exactly 100. The avatar is
                // hidden only when the user id is 0.
                if(ivIconAddJavaLangObjectNullInfoInfoStatusInt100) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(ivUserIconJavaLangObjectNullInfoInfoUseridEvalJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read info.status == 100 ? View.VISIBLE : View.GONE
                ivIconAddJavaLangObjectNullInfoInfoStatusInt100EvalIvUserIconJavaLangObjectNullInfoInfoUseridEvalJavaLangObjectNull = ivIconAddJavaLangObjectNullInfoInfoStatusInt100 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read (info.userid) == 0 ? View.GONE : View.VISIBLE
                boxLangInfoStatus = ivUserIconJavaLangObjectNullInfoInfoUseridEvalJavaLangObjectNull ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // With status 100 and userid 42, both the add marker and the avatar are visible. With
        // status 0 and userid 0, as for a null user, both are GONE and give up their layout space.
        if ((dirtyFlags & 0x5L) != 0) {

            this.ivIconAdd.setVisibility(ivIconAddJavaLangObjectNullInfoInfoStatusInt100EvalIvUserIconJavaLangObjectNullInfoInfoUseridEvalJavaLangObjectNull);
            this.ivUserIcon.setVisibility(boxLangInfoStatus);
            // The face id reaches the custom adapter even while the avatar is hidden, and it may
            // be null.
            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoundIconByFaceId(this.ivUserIcon, infoFaceId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
