/*
 * Binds three player slots to the player list held by a GameViewModel. executeBindings reads
 * entries 0, 1 and 2 of the prepareUseList LiveData and sets each slot's nickname, face icon,
 * background, and the visibility of its status-100 panel, status-101 icon and kick button. Three
 * paths mark work in mDirtyFlags: a LiveData observer on local field 0 sets bit 0x1 when the list
 * changes, setViewModel sets 0x4 and invalidateAll sets 0x8. Each path then calls requestRebind,
 * which later runs executeBindings. The six click listeners all route through
 * _internalCallbackOnClick, which passes a fixed action code to viewModel.clickAction.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsanex.game.R;

/**
 * Implementing the callback Listener interface lets each OnClickListener built in the constructor
 * call back into _internalCallbackOnClick with its own source id, so no per-view listener class is
 * needed.
 */
public class IncludeTableV3BindingImpl extends IncludeTableV3Binding implements com.calsanex.game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No layouts are included (sIncludes is null). The three views put in this map carry ids but
     * no binding expressions, so mapBindings finds them by id and stores them in slots 19, 20 and
     * 21 of the 22-slot array. The constructor hands those slots to the superclass as the three
     * player containers.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_player_001, 19);
        sViewsWithIds.put(R.id.cl_player_002, 20);
        sViewsWithIds.put(R.id.cl_player_003, 21);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    /**
     * Views are grouped by list entry. Entry 0 drives mboundView2 to 6, entry 1 drives mboundView8
     * to 12 and entry 2 drives mboundView14 to 18. Within each group the order is status-100
     * panel, background layout, status-101 face icon, kick text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback257;
    /**
     * The number in each callback's name is 255 more than its source id (mCallback256 is id 1,
     * mCallback261 is id 6), and the id is what _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback261;
    private final android.view.View.OnClickListener mCallback258;
    private final android.view.View.OnClickListener mCallback259;
    private final android.view.View.OnClickListener mCallback256;
    private final android.view.View.OnClickListener mCallback260;

    /**
     * mapBindings walks the inflated tree once and fills a 22-element array, indexed by binding
     * tag or by the sViewsWithIds map. The array is then cast slot by slot in the private
     * constructor.
     */
    public IncludeTableV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * A localFieldCount of 1 reserves one observer slot, local field 0, which is later used for
     * the prepareUseList LiveData. The array indices passed here must match the order of the
     * superclass constructor's parameters.
     */
    private IncludeTableV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // The tags mapBindings used to locate views are cleared once the references are captured,
        // so those views end up with no tag of their own.
        this.clCenter.setTag(null);
        this.clLayout.setTag(null);
        this.clLeft.setTag(null);
        this.clRight.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPlayer001.setTag(null);
        this.tvPlayer002.setTag(null);
        this.tvPlayer003.setTag(null);
        // setRootTag ties this binding to the root view, which is how DataBindingUtil.getBinding
        // can find it again later.
        setRootTag(root);
        // listeners
        mCallback257 = new com.calsanex.game.generated.callback.OnClickListener(this, 2);
        mCallback261 = new com.calsanex.game.generated.callback.OnClickListener(this, 6);
        mCallback258 = new com.calsanex.game.generated.callback.OnClickListener(this, 3);
        mCallback259 = new com.calsanex.game.generated.callback.OnClickListener(this, 4);
        mCallback256 = new com.calsanex.game.generated.callback.OnClickListener(this, 1);
        mCallback260 = new com.calsanex.game.generated.callback.OnClickListener(this, 5);
        // Called last so that the first binding pass runs with every view and callback already in
        // place.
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
        if (7 == variableId) {
            setConstants((com.calsanex.game.cache.Constants) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.calsanex.game.vm.GameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConstants(@Nullable com.calsanex.game.cache.Constants Constants) {
        this.mConstants = Constants;
    }
    @Override
    public void setViewModel(@Nullable com.calsanex.game.vm.GameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrepareUseList((androidx.lifecycle.MutableLiveData<java.util.List<com.calsanex.game.signlar.ConnectUserInfo>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the LiveData's whole value, sets bit 0x1 and returns true so a
     * rebind follows. Any other fieldId returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewModelPrepareUseList(androidx.lifecycle.MutableLiveData<java.util.List<com.calsanex.game.signlar.ConnectUserInfo>> ViewModelPrepareUseList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change arriving during this
        // pass sets fresh bits and causes another pass, rather than being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.calsanex.game.signlar.ConnectUserInfo>> viewModelPrepareUseList = null;
        com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
        java.util.List<com.calsanex.game.signlar.ConnectUserInfo> viewModelPrepareUseListGetValue = null;
        com.calsanex.game.signlar.ConnectUserInfo viewModelAvatar100 = null;
        com.calsanex.game.signlar.ConnectUserInfo viewModelAvatar101 = null;
        com.calsanex.game.signlar.ConnectUserInfo viewModelAvatar102 = null;
        java.lang.String viewModelAvatar100Nickname = null;
        java.lang.String viewModelAvatar101Nickname = null;
        java.lang.String viewModelAvatar102Nickname = null;
        java.lang.Integer viewModelAvatar100FaceId = null;
        java.lang.Integer viewModelAvatar101FaceId = null;
        java.lang.Integer viewModelAvatar102FaceId = null;
        java.lang.Integer viewModelAvatar100Status = null;
        java.lang.Integer viewModelAvatar101Status = null;
        java.lang.Integer viewModelAvatar102Status = null;
        java.lang.Boolean viewModelAvatar100ShowKickBtn = null;
        java.lang.Boolean viewModelAvatar101ShowKickBtn = null;
        java.lang.Boolean viewModelAvatar102ShowKickBtn = null;
        int viewModelAvatar100Status100Visibility = 0;
        int viewModelAvatar100Status101Visibility = 0;
        int viewModelAvatar100KickVisibility = 0;
        int viewModelAvatar101Status100Visibility = 0;
        int viewModelAvatar101Status101Visibility = 0;
        int viewModelAvatar101KickVisibility = 0;
        int viewModelAvatar102Status100Visibility = 0;
        int viewModelAvatar102Status101Visibility = 0;
        int viewModelAvatar102KickVisibility = 0;

        // 0xd is 0x1 | 0x4 | 0x8: the list changed, a new view model was set, or everything was
        // invalidated. Any of these forces a full re-read.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.prepareUseList
                    viewModelPrepareUseList = viewModel.getPrepareUseList();
                }
            // Called even when the view model or its LiveData is null, so any observer on a
            // previously bound LiveData is dropped and a new one is placed on the current one.
            updateLiveDataRegistration(0, viewModelPrepareUseList);


                if (viewModelPrepareUseList != null) {
                    // read viewModel.prepareUseList.getValue()
                    viewModelPrepareUseListGetValue = viewModelPrepareUseList.getValue();
                }


                // When the list is non-null it must hold at least three entries, since get(0),
                // get(1) and get(2) are called without a size check. A null list leaves all three
                // entries null.
                if (viewModelPrepareUseListGetValue != null) {
                    // read viewModel.prepareUseList.getValue().get(1)
                    viewModelAvatar101 = viewModelPrepareUseListGetValue.get(1);
                    // read viewModel.prepareUseList.getValue().get(0)
                    viewModelAvatar100 = viewModelPrepareUseListGetValue.get(0);
                    // read viewModel.prepareUseList.getValue().get(2)
                    viewModelAvatar102 = viewModelPrepareUseListGetValue.get(2);
                }


                if (viewModelAvatar101 != null) {
                    // read viewModel.prepareUseList.getValue().get(1).nickname
                    viewModelAvatar101Nickname = viewModelAvatar101.getNickname();
                    // read viewModel.prepareUseList.getValue().get(1).faceId
                    viewModelAvatar101FaceId = viewModelAvatar101.getFaceId();
                    // read viewModel.prepareUseList.getValue().get(1).status
                    viewModelAvatar101Status = viewModelAvatar101.getStatus();
                    // read viewModel.prepareUseList.getValue().get(1).showKickBtn
                    viewModelAvatar101ShowKickBtn = viewModelAvatar101.getShowKickBtn();
                }
                if (viewModelAvatar100 != null) {
                    // read viewModel.prepareUseList.getValue().get(0).status
                    viewModelAvatar100Status = viewModelAvatar100.getStatus();
                    // read viewModel.prepareUseList.getValue().get(0).nickname
                    viewModelAvatar100Nickname = viewModelAvatar100.getNickname();
                    // read viewModel.prepareUseList.getValue().get(0).showKickBtn
                    viewModelAvatar100ShowKickBtn = viewModelAvatar100.getShowKickBtn();
                    // read viewModel.prepareUseList.getValue().get(0).faceId
                    viewModelAvatar100FaceId = viewModelAvatar100.getFaceId();
                }
                if (viewModelAvatar102 != null) {
                    // read viewModel.prepareUseList.getValue().get(2).faceId
                    viewModelAvatar102FaceId = viewModelAvatar102.getFaceId();
                    // read viewModel.prepareUseList.getValue().get(2).nickname
                    viewModelAvatar102Nickname = viewModelAvatar102.getNickname();
                    // read viewModel.prepareUseList.getValue().get(2).showKickBtn
                    viewModelAvatar102ShowKickBtn = viewModelAvatar102.getShowKickBtn();
                    // read viewModel.prepareUseList.getValue().get(2).status
                    viewModelAvatar102Status = viewModelAvatar102.getStatus();
                }


                // safeUnbox turns a null Integer into 0 and a null Boolean into false. So a
                // missing entry gives status 0 and no kick button, and every optional view in its
                // slot becomes GONE.
                int viewModelAvatar101StatusUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAvatar101Status);
                boolean viewModelAvatar101ShowKickBtnUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAvatar101ShowKickBtn);
                int viewModelAvatar100StatusUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAvatar100Status);
                boolean viewModelAvatar100ShowKickBtnUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAvatar100ShowKickBtn);
                boolean viewModelAvatar102ShowKickBtnUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAvatar102ShowKickBtn);
                int viewModelAvatar102StatusUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAvatar102Status);
            // These branches only set marker bits in the local copy of the flags, to record which
            // side of each condition was taken. mDirtyFlags itself is not changed.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelAvatar101ShowKickBtnUnboxed) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelAvatar100ShowKickBtnUnboxed) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelAvatar102ShowKickBtnUnboxed) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // Example: status 100 makes the status-100 panel VISIBLE and the status-101 icon GONE.
            // Status 101 does the reverse, and any other value, 0 included, hides both.
            boolean viewModelAvatar101IsStatus101 = viewModelAvatar101StatusUnboxed == 101;
            boolean viewModelAvatar101IsStatus100 = viewModelAvatar101StatusUnboxed == 100;
            // read viewModel.prepareUseList.getValue().get(1).showKickBtn ? View.VISIBLE : View.GONE
            viewModelAvatar101KickVisibility = viewModelAvatar101ShowKickBtnUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
            boolean viewModelAvatar100IsStatus100 = viewModelAvatar100StatusUnboxed == 100;
            boolean viewModelAvatar100IsStatus101 = viewModelAvatar100StatusUnboxed == 101;
            // read viewModel.prepareUseList.getValue().get(0).showKickBtn ? View.VISIBLE : View.GONE
            viewModelAvatar100KickVisibility = viewModelAvatar100ShowKickBtnUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
            // read viewModel.prepareUseList.getValue().get(2).showKickBtn ? View.VISIBLE : View.GONE
            viewModelAvatar102KickVisibility = viewModelAvatar102ShowKickBtnUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
            boolean viewModelAvatar102IsStatus101 = viewModelAvatar102StatusUnboxed == 101;
            boolean viewModelAvatar102IsStatus100 = viewModelAvatar102StatusUnboxed == 100;
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelAvatar101IsStatus101) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelAvatar101IsStatus100) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelAvatar100IsStatus100) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelAvatar100IsStatus101) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelAvatar102IsStatus101) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelAvatar102IsStatus100) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            viewModelAvatar101Status100Visibility = viewModelAvatar101IsStatus100 ? android.view.View.VISIBLE : android.view.View.GONE;
            viewModelAvatar100Status101Visibility = viewModelAvatar100IsStatus101 ? android.view.View.VISIBLE : android.view.View.GONE;
            viewModelAvatar102Status100Visibility = viewModelAvatar102IsStatus100 ? android.view.View.VISIBLE : android.view.View.GONE;
            viewModelAvatar101Status101Visibility = viewModelAvatar101IsStatus101 ? android.view.View.VISIBLE : android.view.View.GONE;
            viewModelAvatar100Status100Visibility = viewModelAvatar100IsStatus100 ? android.view.View.VISIBLE : android.view.View.GONE;
            viewModelAvatar102Status101Visibility = viewModelAvatar102IsStatus101 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Listeners are attached only on the invalidateAll pass (bit 0x8). They read mViewModel at
        // click time, so a later setViewModel needs no re-attachment.
        if ((dirtyFlags & 0x8L) != 0) {
            this.clCenter.setOnClickListener(mCallback258);
            this.clLeft.setOnClickListener(mCallback256);
            this.clRight.setOnClickListener(mCallback260);
            this.mboundView12.setOnClickListener(mCallback259);
            this.mboundView18.setOnClickListener(mCallback261);
            this.mboundView6.setOnClickListener(mCallback257);
        }
        // Every slot's views are written even when only one entry changed, because the mask does
        // not tell the three entries apart.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView10.setVisibility(viewModelAvatar101Status101Visibility);
            // The face icon is loaded by faceId, which may be null when the entry is missing. In
            // that case the icon view is already GONE because its status unboxed to 0.
            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoundIconByFaceId(this.mboundView10, viewModelAvatar101FaceId);
            this.mboundView12.setVisibility(viewModelAvatar101KickVisibility);
            this.mboundView14.setVisibility(viewModelAvatar102Status100Visibility);
            // The whole ConnectUserInfo entry, possibly null, is passed to initGameUserBg, which
            // chooses the background for that slot's layout.
            com.calsanex.game.databingadapter.GlideBindingAdapter.initGameUserBg(this.mboundView15, viewModelAvatar102);
            this.mboundView16.setVisibility(viewModelAvatar102Status101Visibility);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoundIconByFaceId(this.mboundView16, viewModelAvatar102FaceId);
            this.mboundView18.setVisibility(viewModelAvatar102KickVisibility);
            this.mboundView2.setVisibility(viewModelAvatar100Status100Visibility);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initGameUserBg(this.mboundView3, viewModelAvatar100);
            this.mboundView4.setVisibility(viewModelAvatar100Status101Visibility);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoundIconByFaceId(this.mboundView4, viewModelAvatar100FaceId);
            this.mboundView6.setVisibility(viewModelAvatar100KickVisibility);
            this.mboundView8.setVisibility(viewModelAvatar101Status100Visibility);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initGameUserBg(this.mboundView9, viewModelAvatar101);
            // The nicknames go into the three id-bound text views taken from slots 5, 11 and 17 of
            // the binding array.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer001, viewModelAvatar100Nickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer002, viewModelAvatar101Nickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer003, viewModelAvatar102Nickname);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Maps a source id to an action code for the view model: 1 (clLeft) gives 102, 2 (kick
        // text of entry 0) gives 301, 3 (clCenter) gives 103, 4 (kick text of entry 1) gives 302,
        // 5 (clRight) gives 104, 6 (kick text of entry 2) gives 303.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // mViewModel is read once into a local, and a click made while no view model is
                // set is silently dropped. Every case below follows the same pattern.
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickAction(301);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickAction(103);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickAction(302);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickAction(102);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickAction(104);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickAction(303);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
