/*
 * Binds the custom-room screen's views to a CustomGameBean and a ChatRoomViewModel. Setters and
 * LiveData change callbacks set bits in one shared dirty mask; executeBindings later takes and
 * clears that mask and recomputes only the visibilities and adapter calls whose bits are set.
 * Seven view-model LiveData values are observed under local field ids 0, 2, 3, 4, 5, 8 and 10, and
 * four included table layouts use ids 1, 6, 7 and 9. Clicks on nine views reach
 * _internalCallbackOnClick through listeners tagged 1 to 9, and each forwards a fixed code to the
 * view model. The included tables follow this binding's invalidation, pending checks, lifecycle
 * owner and binding pass.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCustomRoomBindingImpl extends ActivityCustomRoomBinding implements com.calsanex.game.generated.callback.OnClickListener.Listener {

    /**
     * Describes the 34 binding slots. Slot 11 (the clPlayer container) holds four included table
     * layouts, which go into slots 24 to 27 in the same order as their layout names and resources.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located only by id map to slots 28 to 33. They have no binding expressions, so
     * executeBindings never touches them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(11, new String[]{"include_transparent_table_v2", "include_transparent_table_v3", "include_transparent_table_v4", "include_transparent_table_v6"}, new int[]{24, 25, 26, 27}, new int[]{com.calsanex.game.R.layout.include_transparent_table_v2, com.calsanex.game.R.layout.include_transparent_table_v3, com.calsanex.game.R.layout.include_transparent_table_v4, com.calsanex.game.R.layout.include_transparent_table_v6});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calsanex.game.R.id.ll_container, 28);
        sViewsWithIds.put(com.calsanex.game.R.id.rv_small_player, 29);
        sViewsWithIds.put(com.calsanex.game.R.id.iv_robot, 30);
        sViewsWithIds.put(com.calsanex.game.R.id.tv_add_robot, 31);
        sViewsWithIds.put(com.calsanex.game.R.id.iv_logo, 32);
        sViewsWithIds.put(com.calsanex.game.R.id.tv_game, 33);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view from slot 19. Its clicks go to source id 8, which calls clickAction(601).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * Layout from slot 8. It is VISIBLE when smallLiveData is true and GONE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback168;
    /**
     * Each listener calls _internalCallbackOnClick with the source id given at construction. The
     * numeric suffix does not equal that id: mCallback176 carries 9 and mCallback168 carries 1.
     */
    private final android.view.View.OnClickListener mCallback176;
    private final android.view.View.OnClickListener mCallback172;
    private final android.view.View.OnClickListener mCallback169;
    private final android.view.View.OnClickListener mCallback173;
    private final android.view.View.OnClickListener mCallback174;
    private final android.view.View.OnClickListener mCallback170;
    private final android.view.View.OnClickListener mCallback175;
    private final android.view.View.OnClickListener mCallback171;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 34-slot array using
     * sIncludes and sViewsWithIds, and the private constructor then unpacks that array.
     */
    public ActivityCustomRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityCustomRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 11 as the local field count, matching the ids 0 to 10 handled in onFieldChange.
        // Each argument is cast from its slot, so if a layout change alters the view type in a
        // slot, this call throws ClassCastException.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (com.calsanex.game.databinding.IncludeTransparentTableV2Binding) bindings[24]
            , (com.calsanex.game.databinding.IncludeTransparentTableV3Binding) bindings[25]
            , (com.calsanex.game.databinding.IncludeTransparentTableV4Binding) bindings[26]
            , (com.calsanex.game.databinding.IncludeTransparentTableV6Binding) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[23]
            );
        // Clears the tag that each bound view carried so mapBindings could find it, which leaves
        // the tag free for other use.
        this.clBottom.setTag(null);
        this.clIconLayout.setTag(null);
        this.clPlayer.setTag(null);
        this.clRobot.setTag(null);
        this.edWord.setTag(null);
        // Registers each included table binding as a child of this one, so it is tracked with this
        // binding.
        setContainedBinding(this.includeTableV2);
        setContainedBinding(this.includeTableV3);
        setContainedBinding(this.includeTableV4);
        setContainedBinding(this.includeTableV6);
        this.ivBg.setTag(null);
        this.ivSwitch.setTag(null);
        this.llClose.setTag(null);
        this.llSoftLayout.setTag(null);
        // Views that the superclass does not expose are taken from slots 0, 19 and 8 here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rvChat.setTag(null);
        this.rvPlayer.setTag(null);
        this.tvGift.setTag(null);
        this.tvHint.setTag(null);
        this.tvMatch.setTag(null);
        this.tvReady.setTag(null);
        this.tvRoomId.setTag(null);
        this.tvRoomName.setTag(null);
        this.tvSend.setTag(null);
        this.tvVoice.setTag(null);
        this.tvWatchHint.setTag(null);
        this.viewSoft.setTag(null);
        // Tags the root with this binding so that DataBindingUtil lookups on the root view return
        // this object.
        setRootTag(root);
        // listeners
        mCallback168 = new com.calsanex.game.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 9 select the case in _internalCallbackOnClick. The listeners are created
        // once and are attached only on a full rebind.
        mCallback176 = new com.calsanex.game.generated.callback.OnClickListener(this, 9);
        mCallback172 = new com.calsanex.game.generated.callback.OnClickListener(this, 5);
        mCallback169 = new com.calsanex.game.generated.callback.OnClickListener(this, 2);
        mCallback173 = new com.calsanex.game.generated.callback.OnClickListener(this, 6);
        mCallback174 = new com.calsanex.game.generated.callback.OnClickListener(this, 7);
        mCallback170 = new com.calsanex.game.generated.callback.OnClickListener(this, 3);
        mCallback175 = new com.calsanex.game.generated.callback.OnClickListener(this, 8);
        mCallback171 = new com.calsanex.game.generated.callback.OnClickListener(this, 4);
        // Schedules the first full pass, which attaches these listeners and computes every
        // visibility.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 0x2000, which every mask test in executeBindings includes, so the
     * next pass recomputes everything and reattaches the listeners. It assigns instead of OR-ing
     * because the full bit already covers the other bits. The included tables are also invalidated
     * before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8192L;
        }
        includeTableV2.invalidateAll();
        includeTableV3.invalidateAll();
        includeTableV4.invalidateAll();
        includeTableV6.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any of this binding's bits is set (checked under the same lock the
     * setters use) or if any included table still has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTableV2.hasPendingBindings()) {
            return true;
        }
        if (includeTableV3.hasPendingBindings()) {
            return true;
        }
        if (includeTableV4.hasPendingBindings()) {
            return true;
        }
        if (includeTableV6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on variable id: 1 is the bean and 26 is the view model. Any other id returns
     * false, which tells the caller this layout has no such variable. A wrong object type for a
     * known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setBean((com.calsanex.game.bean.CustomGameBean) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.calsanex.game.vm.ChatRoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x800. Only the background mask 0x2800 tests that bit, so changing the bean rebinds
     * ivBg and nothing else.
     */
    public void setBean(@Nullable com.calsanex.game.bean.CustomGameBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets bit 0x1000, which appears in every view-model mask (0x3001, 0x3104, 0x3008, 0x3010,
     * 0x3020, 0x3400). A new view model therefore has all seven LiveData values re-read and
     * re-registered in the next pass.
     */
    public void setViewModel(@Nullable com.calsanex.game.vm.ChatRoomViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Passes the owner on to each included table, so their LiveData observation follows the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTableV2.setLifecycleOwner(lifecycleOwner);
        includeTableV3.setLifecycleOwner(lifecycleOwner);
        includeTableV4.setLifecycleOwner(lifecycleOwner);
        includeTableV6.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is either the slot passed to
     * updateLiveDataRegistration in executeBindings or an included table's slot. A handler returns
     * true only when it marked a bit, and true makes the base class request a rebind. Ids outside
     * 0 to 10 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeIncludeTableV2((com.calsanex.game.databinding.IncludeTransparentTableV2Binding) object, fieldId);
            case 2 :
                return onChangeViewModelCustomGameBeanLiveData((androidx.lifecycle.MutableLiveData<com.calsanex.game.bean.CustomGameBean>) object, fieldId);
            case 3 :
                return onChangeViewModelSoftKeyLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelWatchLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelReadyLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeIncludeTableV4((com.calsanex.game.databinding.IncludeTransparentTableV4Binding) object, fieldId);
            case 7 :
                return onChangeIncludeTableV3((com.calsanex.game.databinding.IncludeTransparentTableV3Binding) object, fieldId);
            case 8 :
                return onChangeViewModelMuteLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeIncludeTableV6((com.calsanex.game.databinding.IncludeTransparentTableV6Binding) object, fieldId);
            case 10 :
                return onChangeViewModelSmallLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object id, which is the id LiveData changes arrive with; any other id
     * is ignored. Bit 0x1 feeds the 0x3001 block.
     */
    private boolean onChangeViewModelUiLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUiLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings tests bit 0x2. Setting it makes hasPendingBindings true, so a
     * pass runs and reaches executeBindingsOn for this table.
     */
    private boolean onChangeIncludeTableV2(com.calsanex.game.databinding.IncludeTransparentTableV2Binding IncludeTableV2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 shares the 0x3104 block with the mute value, because a single adapter call on
     * tvVoice takes both values.
     */
    private boolean onChangeViewModelCustomGameBeanLiveData(androidx.lifecycle.MutableLiveData<com.calsanex.game.bean.CustomGameBean> ViewModelCustomGameBeanLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the 0x3008 block: llSoftLayout visibility, the edWord hint and the viewSoft
     * height.
     */
    private boolean onChangeViewModelSoftKeyLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSoftKeyLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the visibility of tvWatchHint.
     */
    private boolean onChangeViewModelWatchLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWatchLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only the status adapter call on tvReady.
     */
    private boolean onChangeViewModelReadyLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelReadyLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the V2 table, using bit 0x40.
     */
    private boolean onChangeIncludeTableV4(com.calsanex.game.databinding.IncludeTransparentTableV4Binding IncludeTableV4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the V2 table, using bit 0x80.
     */
    private boolean onChangeIncludeTableV3(com.calsanex.game.databinding.IncludeTransparentTableV3Binding IncludeTableV3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 joins the game-bean bit in the 0x3104 block, so a mute change also re-reads the
     * game bean for tvVoice.
     */
    private boolean onChangeViewModelMuteLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMuteLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the V2 table, using bit 0x200.
     */
    private boolean onChangeIncludeTableV6(com.calsanex.game.databinding.IncludeTransparentTableV6Binding IncludeTableV6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the 0x3400 block: ivSwitch, the slot-8 layout and rvPlayer.
     */
    private boolean onChangeViewModelSmallLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSmallLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the mask under the lock, so a change that arrives during this pass sets a
     * fresh bit and triggers another pass instead of being lost. The locals start at 0, false or
     * null; when a compute block is skipped, the apply step for it is skipped too, because both
     * use the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, after the flags are taken. If a setter replaces one
        // mid-pass, the setter's own dirty bit schedules a further pass.
        com.calsanex.game.bean.CustomGameBean bean = mBean;
        com.calsanex.game.vm.ChatRoomViewModel viewModel = mViewModel;
        int bgRoom = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUiLiveData = null;
        java.lang.Boolean viewModelUiLiveDataGetValue = null;
        boolean viewModelUiLiveDataSafeUnbox = false;
        int roomInfoVis = 0;
        int clBottomClRobotRvChatTvHintVis = 0;
        androidx.lifecycle.MutableLiveData<com.calsanex.game.bean.CustomGameBean> viewModelCustomGameBeanLiveData = null;
        com.calsanex.game.bean.CustomGameBean viewModelCustomGameBeanLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMuteLiveData = null;
        java.lang.Boolean viewModelMuteLiveDataGetValue = null;
        boolean viewModelMuteLiveDataGetValue2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSoftKeyLiveData = null;
        java.lang.Integer viewModelSoftKeyLiveDataGetValue = null;
        int viewModelSoftKeyLiveDataGetValueGetValueInt = 0;
        int softLayoutVis = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWatchLiveData = null;
        java.lang.Boolean viewModelWatchLiveDataGetValue = null;
        boolean viewModelWatchLiveDataSafeUnbox = false;
        int watchHintVis = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelReadyLiveData = null;
        java.lang.Boolean viewModelReadyLiveDataGetValue = null;
        boolean viewModelReadyLiveDataSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSmallLiveData = null;
        java.lang.Boolean viewModelSmallLiveDataGetValue = null;
        boolean viewModelSmallLiveDataSafeUnbox = false;
        int rvPlayerVis = 0;
        int softLayoutVisible = 0;

        // 0x2800 is the bean bit plus the full-rebind bit. With a null bean, bgRoom stays 0, and
        // that 0 is still passed to initImageByDrawable.
        if ((dirtyFlags & 0x2800L) != 0) {

                if (bean != null) {
                    // read bean.bgRoom
                    bgRoom = bean.getBgRoom();
                }
        }
        // 0x353d is the union of all view-model masks, so every view-model read below is skipped
        // when only bean or included-table bits are set.
        if ((dirtyFlags & 0x353dL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uiLiveData
                        viewModelUiLiveData = viewModel.getUiLiveData();
                    }
                    // Registering under slot 0 makes later value changes call onFieldChange(0,
                    // ...). Passing null, as happens when the view model is null, clears the
                    // slot's earlier observation.
                    updateLiveDataRegistration(0, viewModelUiLiveData);


                    // With no LiveData or a null value, safeUnbox yields false. Then tvRoomId and
                    // tvRoomName become INVISIBLE and keep their space, while clBottom, clRobot,
                    // rvChat and tvHint become GONE. True makes all six VISIBLE.
                    if (viewModelUiLiveData != null) {
                        // read viewModel.uiLiveData.getValue()
                        viewModelUiLiveDataGetValue = viewModelUiLiveData.getValue();
                    }


                    // read safeUnbox(viewModel.uiLiveData.getValue())
                    viewModelUiLiveDataSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUiLiveDataGetValue);
                if((dirtyFlags & 0x3001L) != 0) {
                    if(viewModelUiLiveDataSafeUnbox) {
                            dirtyFlags |= 0x2200000L;
                    }
                    else {
                            dirtyFlags |= 0x1100000L;
                    }
                }


                    // read safeUnbox(viewModel.uiLiveData.getValue()) ? View.VISIBLE : View.INVISIBLE
                    roomInfoVis = viewModelUiLiveDataSafeUnbox ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                    // read safeUnbox(viewModel.uiLiveData.getValue()) ? View.VISIBLE : View.GONE
                    clBottomClRobotRvChatTvHintVis = viewModelUiLiveDataSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Both LiveData values are read together. A null mute value unboxes to false, but the
            // game bean value reaches the adapter unchanged and may be null.
            if ((dirtyFlags & 0x3104L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customGameBeanLiveData
                        viewModelCustomGameBeanLiveData = viewModel.getCustomGameBeanLiveData();
                        // read viewModel.muteLiveData
                        viewModelMuteLiveData = viewModel.getMuteLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelCustomGameBeanLiveData);
                    updateLiveDataRegistration(8, viewModelMuteLiveData);


                    if (viewModelCustomGameBeanLiveData != null) {
                        // read viewModel.customGameBeanLiveData.getValue()
                        viewModelCustomGameBeanLiveDataGetValue = viewModelCustomGameBeanLiveData.getValue();
                    }
                    if (viewModelMuteLiveData != null) {
                        // read viewModel.muteLiveData.getValue()
                        viewModelMuteLiveDataGetValue = viewModelMuteLiveData.getValue();
                    }
                    // read safeUnbox(viewModel.muteLiveData.getValue())
                    viewModelMuteLiveDataGetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMuteLiveDataGetValue);
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.softKeyLiveData
                        viewModelSoftKeyLiveData = viewModel.getSoftKeyLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelSoftKeyLiveData);


                    // Any non-zero soft-key value, negative ones included (for example -1 != 0),
                    // makes llSoftLayout VISIBLE; 0 or null makes it GONE. The unboxed int also
                    // goes to the hint and height adapters.
                    if (viewModelSoftKeyLiveData != null) {
                        // read viewModel.softKeyLiveData.getValue()
                        viewModelSoftKeyLiveDataGetValue = viewModelSoftKeyLiveData.getValue();
                    }


                    // read safeUnbox(viewModel.softKeyLiveData.getValue())
                    viewModelSoftKeyLiveDataGetValueGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSoftKeyLiveDataGetValue);
                if((dirtyFlags & 0x3008L) != 0) {
                    if((viewModelSoftKeyLiveDataGetValueGetValueInt) != (0)) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read (safeUnbox(viewModel.softKeyLiveData.getValue())) != (0) ? View.VISIBLE : View.GONE
                    softLayoutVis = ((viewModelSoftKeyLiveDataGetValueGetValueInt) != (0)) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.watchLiveData
                        viewModelWatchLiveData = viewModel.getWatchLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelWatchLiveData);


                    // A true watch value makes tvWatchHint VISIBLE; false or null makes it GONE.
                    if (viewModelWatchLiveData != null) {
                        // read viewModel.watchLiveData.getValue()
                        viewModelWatchLiveDataGetValue = viewModelWatchLiveData.getValue();
                    }


                    // read safeUnbox(viewModel.watchLiveData.getValue())
                    viewModelWatchLiveDataSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWatchLiveDataGetValue);
                if((dirtyFlags & 0x3010L) != 0) {
                    if(viewModelWatchLiveDataSafeUnbox) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read safeUnbox(viewModel.watchLiveData.getValue()) ? View.VISIBLE : View.GONE
                    watchHintVis = viewModelWatchLiveDataSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.readyLiveData
                        viewModelReadyLiveData = viewModel.getReadyLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelReadyLiveData);


                    // Only the unboxed ready flag is kept, with null read as false, and it feeds
                    // formatUserStatus on tvReady.
                    if (viewModelReadyLiveData != null) {
                        // read viewModel.readyLiveData.getValue()
                        viewModelReadyLiveDataGetValue = viewModelReadyLiveData.getValue();
                    }
                    // read safeUnbox(viewModel.readyLiveData.getValue())
                    viewModelReadyLiveDataSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReadyLiveDataGetValue);
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smallLiveData
                        viewModelSmallLiveData = viewModel.getSmallLiveData();
                    }
                    updateLiveDataRegistration(10, viewModelSmallLiveData);


                    // A true small value makes rvPlayer INVISIBLE and the slot-8 layout VISIBLE.
                    // False or null makes rvPlayer VISIBLE and the slot-8 layout GONE, so exactly
                    // one of the two is shown.
                    if (viewModelSmallLiveData != null) {
                        // read viewModel.smallLiveData.getValue()
                        viewModelSmallLiveDataGetValue = viewModelSmallLiveData.getValue();
                    }
                    // read safeUnbox(viewModel.smallLiveData.getValue())
                    viewModelSmallLiveDataSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSmallLiveDataGetValue);
                if((dirtyFlags & 0x3400L) != 0) {
                    if(viewModelSmallLiveDataSafeUnbox) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read safeUnbox(viewModel.smallLiveData.getValue()) ? View.INVISIBLE : View.VISIBLE
                    rvPlayerVis = viewModelSmallLiveDataSafeUnbox ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                    // read safeUnbox(viewModel.smallLiveData.getValue()) ? View.VISIBLE : View.GONE
                    softLayoutVisible = viewModelSmallLiveDataSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // batch finished

        if ((dirtyFlags & 0x3001L) != 0) {

            // Each apply block repeats a mask from the compute phase, so a view is touched only
            // when one of its inputs changed or a full rebind is pending.
            this.clBottom.setVisibility(clBottomClRobotRvChatTvHintVis);
            this.clRobot.setVisibility(clBottomClRobotRvChatTvHintVis);
            this.rvChat.setVisibility(clBottomClRobotRvChatTvHintVis);
            this.tvHint.setVisibility(clBottomClRobotRvChatTvHintVis);
            this.tvRoomId.setVisibility(roomInfoVis);
            this.tvRoomName.setVisibility(roomInfoVis);
        }
        // Listeners are attached only on a full rebind (bit 0x2000) because they do not depend on
        // the bean or the view model; the view model is read when the click happens.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Source ids per view: llClose 1, clIconLayout 2, clRobot 3, tvReady 4, tvMatch 5,
            // tvVoice 6, tvGift 7, the slot-19 text 8, tvSend 9.
            this.clIconLayout.setOnClickListener(mCallback169);
            this.clRobot.setOnClickListener(mCallback170);
            this.llClose.setOnClickListener(mCallback168);
            this.mboundView19.setOnClickListener(mCallback175);
            this.tvGift.setOnClickListener(mCallback174);
            this.tvMatch.setOnClickListener(mCallback172);
            this.tvReady.setOnClickListener(mCallback171);
            this.tvSend.setOnClickListener(mCallback176);
            this.tvVoice.setOnClickListener(mCallback173);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // The soft-key int reaches both adapters unchanged, including 0 when the value is
            // unset.
            com.calsanex.game.databingadapter.TextViewBindingAdapter.formatSoftKeyHint(this.edWord, viewModelSoftKeyLiveDataGetValueGetValueInt);
            this.llSoftLayout.setVisibility(softLayoutVis);
            com.calsanex.game.databingadapter.TextViewBindingAdapter.formatSoftKeyHeight(this.viewSoft, viewModelSoftKeyLiveDataGetValueGetValueInt);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            com.calsanex.game.databingadapter.GlideBindingAdapter.initImageByDrawable(this.ivBg, bgRoom);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // ivSwitch receives the unboxed small flag, which is false when the value is unset.
            com.calsanex.game.databingadapter.TextViewBindingAdapter.formatPlayerStatus(this.ivSwitch, viewModelSmallLiveDataSafeUnbox);
            this.mboundView8.setVisibility(softLayoutVisible);
            this.rvPlayer.setVisibility(rvPlayerVis);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            com.calsanex.game.databingadapter.TextViewBindingAdapter.formatUserStatus(this.tvReady, viewModelReadyLiveDataSafeUnbox);
        }
        if ((dirtyFlags & 0x3104L) != 0) {

            // tvVoice receives the game bean, which may be null, together with the unboxed mute
            // flag.
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBottomChatIcon(this.tvVoice, viewModelCustomGameBeanLiveDataGetValue, viewModelMuteLiveDataGetValue2);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            this.tvWatchHint.setVisibility(watchHintVis);
        }
        // The included tables run their own pending bindings after this layout's, regardless of
        // which bits were set here.
        executeBindingsOn(includeTableV2);
        executeBindingsOn(includeTableV3);
        executeBindingsOn(includeTableV4);
        executeBindingsOn(includeTableV6);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read when the click happens, so a click before a view model is set, or
        // after it is set to null, does nothing. Codes per source id: 1 to 101, 2 to 501, 3 to
        // 401, 4 to 201, 5 to 203, 6 to 701, 7 to 1102, 8 to 601, 9 to 602. An unknown id falls
        // through and is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.calsanex.game.vm.ChatRoomViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickAction(101);
                }
                break;
            }
            case 2: {
                // viewModel
                com.calsanex.game.vm.ChatRoomViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickAction(501);
                }
                break;
            }
            case 3: {
                // viewModel
                com.calsanex.game.vm.ChatRoomViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickAction(401);
                }
                break;
            }
            case 4: {
                // viewModel
                com.calsanex.game.vm.ChatRoomViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickAction(201);
                }
                break;
            }
            case 5: {
                // viewModel
                com.calsanex.game.vm.ChatRoomViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickAction(203);
                }
                break;
            }
            case 6: {
                // viewModel
                com.calsanex.game.vm.ChatRoomViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickAction(701);
                }
                break;
            }
            case 7: {
                // viewModel
                com.calsanex.game.vm.ChatRoomViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickAction(1102);
                }
                break;
            }
            case 8: {
                // viewModel
                com.calsanex.game.vm.ChatRoomViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickAction(601);
                }
                break;
            }
            case 9: {
                // viewModel
                com.calsanex.game.vm.ChatRoomViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickAction(602);
                }
                break;
            }
        }
    }
}
