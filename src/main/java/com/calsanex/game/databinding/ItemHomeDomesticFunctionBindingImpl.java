/*
 * Binds a FunctionalArea to three clickable images: ivHall shows the interactive hall, the second
 * image the launch center and the third the live broadcast room. setInfo and setViewModel store
 * their value, set a dirty bit, notify observers and request a rebind. executeBindings reads each
 * entry's bg_url behind null checks and loads it through GlideBindingAdapter, and attaches the
 * click listeners only when the setup bit is set. Clicks come back through
 * _internalCallbackOnClick, which picks the entry by source id and passes its click action to the
 * view model's operateClick.
 */
package com.calsanex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;
import com.calsanex.game.bean.FunctionalArea;
import com.calsanex.game.bean.InteractiveHall;
import com.calsanex.game.bean.LaunchCenter;
import com.calsanex.game.bean.LiveBroadcastRoom;
import com.calsanex.game.databingadapter.GlideBindingAdapter;
import com.calsanex.game.generated.callback.OnClickListener;
import com.calsanex.game.vm.HomeViewModel;
import com.zhpan.bannerview.BannerViewPager;

public class ItemHomeDomesticFunctionBindingImpl extends ItemHomeDomesticFunctionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the banner has an id; the root, ivHall and the two unnamed images are found by tag
        // in slots 0 to 3, so the banner takes slot 4 and the array size is 5.
        sViewsWithIds.put(R.id.banner, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatImageView mboundView2;
    @NonNull
    private final AppCompatImageView mboundView3;
    // listeners
    private final View.OnClickListener mCallback67;
    /**
     * Each listener wraps this binding with a source id: mCallback65 carries 1, mCallback66
     * carries 2 and mCallback67 carries 3; the click switch goes by that id, not by the field.
     */
    private final View.OnClickListener mCallback65;
    private final View.OnClickListener mCallback66;

    public ItemHomeDomesticFunctionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeDomesticFunctionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BannerViewPager) bindings[4]
            , (AppCompatImageView) bindings[1]
            );
        // ivHall is set by the parent constructor, so its tag is cleared through the inherited
        // field.
        this.ivHall.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 3);
        mCallback65 = new OnClickListener(this, 1);
        mCallback66 = new OnClickListener(this, 2);
        // Runs after the listeners exist, because the first pass attaches them to the images.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit 0x4: on the next pass 0x4 & 0x4 attaches listeners, and 0x4 &
                // 0x5 = 0x4 also reloads all three images.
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
            setInfo((FunctionalArea) variable);
        }
        else if (26 == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable FunctionalArea Info) {
        this.mInfo = Info;
        synchronized(this) {
            // OR keeps bits already pending: after construction the flags are 0x4, setInfo makes
            // them 0x5, and one pass then does both listeners and images.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers with id 11 before the rebind is queued.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches neither the 0x4 nor the 0x5 mask in executeBindings, so a view model
            // change alone reloads nothing; clicks read mViewModel when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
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
            // Copy and clear under the lock, so a setter running during this pass sets fresh bits
            // and queues its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String infoLaunchCenterBgUrl = null;
        LaunchCenter infoLaunchCenter = null;
        String infoInteractiveHallBgUrl = null;
        LiveBroadcastRoom infoLiveBroadcastRoom = null;
        FunctionalArea info = mInfo;
        String infoLiveBroadcastRoomBgUrl = null;
        InteractiveHall infoInteractiveHall = null;
        HomeViewModel viewModel = mViewModel;

        // Mask 0x5 covers the info bit and the setup bit, so URLs are read both when info changes
        // and on a full invalidation.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null info, or a null entry below, the matching URL stays null and the
                // adapter is still called with it.
                if (info != null) {
                    // read info.launch_center
                    infoLaunchCenter = info.getLaunch_center();
                    // read info.interactive_hall
                    infoInteractiveHall = info.getInteractive_hall();
                    // read info.live_broadcast_room
                    infoLiveBroadcastRoom = info.getLive_broadcast_room();
                }


                if (infoLaunchCenter != null) {
                    // read info.launch_center.bg_url
                    infoLaunchCenterBgUrl = infoLaunchCenter.getBg_url();
                }
                if (infoInteractiveHall != null) {
                    // read info.interactive_hall.bg_url
                    infoInteractiveHallBgUrl = infoInteractiveHall.getBg_url();
                }
                if (infoLiveBroadcastRoom != null) {
                    // read info.live_broadcast_room.bg_url
                    infoLiveBroadcastRoomBgUrl = infoLiveBroadcastRoom.getBg_url();
                }
        }
        // Listeners are attached only on a full invalidation; setInfo or setViewModel alone does
        // not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivHall.setOnClickListener(mCallback65);
            this.mboundView2.setOnClickListener(mCallback66);
            this.mboundView3.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Each image gets its own entry's URL and a radius argument of 4; the order pairs
            // ivHall with the hall, the second image with the launch center and the third with the
            // live broadcast room.
            GlideBindingAdapter.initImageWithRadius(this.ivHall, infoInteractiveHallBgUrl, 4);
            GlideBindingAdapter.initImageWithRadius(this.mboundView2, infoLaunchCenterBgUrl, 4);
            GlideBindingAdapter.initImageWithRadius(this.mboundView3, infoLiveBroadcastRoomBgUrl, 4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Values are read when the click happens, not at bind time, so a view model set after the
        // last rebind is still used.
        switch(sourceId) {
            // Source id 1 is ivHall; the click does nothing unless the view model, info and
            // interactive hall are all non-null.
            case 1: {
                // localize variables for thread safety
                FunctionalArea info = mInfo;
                HomeViewModel viewModel = mViewModel;
                if (viewModel != null && info != null) {
                    InteractiveHall infoInteractiveHall = info.getInteractive_hall();
                    if (infoInteractiveHall != null) {
                        viewModel.operateClick(infoInteractiveHall.getClick_action());
                    }
                }
                break;
            }
            // Source id 2 is the second image and forwards the launch center's click action, with
            // the same null checks.
            case 2: {
                // localize variables for thread safety
                FunctionalArea info = mInfo;
                HomeViewModel viewModel = mViewModel;
                if (viewModel != null && info != null) {
                    LaunchCenter infoLaunchCenter = info.getLaunch_center();
                    if (infoLaunchCenter != null) {
                        viewModel.operateClick(infoLaunchCenter.getClick_action());
                    }
                }
                break;
            }
            // Source id 3 is the third image and forwards the live broadcast room's click action;
            // any other id falls through and does nothing.
            case 3: {
                // localize variables for thread safety
                FunctionalArea info = mInfo;
                HomeViewModel viewModel = mViewModel;
                if (viewModel != null && info != null) {
                    LiveBroadcastRoom infoLiveBroadcastRoom = info.getLive_broadcast_room();
                    if (infoLiveBroadcastRoom != null) {
                        viewModel.operateClick(infoLiveBroadcastRoom.getClick_action());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
