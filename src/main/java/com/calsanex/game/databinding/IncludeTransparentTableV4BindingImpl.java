/*
 * Connects a four-seat table layout to a GameViewModel. Each seat index 0 to 3 has a clickable
 * container, an add-player icon, a background, an avatar, a room-master badge and a name, all fed
 * from the view model's PrepareUseList and RoomMasterId LiveData. Changes set bits in mDirtyFlags:
 * 0x1 for the room master, 0x2 for the player list, 0x8 for a new view model and 0x10 for a full
 * refresh. requestRebind later runs executeBindings, which reads and clears the bits and redraws
 * only the affected groups. Clicks on the four containers return through _internalCallbackOnClick
 * as clickAction calls on the current view model.
 */
package com.calsanex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.calsanex.game.R;
import com.calsanex.game.cache.Constants;
import com.calsanex.game.databingadapter.GlideBindingAdapter;
import com.calsanex.game.databingadapter.TextViewBindingAdapter;
import com.calsanex.game.generated.callback.OnClickListener;
import com.calsanex.game.signlar.ConnectUserInfo;
import com.calsanex.game.vm.GameViewModel;

import java.util.List;

public class IncludeTransparentTableV4BindingImpl extends IncludeTransparentTableV4Binding
        implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these six views, the top and bottom rows and four seat containers, are found by
        // resource id. They occupy slots 25 to 30 of the bindings array, and every other slot
        // comes from the layout's binding tags.
        sViewsWithIds.put(R.id.cl_top, 25);
        sViewsWithIds.put(R.id.cl_player_001, 26);
        sViewsWithIds.put(R.id.cl_player_003, 27);
        sViewsWithIds.put(R.id.cl_bottom, 28);
        sViewsWithIds.put(R.id.cl_player_004, 29);
        sViewsWithIds.put(R.id.cl_player_006, 30);
    }

    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final AppCompatImageView mboundView10;
    @NonNull
    private final AppCompatImageView mboundView11;
    @NonNull
    private final ConstraintLayout mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final ConstraintLayout mboundView15;
    @NonNull
    private final AppCompatImageView mboundView16;
    @NonNull
    private final AppCompatImageView mboundView17;
    @NonNull
    private final ConstraintLayout mboundView19;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView20;
    @NonNull
    private final ConstraintLayout mboundView21;
    @NonNull
    private final AppCompatImageView mboundView22;
    @NonNull
    private final AppCompatImageView mboundView23;
    @NonNull
    private final ConstraintLayout mboundView3;
    @NonNull
    private final AppCompatImageView mboundView4;
    @NonNull
    private final AppCompatImageView mboundView5;
    @NonNull
    private final ConstraintLayout mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final ConstraintLayout mboundView9;
    // Handler objects
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the value to 0x10.
     */
    private long mDirtyFlags = -1L;

    public IncludeTransparentTableV4BindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // The 31 is the size of the bindings array, slots 0 to 30. Slots 0 to 24 hold tagged views
        // and slots 25 to 30 hold the id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private IncludeTransparentTableV4BindingImpl(DataBindingComponent bindingComponent,
                                                 @NonNull View root, Object[] bindings) {
        // The 2 is the count of observed local fields, the two LiveData slots 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange. The remaining arguments pick each public
        // field's slot, for example clTop from 25 and clBottom from 28.
        super(bindingComponent, root, 2
                , (LinearLayoutCompat) bindings[28]
                , (ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
                , (LinearLayoutCompat) bindings[25]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[18]
                , (AppCompatTextView) bindings[24]
        );
        // Tags are cleared only on views found through binding tags. The six id-mapped views keep
        // theirs because mapBindings located them by id.
        this.clLayout.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (AppCompatImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (ConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (ConstraintLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (AppCompatImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (AppCompatImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPlayer001.setTag(null);
        this.tvPlayer003.setTag(null);
        this.tvPlayer004.setTag(null);
        this.tvPlayer006.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 4);
        mCallback4 = new OnClickListener(this, 3);
        // The source id passed in, not the field name, is what _internalCallbackOnClick switches
        // on. mCallback2 carries 1, mCallback3 carries 2, mCallback4 carries 3 and mCallback5
        // carries 4.
        mCallback2 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 2);
        // Sets the full-refresh bit, so the first pass attaches the four click listeners and fills
        // every seat.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment is enough because 0x10 lies inside every mask executeBindings tests, so
            // pending bits lost here would trigger nothing extra.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 7 goes to setConstants and 26 to setViewModel. Any other id returns false
        // and changes nothing.
        if (7 == variableId) {
            setConstants((Constants) variable);
        } else if (26 == variableId) {
            setViewModel((GameViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setConstants(@Nullable Constants Constants) {
        this.mConstants = Constants;
    }

    @Override
    public void setViewModel(@Nullable GameViewModel viewModel) {
        // The field is assigned before the bit is set, so the pass started by requestRebind binds
        // the new model. Bit 0x8 re-registers that model's LiveData and redraws all seats.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    // Methods for LiveData

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is RoomMasterId and slot 1 is PrepareUseList, matching the
        // updateLiveDataRegistration calls. Unknown slots return false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelRoomMasterId((MutableLiveData<Integer>) object, fieldId);
            case 1:
                return onChangeViewModelPrepareUseList((MutableLiveData<List<ConnectUserInfo>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelRoomMasterId(MutableLiveData<Integer> ViewModelRoomMasterId, int fieldId) {
        // Only fieldId 0 is handled, setting bit 0x1. Other ids return false and cause no redraw.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPrepareUseList(MutableLiveData<List<ConnectUserInfo>> ViewModelPrepareUseList, int fieldId) {
        // Marks bit 0x2. Because 0x2 lies in both masks below, a new player list redraws every
        // seat view, including the badges.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock means a LiveData change that arrives mid-pass sets
        // new bits and schedules a further pass instead of being wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer ViewModelRoomMasterIdIcon = null;
        java.util.List<ConnectUserInfo> ViewModelPrepareUseListOneIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRoomMasterId = null;
        com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.calsanex.game.signlar.ConnectUserInfo>> ViewModelPrepareUseList = null;

        // Mask 0x1b is 0x10, 0x8, 0x2 and 0x1, so any pending change re-reads both values. Without
        // a view model, both LiveData references and both values stay null, and the adapters
        // receive null.
        if ((dirtyFlags & 0x1bL) != 0) {

                if (viewModel != null) {
                    // read viewModel.RoomMasterId
                    ViewModelRoomMasterId = viewModel.getRoomMasterId();
                    // read viewModel.PrepareUseList
                    ViewModelPrepareUseList = viewModel.getPrepareUseList();
                }
                // Registration runs on every such pass, so the observers follow whichever model is
                // current, and a null reference drops the old observer.
                updateLiveDataRegistration(0, ViewModelRoomMasterId);
                updateLiveDataRegistration(1, ViewModelPrepareUseList);


                if (ViewModelRoomMasterId != null) {
                    // read viewModel.RoomMasterId.getValue()
                    ViewModelRoomMasterIdIcon = ViewModelRoomMasterId.getValue();
                }
                if (ViewModelPrepareUseList != null) {
                    // read viewModel.PrepareUseList.getValue()
                    ViewModelPrepareUseListOneIcon = ViewModelPrepareUseList.getValue();
                }
        }
        // Listeners are attached only on a full refresh. Container 1 gets source 1, container 7
        // gets 2, container 13 gets 3 and container 19 gets 4.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback2);
            this.mboundView13.setOnClickListener(mCallback4);
            this.mboundView19.setOnClickListener(mCallback5);
            this.mboundView7.setOnClickListener(mCallback3);
        }
        // Mask 0x1a excludes 0x1, so a master change alone (0x1 & 0x1a = 0) leaves the add icons,
        // backgrounds, avatars and names alone. The last argument is the seat index into the list:
        // 0 drives views 2 to 4 and tvPlayer001, 1 drives views 8 to 10 and tvPlayer003, 2 drives
        // views 14 to 16 and tvPlayer004, and 3 drives views 20 to 22 and tvPlayer006.
        if ((dirtyFlags & 0x1aL) != 0) {

            GlideBindingAdapter.initGameUserIcon(this.mboundView10, ViewModelPrepareUseListOneIcon, 1);
            GlideBindingAdapter.initUserAddIcon(this.mboundView14, ViewModelPrepareUseListOneIcon, 2);
            GlideBindingAdapter.initGameUserBg(this.mboundView15, ViewModelPrepareUseListOneIcon, 2);
            GlideBindingAdapter.initGameUserIcon(this.mboundView16, ViewModelPrepareUseListOneIcon, 2);

            GlideBindingAdapter.initUserAddIcon(this.mboundView2, ViewModelPrepareUseListOneIcon, 0);
            GlideBindingAdapter.initUserAddIcon(this.mboundView20, ViewModelPrepareUseListOneIcon, 3);
            GlideBindingAdapter.initGameUserBg(this.mboundView21, ViewModelPrepareUseListOneIcon, 3);
            GlideBindingAdapter.initGameUserIcon(this.mboundView22, ViewModelPrepareUseListOneIcon, 3);

            GlideBindingAdapter.initGameUserBg(this.mboundView3, ViewModelPrepareUseListOneIcon, 0);
            GlideBindingAdapter.initGameUserIcon(this.mboundView4, ViewModelPrepareUseListOneIcon, 0);
            GlideBindingAdapter.initUserAddIcon(this.mboundView8, ViewModelPrepareUseListOneIcon, 1);
            GlideBindingAdapter.initGameUserBg(this.mboundView9, ViewModelPrepareUseListOneIcon, 1);
            TextViewBindingAdapter.initUserName(this.tvPlayer001, ViewModelPrepareUseListOneIcon, 0);
            TextViewBindingAdapter.initUserName(this.tvPlayer003, ViewModelPrepareUseListOneIcon, 1);
            TextViewBindingAdapter.initUserName(this.tvPlayer004, ViewModelPrepareUseListOneIcon, 2);
            TextViewBindingAdapter.initUserName(this.tvPlayer006, ViewModelPrepareUseListOneIcon, 3);

        }
        // The badges in views 5, 11, 17 and 23 use both the list and the master id, so they take
        // the wider mask. With dirty 0x1 (0x1 & 0x1b = 1), only the value reads and this block
        // run.
        if ((dirtyFlags & 0x1bL) != 0) {
            GlideBindingAdapter.initRoomMasterIcon(this.mboundView11, ViewModelPrepareUseListOneIcon, 1, ViewModelRoomMasterIdIcon);
            GlideBindingAdapter.initRoomMasterIcon(this.mboundView17, ViewModelPrepareUseListOneIcon, 2, ViewModelRoomMasterIdIcon);
            GlideBindingAdapter.initRoomMasterIcon(this.mboundView23, ViewModelPrepareUseListOneIcon, 3, ViewModelRoomMasterIdIcon);
            GlideBindingAdapter.initRoomMasterIcon(this.mboundView5, ViewModelPrepareUseListOneIcon, 0, ViewModelRoomMasterIdIcon);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

        // Each case copies mViewModel into a local once, so the null check and the call see the
        // same object even if setViewModel runs concurrently. Clicks that arrive before a view
        // model is set do nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickAction(102);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickAction(103);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickAction(104);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickAction(105);
                }
                break;
            }
        }
    }
}
