/*
 * Binds the chat screen's layout to a ChatViewModel and keeps the views in step with five of its
 * LiveData fields and its click handlers. The constructor gets its views from a 25-slot array that
 * mapBindings fills, clears their binding tags and creates six click listeners that all route back
 * into _internalCallbackOnClick by source id. Each observed LiveData change sets one bit in
 * mDirtyFlags through onFieldChange. executeBindings then takes a snapshot of the flags, re-reads
 * only the values behind the set bits and pushes them into the views and into the included
 * IncludeChatV8Binding. invalidateAll or setViewModel must run before a full refresh happens,
 * because their bits are part of every dirty mask.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChatBindingImpl extends ActivityChatBinding implements com.calsanex.game.generated.callback.OnClickListener.Listener {

    /**
     * Slot table for the one included layout: the view at index 4 hosts include_chat_v8, and its
     * child binding goes into array index 13.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to array indices 14 through 24, so
     * mapBindings can still find them for the superclass fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(4, 
            new String[] {"include_chat_v8"},
            new int[] {13},
            new int[] {com.calsanex.game.R.layout.include_chat_v8});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calsanex.game.R.id.iv_bg, 14);
        sViewsWithIds.put(com.calsanex.game.R.id.ll_chat_info, 15);
        sViewsWithIds.put(com.calsanex.game.R.id.tv_horse_lamp, 16);
        sViewsWithIds.put(com.calsanex.game.R.id.cl_robot, 17);
        sViewsWithIds.put(com.calsanex.game.R.id.iv_robot, 18);
        sViewsWithIds.put(com.calsanex.game.R.id.tv_add_robot, 19);
        sViewsWithIds.put(com.calsanex.game.R.id.cl_start_game, 20);
        sViewsWithIds.put(com.calsanex.game.R.id.iv_start_game, 21);
        sViewsWithIds.put(com.calsanex.game.R.id.tv_start_game, 22);
        sViewsWithIds.put(com.calsanex.game.R.id.rv_chat, 23);
        sViewsWithIds.put(com.calsanex.game.R.id.tv_game, 24);
    }
    /**
     * Views that carry binding expressions but have no public id field; only this class can reach
     * them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * Binding of the included chat layout, taken from array slot 13 rather than from its host's
     * slot 4.
     */
    @NonNull
    private final com.calsanex.game.databinding.IncludeChatV8Binding mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Each callback wraps this binding with a fixed source id: 95 maps to 1, 96 to 2, 97 to 3, 98
     * to 4, 99 to 5 and 100 to 6. The number in a name does not equal its source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    /**
     * mapBindings walks the view tree under root and returns 25 entries, indexed by the tables
     * above. The private constructor then casts each slot to its view type.
     */
    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the number of local observable slots. It matches the registration
     * ids 0 to 4 used by updateLiveDataRegistration in executeBindings.
     */
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.view.View) bindings[12]
            );
        // Clears the binding tags the layout put on these views once they have been mapped, so the
        // tags no longer stand in for the views' own tags.
        this.clBottom.setTag(null);
        this.edWord.setTag(null);
        this.llClose.setTag(null);
        this.llMasterLayout.setTag(null);
        this.llSeat.setTag(null);
        this.llSoftLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.calsanex.game.databinding.IncludeChatV8Binding) bindings[13];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView4);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvGift.setTag(null);
        this.tvSend.setTag(null);
        this.tvVoice.setTag(null);
        this.viewSoft.setTag(null);
        // Stores this binding on the root view, so the static bind and getBinding lookups can
        // return it later.
        setRootTag(root);
        // listeners
        mCallback100 = new com.calsanex.game.generated.callback.OnClickListener(this, 6);
        mCallback99 = new com.calsanex.game.generated.callback.OnClickListener(this, 5);
        mCallback95 = new com.calsanex.game.generated.callback.OnClickListener(this, 1);
        mCallback96 = new com.calsanex.game.generated.callback.OnClickListener(this, 2);
        mCallback98 = new com.calsanex.game.generated.callback.OnClickListener(this, 4);
        mCallback97 = new com.calsanex.game.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26: viewModel
        if (26 == variableId) {
            setViewModel((com.calsanex.game.vm.ChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calsanex.game.vm.ChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSoftKeyLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelChannelLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMuteLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPrepareUseList((androidx.lifecycle.MutableLiveData<java.util.List<com.calsanex.game.signlar.ConnectUserInfo>>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the data-binding id meaning the whole object changed, which is how a LiveData
     * value update is reported. Any other fieldId is ignored and returns false.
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
     * Same pattern as the other handlers: a whole-value change of the soft-key height sets bit
     * 0x2.
     */
    private boolean onChangeViewModelSoftKeyLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSoftKeyLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change of the channel value sets bit 0x4. That bit shares the 0x6c mask with mute, so both
     * are re-read together.
     */
    private boolean onChangeViewModelChannelLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChannelLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change of the mute value sets bit 0x8, which takes part only in the 0x6c voice-icon mask.
     */
    private boolean onChangeViewModelMuteLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMuteLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change of the user list sets bit 0x10. That bit feeds the 0x70 mask, which drives the
     * first user's icon and its visibility.
     */
    private boolean onChangeViewModelPrepareUseList(androidx.lifecycle.MutableLiveData<java.util.List<com.calsanex.game.signlar.ConnectUserInfo>> ViewModelPrepareUseList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and zeroes them under the lock. A LiveData change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calsanex.game.signlar.ConnectUserInfo viewModelPrepareUseListGetValue0 = null;
        com.calsanex.game.vm.ChatViewModel viewModel = mViewModel;
        int viewModelUiLiveDataViewVISIBLEViewGONE = 0;
        java.lang.String viewModelChannelLiveDataValue = null;
        int softKey = 0;
        java.util.List<com.calsanex.game.signlar.ConnectUserInfo> viewModelPrepareUseListGetValue = null;
        java.lang.Integer viewModelSoftKeyLiveDataGetValue = null;
        java.lang.Integer userid = null;
        int viewModelSoftKeyLiveDataViewVISIBLEViewGONE = 0;
        int viewModelPrepareUseListUseridViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelUiLiveDataGetValue = null;
        java.lang.Boolean viewModelMuteLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChannelLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMuteLiveData = null;
        boolean viewModelMuteLiveDataGetValueJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUiLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSoftKeyLiveData = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.calsanex.game.signlar.ConnectUserInfo>> viewModelPrepareUseList = null;

        // 0x7f covers flags 0 to 6, the observed fields, the model and the full invalidation. Bits
        // 7 to 12 never reach mDirtyFlags, so they cannot trigger this block.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 is uiLiveData (0x1), viewModel (0x20) and invalidateAll (0x40).
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.uiLiveData
                        viewModelUiLiveData = viewModel.getUiLiveData();
                    }
                    // This call runs even when the model is null, so passing null drops any
                    // observer left on the previous LiveData.
                    updateLiveDataRegistration(0, viewModelUiLiveData);


                    if (viewModelUiLiveData != null) {
                        // read viewModel.uiLiveData.getValue()
                        viewModelUiLiveDataGetValue = viewModelUiLiveData.getValue();
                    }

                    boolean viewModelUiLiveDataGetValueJavaLangBooleanFalse = false;
                    // safeUnbox turns a null Boolean into false. Until uiLiveData holds true,
                    // clBottom is set to GONE.
                    viewModelUiLiveDataGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUiLiveDataGetValue);
                // Bits 0x1000 or 0x800 record on the local copy which branch the visibility took,
                // following the flag mapping below.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelUiLiveDataGetValueJavaLangBooleanFalse) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.uiLiveData.getValue())? View.VISIBLE : View.GONE
                    viewModelUiLiveDataViewVISIBLEViewGONE = ((viewModelUiLiveDataGetValueJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x62 is softKeyLiveData (0x2) plus the model and invalidate bits. A null Integer
            // unboxes to 0, which gives GONE. A value such as 320 gives VISIBLE and is passed as
            // 320 to both soft-key adapters.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.softKeyLiveData
                        viewModelSoftKeyLiveData = viewModel.getSoftKeyLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelSoftKeyLiveData);


                    if (viewModelSoftKeyLiveData != null) {
                        // read viewModel.softKeyLiveData.getValue()
                        viewModelSoftKeyLiveDataGetValue = viewModelSoftKeyLiveData.getValue();
                    }


                    // read safeUnbox(viewModel.softKeyLiveData.getValue())
                    softKey = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSoftKeyLiveDataGetValue);
                if((dirtyFlags & 0x62L) != 0) {
                    if(softKey != 0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.softKeyLiveData.getValue()) != 0? View.VISIBLE : View.GONE
                    viewModelSoftKeyLiveDataViewVISIBLEViewGONE = ((softKey != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x6c is channel (0x4), mute (0x8), model and invalidate. Both values are read
            // together because the one voice-icon adapter needs both.
            if ((dirtyFlags & 0x6cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.channelLiveData
                        viewModelChannelLiveData = viewModel.getChannelLiveData();
                        // read viewModel.muteLiveData
                        viewModelMuteLiveData = viewModel.getMuteLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelChannelLiveData);
                    updateLiveDataRegistration(3, viewModelMuteLiveData);


                    if (viewModelChannelLiveData != null) {
                        // read viewModel.channelLiveData.getValue()
                        viewModelChannelLiveDataValue = viewModelChannelLiveData.getValue();
                    }


                    if (viewModelMuteLiveData != null) {
                        // read viewModel.muteLiveData.getValue()
                        viewModelMuteLiveDataGetValue = viewModelMuteLiveData.getValue();
                    }

                    // A null mute value unboxes to false before it reaches initBottomChatIcon.
                    viewModelMuteLiveDataGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMuteLiveDataGetValue);
            }
            // 0x70 is prepareUseList (0x10) plus the model and invalidate bits. Only the list's
            // first entry is used.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.prepareUseList
                        viewModelPrepareUseList = viewModel.getPrepareUseList();
                    }
                    updateLiveDataRegistration(4, viewModelPrepareUseList);


                    if (viewModelPrepareUseList != null) {
                        // read viewModel.prepareUseList.getValue()
                        viewModelPrepareUseListGetValue = viewModelPrepareUseList.getValue();
                    }


                    if (viewModelPrepareUseListGetValue != null) {
                        // read viewModel.prepareUseList.getValue().get(0)
                        viewModelPrepareUseListGetValue0 = viewModelPrepareUseListGetValue.get(0);
                    }
                    // If the first entry is null, userid stays null, which unboxes to 0 below.
                    if (viewModelPrepareUseListGetValue0 != null) {
                        // read viewModel.prepareUseList.getValue().get(0).userid
                        userid = viewModelPrepareUseListGetValue0.getUserid();
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    // Only a positive userid shows mboundView3. A userid of 0, a null userid or no
                    // first user gives GONE. A userid of 7 gives VISIBLE.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(userid) > 0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.prepareUseList.getValue().get(0).userid) > 0? View.VISIBLE : View.GONE
                    viewModelPrepareUseListUseridViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(userid) > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Apply phase: each view is touched only when its mask bit is set, using the values
        // computed above. Values whose blocks were skipped keep their defaults and are never
        // applied.
        if ((dirtyFlags & 0x61L) != 0) {

            this.clBottom.setVisibility(viewModelUiLiveDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The same softKey value drives the input hint, the layout's visibility and the spacer
            // height, so all three change together.
            com.calsanex.game.databingadapter.TextViewBindingAdapter.formatSoftKeyHint(this.edWord, softKey);
            this.llSoftLayout.setVisibility(viewModelSoftKeyLiveDataViewVISIBLEViewGONE);
            com.calsanex.game.databingadapter.TextViewBindingAdapter.formatSoftKeyHeight(this.viewSoft, softKey);
        }
        // Only bit 0x40, set by invalidateAll, attaches the listeners. A model change does not
        // need to reattach them, because the callbacks read mViewModel at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.llClose.setOnClickListener(mCallback95);
            this.llMasterLayout.setOnClickListener(mCallback96);
            this.mboundView8.setOnClickListener(mCallback99);
            this.tvGift.setOnClickListener(mCallback98);
            this.tvSend.setOnClickListener(mCallback100);
            this.tvVoice.setOnClickListener(mCallback97);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView3.setVisibility(viewModelPrepareUseListUseridViewVISIBLEViewGONE);
            // The adapter receives the first user even when it is null and the view has just been
            // set to GONE.
            com.calsanex.game.databingadapter.GlideBindingAdapter.initChatGameUserIcon(this.mboundView3, viewModelPrepareUseListGetValue0);
        }
        // 0x60 is the model or invalidate bit: the child binding gets the current model, which may
        // be null.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView4.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x6cL) != 0) {

            com.calsanex.game.databingadapter.GlideBindingAdapter.initBottomChatIcon(this.tvVoice, viewModelChannelLiveDataValue, viewModelMuteLiveDataGetValueJavaLangBooleanFalse);
        }
        // Runs the child binding's pending work in the same pass, so the included views update
        // together with this layout.
        executeBindingsOn(mboundView4);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel.clickAction(101)
                com.calsanex.game.vm.ChatViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickAction(101);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel.clickUpSeat(0)
                com.calsanex.game.vm.ChatViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickUpSeat(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel.clickAction(701)
                com.calsanex.game.vm.ChatViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickAction(701);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel.clickAction(1102)
                com.calsanex.game.vm.ChatViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickAction(1102);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel.clickAction(601)
                com.calsanex.game.vm.ChatViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickAction(601);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel.clickAction(602)
                com.calsanex.game.vm.ChatViewModel viewModel = mViewModel;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiLiveData
        flag 1 (0x2L): viewModel.softKeyLiveData
        flag 2 (0x4L): viewModel.channelLiveData
        flag 3 (0x8L): viewModel.muteLiveData
        flag 4 (0x10L): viewModel.prepareUseList
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.prepareUseList.getValue().get(0).userid) > 0? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.prepareUseList.getValue().get(0).userid) > 0? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.softKeyLiveData.getValue()) != 0? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.softKeyLiveData.getValue()) != 0? View.VISIBLE : View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.uiLiveData.getValue())? View.VISIBLE : View.GONE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.uiLiveData.getValue())? View.VISIBLE : View.GONE
    flag mapping end*/
}
