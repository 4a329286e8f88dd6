/*
 * Binds a live-room screen to a LiveViewModel and a ToolBarListener. It turns the model's LiveData
 * values into view visibility, soft-key sizing and button images, and it turns ten view clicks
 * into clickOperate calls with fixed codes. Setters and LiveData observers only OR bits into the
 * shared mDirtyFlags mask under a lock and then request a rebind. executeBindings later snapshots
 * and clears that mask, recomputes only the groups whose bits are set, and pushes the results to
 * the views. The included toolbar binding is kept in step: invalidation, pending checks, the
 * lifecycle owner and the listener are forwarded to it, and it is rebound at the end of every
 * pass.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsanex.game.R;
import com.calsanex.game.databingadapter.GlideBindingAdapter;
import com.calsanex.game.databingadapter.TextViewBindingAdapter;

/**
 * Also serves as the listener for its own click wrappers. Each wrapper carries a source id from 1
 * to 10 and calls back into _internalCallbackOnClick with it, so one switch handles every
 * clickable view here.
 */
public class ActivityAgoraPublicBindingImpl extends ActivityAgoraPublicBinding implements com.calsanex.game.generated.callback.OnClickListener.Listener {

    /**
     * Describes the include on root slot 0: the toolbar layout becomes a nested binding stored at
     * index 17 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 18 to 27, so mapBindings can
     * hand those views to the parent constructor without tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 is the size of the bindings array. Indices 0 to 16 hold the tagged views, 17 holds
        // the toolbar include and 18 to 27 hold the id-only views. The constructors cast by these
        // exact indices, so adding a view means keeping this table, sViewsWithIds and the casts
        // below in agreement.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"view_mft_navigation_simple"},
            new int[] {17},
            new int[] {com.calsanex.game.R.layout.view_mft_navigation_simple});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clear_screen, 18);
        sViewsWithIds.put(R.id.player, 19);
        sViewsWithIds.put(R.id.like_layout, 20);
        sViewsWithIds.put(R.id.videol, 21);
        sViewsWithIds.put(R.id.view_height, 22);
        sViewsWithIds.put(R.id.videor, 23);
        sViewsWithIds.put(R.id.live_view, 24);
        sViewsWithIds.put(R.id.rv_chat, 25);
        sViewsWithIds.put(R.id.tv_like, 26);
        sViewsWithIds.put(R.id.iv_rule_zombie, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Tagged view in slot 10 that the parent class does not expose; its only binding is the click
     * wrapper with source id 9.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Tagged view in slot 16; it receives the rule background from initBarrageRuleBg whenever the
     * barrage gift map or the stream id changes.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView16;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback277;
    /**
     * The ten click wrappers are built once in the constructor and are final. The number in a
     * field name is not its source id: mCallback272 has id 1 and mCallback281 has id 10.
     */
    @NonNull
    private final View.OnClickListener mCallback273;
    @NonNull
    private final View.OnClickListener mCallback281;
    @NonNull
    private final View.OnClickListener mCallback278;
    @NonNull
    private final View.OnClickListener mCallback274;
    @NonNull
    private final View.OnClickListener mCallback279;
    @NonNull
    private final View.OnClickListener mCallback275;
    @NonNull
    private final View.OnClickListener mCallback276;
    @NonNull
    private final View.OnClickListener mCallback272;
    @NonNull
    private final View.OnClickListener mCallback280;

    /**
     * mapBindings walks the root once and fills the 28-slot array from layout tags, the include
     * table and the id table. The private constructor then unpacks that array.
     */
    public ActivityAgoraPublicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * super receives 9 as the count of observable local fields, which matches ids 0 to 8 in
     * onFieldChange. It then receives every view slot in the parent's declared order, so a wrong
     * index here silently casts or passes the wrong view.
     */
    private ActivityAgoraPublicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.ralleren.core.view.clear.ClearScreenLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (com.calsanex.game.widget.LikeLayout) bindings[20]
            , (com.ralleren.core.view.ksg.KsgLikeView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.view.SurfaceView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.calsanex.game.databinding.ViewMftNavigationSimpleBinding) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.VideoView) bindings[21]
            , (android.widget.VideoView) bindings[23]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[14]
            );
        // Clears the layout tags that mapBindings used to locate these views, which leaves the tag
        // slots of these views free once mapping is done.
        this.clBottom.setTag(null);
        this.edWord.setTag(null);
        this.ivBtnFg.setTag(null);
        this.ivJoinBlue.setTag(null);
        this.ivJoinRandom.setTag(null);
        this.ivJoinRed.setTag(null);
        this.llGiftHint.setTag(null);
        this.llSoftLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        // Links the toolbar binding to this one as its container, so rebind requests from the
        // toolbar are routed through this binding.
        setContainedBinding(this.toolbar);
        this.tvBlueRobot.setTag(null);
        this.tvGift.setTag(null);
        this.tvHint.setTag(null);
        this.tvRedRobot.setTag(null);
        this.tvSend.setTag(null);
        this.viewSoft.setTag(null);
        // Stores this binding on the root view, so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback277 = new com.calsanex.game.generated.callback.OnClickListener(this, 6);
        mCallback273 = new com.calsanex.game.generated.callback.OnClickListener(this, 2);
        mCallback281 = new com.calsanex.game.generated.callback.OnClickListener(this, 10);
        mCallback278 = new com.calsanex.game.generated.callback.OnClickListener(this, 7);
        mCallback274 = new com.calsanex.game.generated.callback.OnClickListener(this, 3);
        mCallback279 = new com.calsanex.game.generated.callback.OnClickListener(this, 8);
        mCallback275 = new com.calsanex.game.generated.callback.OnClickListener(this, 4);
        mCallback276 = new com.calsanex.game.generated.callback.OnClickListener(this, 5);
        mCallback272 = new com.calsanex.game.generated.callback.OnClickListener(this, 1);
        mCallback280 = new com.calsanex.game.generated.callback.OnClickListener(this, 9);
        // Forces a full first pass, so listeners and button images get attached and every LiveData
        // source gets read and registered.
        invalidateAll();
    }

    /**
     * Requests a full refresh. It assigns, rather than ORs, 0x800 to the flags. Every group mask
     * in executeBindings contains that bit, so all groups run again, including the click and image
     * setup that runs only at 0x800. The toolbar is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 ui, 0x2 random, 0x4 join, 0x8 barrage gift, 0x10 stream id, 0x20
                // soft key, 0x40 toolbar, 0x80 FG, 0x100 gift hint, 0x200 toolbar listener, 0x400
                // view model, 0x800 full refresh. Higher bits are set only in the local copy
                // during executeBindings.
                mDirtyFlags = 0x800L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the toolbar has bindings of its
     * own waiting. The lock covers only the read of mDirtyFlags, not the toolbar check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by numeric id: 24 is the toolbar listener and 26 is the view model. Any
     * other id is ignored and returns false, so the caller can tell the variable did not belong
     * here. A value of the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setToolBarlistener((com.calsanex.game.listener.ToolBarListener) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.calsanex.game.vm.LiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and marks 0x200, so the next pass pushes it into the toolbar under mask
     * 0xa00. It then notifies property 24 and schedules a rebind. Passing null clears the listener
     * in the toolbar as well.
     */
    @Override
    public void setToolBarlistener(@Nullable com.calsanex.game.listener.ToolBarListener Toolbarlistener) {
        this.mToolBarlistener = Toolbarlistener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Marks 0x400, which every LiveData group mask contains. Swapping the view model, even to
     * null, therefore makes the next pass re-read and re-register all eight LiveData sources.
     */
    @Override
    public void setViewModel(@Nullable com.calsanex.game.vm.LiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the toolbar, so the LiveData observers of both bindings follow the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateLiveDataRegistration (0 to 5, 7 and 8), or 6 for the toolbar. Each handler only ORs
     * its bit; a true return lets the base class schedule a rebind, and an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowBtnRandomLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowBtnJoinLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelBarrageGiftXLiveData((androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.calsanex.game.bean.BarrageGiftX>>) object, fieldId);
            case 4 :
                return onChangeViewModelStreamIdLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSoftKeyLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeToolbar((com.calsanex.game.databinding.ViewMftNavigationSimpleBinding) object, fieldId);
            case 7 :
                return onChangeViewModelShowBtnFGLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelGiftHintLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that LiveData observers report, sets bit 0x1; any
     * other field id is ignored. The handlers below follow the same pattern, each with its own
     * bit.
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
     * Bit 0x2 appears only in mask 0xc06, so a random-flag change recomputes just ivJoinRandom.
     */
    private boolean onChangeViewModelShowBtnRandomLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBtnRandomLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in both 0xc04 and 0xc06, so a join-flag change updates ivJoinBlue, ivJoinRed and
     * ivJoinRandom.
     */
    private boolean onChangeViewModelShowBtnJoinLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBtnJoinLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 shares mask 0xc18 with the stream id, so a change to either re-reads both values
     * before the rule background is applied again.
     */
    private boolean onChangeViewModelBarrageGiftXLiveData(androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.calsanex.game.bean.BarrageGiftX>> ViewModelBarrageGiftXLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 belongs to the same 0xc18 group as the barrage gift map.
     */
    private boolean onChangeViewModelStreamIdLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStreamIdLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the soft-key group 0xc20: edWord, llSoftLayout and viewSoft.
     */
    private boolean onChangeViewModelSoftKeyLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSoftKeyLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 marks a toolbar change. The toolbar itself is refreshed through executeBindingsOn
     * at the end of each pass.
     */
    private boolean onChangeToolbar(com.calsanex.game.databinding.ViewMftNavigationSimpleBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives ivBtnFg, tvBlueRobot and tvRedRobot together, through mask 0xc80.
     */
    private boolean onChangeViewModelShowBtnFGLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBtnFGLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives llGiftHint through mask 0xd00.
     */
    private boolean onChangeViewModelGiftHintLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGiftHintLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock, so a change arriving mid-pass sets a fresh
     * bit and triggers another pass instead of being lost. Values are computed only for groups
     * whose mask hits the snapshot, then applied in a second phase that uses the same masks. For
     * example, a soft-key change sets 0x20, so only mask 0xc20 matches and only the three soft-key
     * views are touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default of null, false or 0 when its group is skipped. Phase two
        // checks the same mask, so a default is never written to a view.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGiftHintLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUiLiveData = null;
        java.util.Map<java.lang.String, com.calsanex.game.bean.BarrageGiftX> viewModelBarrageGiftXLiveDataValue = null;
        // The listener and the view model are read once into locals, so the whole pass uses one
        // consistent reference even if a setter runs meanwhile.
        com.calsanex.game.listener.ToolBarListener Toolbarlistener = mToolBarlistener;
        int viewModelSoftKeyLiveDataValueJavaLangIntegerZeroViewVISIBLEViewViewGONE = 0;
        boolean viewModelShowBtnRandomLiveDataBoolean = false;
        boolean viewModelShowBtnRandomLiveDataBooleanViewModelShowBtnJoinLiveDataBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBtnFGLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreamIdLiveData = null;
        java.lang.String viewModelStreamIdLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSoftKeyLiveData = null;
        java.lang.Integer viewModelSoftKeyLiveDataValue = null;
        boolean viewModelSoftKeyLiveDataValueJavaLangIntegerZero = false;
        java.lang.Boolean viewModelShowBtnFGLiveDataValue = null;
        boolean viewModelShowBtnFGLiveDataBoolean = false;
        int viewModelShowBtnFGLiveDataBooleanViewVISIBLEViewViewGONE = 0;
        int viewModelUiLiveDataValueJavaLangBooleanFalseViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelUiLiveDataValue = null;
        com.calsanex.game.vm.LiveViewModel ViewModel = mViewModel;
        boolean viewModelUiLiveDataValueJavaLangBooleanFalse = false;
        boolean viewModelShowBtnJoinLiveDataBoolean = false;
        int viewModelShowBtnJoinLiveDataBooleanViewVISIBLEViewViewGONE = 0;
        int viewModelGiftHintLiveDataValueJavaLangBooleanFalseViewVISIBLEViewInvisible = 0;
        int viewModelShowBtnRandomLiveDataBooleanViewModelShowBtnJoinLiveDataBooleanViewVISIBLEViewViewGONE = 0;
        int javaLangIntegerZeroboxViewModelSoftKeyLiveDataValue = 0;
        java.lang.Boolean viewModelShowBtnJoinLiveDataValue = null;
        java.lang.Boolean viewModelShowBtnRandomLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.calsanex.game.bean.BarrageGiftX>> viewModelBarrageGiftXLiveData = null;
        java.lang.Boolean viewModelGiftHintLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBtnRandomLiveData = null;
        boolean viewModelGiftHintLiveDataValueJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBtnJoinLiveData = null;

        // 0xdbf is every LiveData bit plus 0x400 and 0x800. It excludes 0x40 and 0x200, so a pass
        // caused only by the listener or the toolbar skips all LiveData reads.
        if ((dirtyFlags & 0xdbfL) != 0) {


            // 0xc01 combines the ui bit with a view-model swap and a full refresh.
            if ((dirtyFlags & 0xc01L) != 0) {
                    // With a null view model the LiveData local stays null.
                    // updateLiveDataRegistration(0, null) then detaches any observer left on the
                    // previous source.
                    if (ViewModel != null) {
                        // read ViewModel.uiLiveData
                        viewModelUiLiveData = ViewModel.getUiLiveData();
                    }
                    // Registers before reading, so a later change of this LiveData reaches
                    // onFieldChange as slot 0.
                    updateLiveDataRegistration(0, viewModelUiLiveData);


                    // getValue can be null before the LiveData is first set. safeUnbox then yields
                    // false, so clBottom becomes GONE.
                    if (viewModelUiLiveData != null) {
                        // read ViewModel.uiLiveData.getValue()
                        viewModelUiLiveDataValue = viewModelUiLiveData.getValue();
                    }


                    // read safeUnbox(ViewModel.uiLiveData.getValue())
                    viewModelUiLiveDataValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUiLiveDataValue);
                // The branch bits ORed here go only into the local copy of the flags for this
                // pass; mDirtyFlags is untouched.
                if((dirtyFlags & 0xc01L) != 0) {
                    if(viewModelUiLiveDataValueJavaLangBooleanFalse) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read safeUnbox(ViewModel.uiLiveData.getValue()) ? View.VISIBLE : View.GONE
                    viewModelUiLiveDataValueJavaLangBooleanFalseViewGONEViewVISIBLE = ((viewModelUiLiveDataValueJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Random and join are read together because ivJoinRandom needs both. Even a
            // random-only change re-reads the join value.
            if ((dirtyFlags & 0xc06L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.showBtnRandomLiveData
                        viewModelShowBtnRandomLiveData = ViewModel.getShowBtnRandomLiveData();
                        // read ViewModel.showBtnJoinLiveData
                        viewModelShowBtnJoinLiveData = ViewModel.getShowBtnJoinLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelShowBtnRandomLiveData);
                    updateLiveDataRegistration(2, viewModelShowBtnJoinLiveData);


                    if (viewModelShowBtnRandomLiveData != null) {
                        // read ViewModel.showBtnRandomLiveData.getValue()
                        viewModelShowBtnRandomLiveDataValue = viewModelShowBtnRandomLiveData.getValue();
                    }
                    if (viewModelShowBtnJoinLiveData != null) {
                        // read ViewModel.showBtnJoinLiveData.getValue()
                        viewModelShowBtnJoinLiveDataValue = viewModelShowBtnJoinLiveData.getValue();
                    }


                    // read safeUnbox(ViewModel.showBtnRandomLiveData.getValue())
                    viewModelShowBtnRandomLiveDataBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtnRandomLiveDataValue);
                    // read safeUnbox(ViewModel.showBtnJoinLiveData.getValue())
                    viewModelShowBtnJoinLiveDataBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtnJoinLiveDataValue);
                if((dirtyFlags & 0xc04L) != 0) {
                    if(viewModelShowBtnJoinLiveDataBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read safeUnbox(ViewModel.showBtnRandomLiveData.getValue()) && safeUnbox(ViewModel.showBtnJoinLiveData.getValue())
                    viewModelShowBtnRandomLiveDataBooleanViewModelShowBtnJoinLiveDataBoolean = viewModelShowBtnRandomLiveDataBoolean & viewModelShowBtnJoinLiveDataBoolean;
                // The random button shows only when both flags are true. With random true and join
                // false the result is false, so ivJoinRandom is GONE along with the join buttons.
                // The & here just combines two plain booleans that are already computed.
                if((dirtyFlags & 0xc06L) != 0) {
                    if(viewModelShowBtnRandomLiveDataBooleanViewModelShowBtnJoinLiveDataBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read safeUnbox(ViewModel.showBtnRandomLiveData.getValue()) && safeUnbox(ViewModel.showBtnJoinLiveData.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowBtnRandomLiveDataBooleanViewModelShowBtnJoinLiveDataBooleanViewVISIBLEViewViewGONE = ((viewModelShowBtnRandomLiveDataBooleanViewModelShowBtnJoinLiveDataBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Join visibility is computed only under 0xc04. A random-only change leaves it at
                // its default, and that default is not applied because the apply step checks the
                // same mask.
                if ((dirtyFlags & 0xc04L) != 0) {
                    // read safeUnbox(ViewModel.showBtnJoinLiveData.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowBtnJoinLiveDataBooleanViewVISIBLEViewViewGONE = ((viewModelShowBtnJoinLiveDataBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // The barrage gift map and the stream id are read as a pair because initBarrageRuleBg
            // takes both. With a null model both stay null and are passed as null.
            if ((dirtyFlags & 0xc18L) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.barrageGiftXLiveData
                        viewModelBarrageGiftXLiveData = ViewModel.getBarrageGiftXLiveData();
                        // read ViewModel.streamIdLiveData
                        viewModelStreamIdLiveData = ViewModel.getStreamIdLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelBarrageGiftXLiveData);
                    updateLiveDataRegistration(4, viewModelStreamIdLiveData);


                    if (viewModelBarrageGiftXLiveData != null) {
                        // read ViewModel.barrageGiftXLiveData.getValue()
                        viewModelBarrageGiftXLiveDataValue = viewModelBarrageGiftXLiveData.getValue();
                    }
                    if (viewModelStreamIdLiveData != null) {
                        // read ViewModel.streamIdLiveData.getValue()
                        viewModelStreamIdLiveDataValue = viewModelStreamIdLiveData.getValue();
                    }
            }
            // safeUnbox turns a null Integer into 0. Both the raw number and a non-zero test come
            // from this single read.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.softKeyLiveData
                        viewModelSoftKeyLiveData = ViewModel.getSoftKeyLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelSoftKeyLiveData);


                    if (viewModelSoftKeyLiveData != null) {
                        // read ViewModel.softKeyLiveData.getValue()
                        viewModelSoftKeyLiveDataValue = viewModelSoftKeyLiveData.getValue();
                    }


                    // read safeUnbox(ViewModel.softKeyLiveData.getValue())
                    javaLangIntegerZeroboxViewModelSoftKeyLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSoftKeyLiveDataValue);
                    // read (safeUnbox(ViewModel.softKeyLiveData.getValue()) != 0)
                    viewModelSoftKeyLiveDataValueJavaLangIntegerZero = (javaLangIntegerZeroboxViewModelSoftKeyLiveDataValue != 0);
                // A value of 0 gives GONE for llSoftLayout. A value of 250 gives VISIBLE, and the
                // raw 250 is also handed to formatSoftKeyHint and formatSoftKeyHeight. Negative
                // values count as non-zero and show the layout.
                if((dirtyFlags & 0xc20L) != 0) {
                    if(viewModelSoftKeyLiveDataValueJavaLangIntegerZero) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read (safeUnbox(ViewModel.softKeyLiveData.getValue()) != 0) ? View.VISIBLE : View.GONE
                    viewModelSoftKeyLiveDataValueJavaLangIntegerZeroViewVISIBLEViewViewGONE = ((viewModelSoftKeyLiveDataValueJavaLangIntegerZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One FG flag governs three views, so they always share a visibility.
            if ((dirtyFlags & 0xc80L) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.showBtnFGLiveData
                        viewModelShowBtnFGLiveData = ViewModel.getShowBtnFGLiveData();
                    }
                    updateLiveDataRegistration(7, viewModelShowBtnFGLiveData);


                    if (viewModelShowBtnFGLiveData != null) {
                        // read ViewModel.showBtnFGLiveData.getValue()
                        viewModelShowBtnFGLiveDataValue = viewModelShowBtnFGLiveData.getValue();
                    }


                    // read safeUnbox(ViewModel.showBtnFGLiveData.getValue())
                    viewModelShowBtnFGLiveDataBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtnFGLiveDataValue);
                if((dirtyFlags & 0xc80L) != 0) {
                    if(viewModelShowBtnFGLiveDataBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read safeUnbox(ViewModel.showBtnFGLiveData.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowBtnFGLiveDataBooleanViewVISIBLEViewViewGONE = ((viewModelShowBtnFGLiveDataBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd00 is the gift-hint bit plus the view-model and full-refresh bits.
            if ((dirtyFlags & 0xd00L) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.giftHintLiveData
                        viewModelGiftHintLiveData = ViewModel.getGiftHintLiveData();
                    }
                    updateLiveDataRegistration(8, viewModelGiftHintLiveData);


                    if (viewModelGiftHintLiveData != null) {
                        // read ViewModel.giftHintLiveData.getValue()
                        viewModelGiftHintLiveDataValue = viewModelGiftHintLiveData.getValue();
                    }


                    // read safeUnbox(ViewModel.giftHintLiveData.getValue())
                    viewModelGiftHintLiveDataValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGiftHintLiveDataValue);
                // Unlike the other flags, false maps to INVISIBLE rather than GONE, so llGiftHint
                // keeps its layout space when hidden.
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelGiftHintLiveDataValueJavaLangBooleanFalse) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read safeUnbox(ViewModel.giftHintLiveData.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelGiftHintLiveDataValueJavaLangBooleanFalseViewVISIBLEViewInvisible = ((viewModelGiftHintLiveDataValueJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Apply phase: each block repeats the mask used to compute its value, so it writes only
        // freshly computed results.
        if ((dirtyFlags & 0xc01L) != 0) {
            this.clBottom.setVisibility(viewModelUiLiveDataValueJavaLangBooleanFalseViewGONEViewVISIBLE);
        }
        // The soft-key number goes to both adapters unchanged. Only the llSoftLayout visibility is
        // reduced to shown or hidden.
        if ((dirtyFlags & 0xc20L) != 0) {
            TextViewBindingAdapter.formatSoftKeyHint(this.edWord, javaLangIntegerZeroboxViewModelSoftKeyLiveDataValue);
            this.llSoftLayout.setVisibility(viewModelSoftKeyLiveDataValueJavaLangIntegerZeroViewVISIBLEViewViewGONE);
            TextViewBindingAdapter.formatSoftKeyHeight(this.viewSoft, javaLangIntegerZeroboxViewModelSoftKeyLiveDataValue);
        }
        // Runs only on a full refresh, because these listeners and images depend on no variable.
        // Each join button's image code matches the code its click sends: ivJoinRed gets 801 here
        // and clickOperate(801) through source 1, and ivBtnFg gets 803 with source 2.
        if ((dirtyFlags & 0x800L) != 0) {
            this.ivBtnFg.setOnClickListener(mCallback273);
            GlideBindingAdapter.initBarrageJoinBtn(this.ivBtnFg, 803);
            this.ivJoinBlue.setOnClickListener(mCallback277);
            GlideBindingAdapter.initBarrageJoinBtn(this.ivJoinBlue, 802);
            this.ivJoinRandom.setOnClickListener(mCallback276);
            GlideBindingAdapter.initBarrageJoinBtn(this.ivJoinRandom, 807);
            this.ivJoinRed.setOnClickListener(mCallback272);
            GlideBindingAdapter.initBarrageJoinBtn(this.ivJoinRed, 801);
            this.mboundView10.setOnClickListener(mCallback280);
            this.tvBlueRobot.setOnClickListener(mCallback275);
            this.tvGift.setOnClickListener(mCallback279);
            this.tvHint.setOnClickListener(mCallback278);
            this.tvRedRobot.setOnClickListener(mCallback274);
            this.tvSend.setOnClickListener(mCallback281);
        }
        // The same FG-derived value is written to three views.
        if ((dirtyFlags & 0xc80L) != 0) {
            this.ivBtnFg.setVisibility(viewModelShowBtnFGLiveDataBooleanViewVISIBLEViewViewGONE);
            this.tvBlueRobot.setVisibility(viewModelShowBtnFGLiveDataBooleanViewVISIBLEViewViewGONE);
            this.tvRedRobot.setVisibility(viewModelShowBtnFGLiveDataBooleanViewVISIBLEViewViewGONE);
        }
        // Blue and red join buttons always share one visibility.
        if ((dirtyFlags & 0xc04L) != 0) {
            this.ivJoinBlue.setVisibility(viewModelShowBtnJoinLiveDataBooleanViewVISIBLEViewViewGONE);
            this.ivJoinRed.setVisibility(viewModelShowBtnJoinLiveDataBooleanViewVISIBLEViewViewGONE);
        }
        if ((dirtyFlags & 0xc06L) != 0) {
            this.ivJoinRandom.setVisibility(viewModelShowBtnRandomLiveDataBooleanViewModelShowBtnJoinLiveDataBooleanViewVISIBLEViewViewGONE);
        }
        // Uses INVISIBLE or VISIBLE computed under 0xd00.
        if ((dirtyFlags & 0xd00L) != 0) {
            this.llGiftHint.setVisibility(viewModelGiftHintLiveDataValueJavaLangBooleanFalseViewVISIBLEViewInvisible);
        }
        // Runs when either the gift map or the stream id changes, or on a model swap or full
        // refresh.
        if ((dirtyFlags & 0xc18L) != 0) {
            GlideBindingAdapter.initBarrageRuleBg(this.mboundView16, viewModelBarrageGiftXLiveDataValue, viewModelStreamIdLiveDataValue);
        }
        // Under 0xa00 the listener is pushed on its own change or on a full refresh, and null is
        // pushed as well.
        if ((dirtyFlags & 0xa00L) != 0) {
            this.toolbar.setToolBarlistener(Toolbarlistener);
        }
        // The toolbar is bound last on every pass and runs its own dirty check, so this call does
        // nothing when the toolbar has no pending work.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId comes from the wrapper that was clicked. An id outside 1 to 10 matches no case
        // and does nothing.
        switch(sourceId) {
            // Source 6 is ivJoinBlue. mViewModel is read once into a local, so the null check and
            // the call see the same reference. While no model is set the click is ignored. The
            // other cases follow the same pattern.
            case 6: {
                // localize variables for thread safety
                // ViewModel
                com.calsanex.game.vm.LiveViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {
                    // ViewModel::clickOperate(802)
                    ViewModel.clickOperate(802);
                }
                break;
            }
            // Source 2 is ivBtnFg, which sends 803, the same code its image was set up with.
            case 2: {
                // localize variables for thread safety
                // ViewModel
                com.calsanex.game.vm.LiveViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {
                    // ViewModel::clickOperate(803)
                    ViewModel.clickOperate(803);
                }
                break;
            }
            // Source 10 is tvSend.
            case 10: {
                // localize variables for thread safety
                // ViewModel
                com.calsanex.game.vm.LiveViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {
                    // ViewModel::clickOperate(602)
                    ViewModel.clickOperate(602);
                }
                break;
            }
            // Source 7 is tvHint.
            case 7: {
                // localize variables for thread safety
                // ViewModel
                com.calsanex.game.vm.LiveViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {
                    // ViewModel::clickOperate(103)
                    ViewModel.clickOperate(103);
                }
                break;
            }
            // Source 3 is tvRedRobot; that view is visible only while the FG flag is true.
            case 3: {
                // localize variables for thread safety
                // ViewModel
                com.calsanex.game.vm.LiveViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {
                    // ViewModel::clickOperate(808)
                    ViewModel.clickOperate(808);
                }
                break;
            }
            // Source 8 is tvGift.
            case 8: {
                // localize variables for thread safety
                // ViewModel
                com.calsanex.game.vm.LiveViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {
                    // ViewModel::clickOperate(102)
                    ViewModel.clickOperate(102);
                }
                break;
            }
            // Source 4 is tvBlueRobot, which is also visible only while the FG flag is true.
            case 4: {
                // localize variables for thread safety
                // ViewModel
                com.calsanex.game.vm.LiveViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {
                    // ViewModel::clickOperate(809)
                    ViewModel.clickOperate(809);
                }
                break;
            }
            // Source 9 is the slot-10 text view held in mboundView10.
            case 9: {
                // localize variables for thread safety
                // ViewModel
                com.calsanex.game.vm.LiveViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {
                    // ViewModel::clickOperate(601)
                    ViewModel.clickOperate(601);
                }
                break;
            }
            // Source 5 is ivJoinRandom, which can be clicked only while both the random and join
            // flags are true.
            case 5: {
                // localize variables for thread safety
                // ViewModel
                com.calsanex.game.vm.LiveViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {
                    // ViewModel::clickOperate(807)
                    ViewModel.clickOperate(807);
                }
                break;
            }
            // Source 1 is ivJoinRed, whose code matches the 801 used for its image.
            case 1: {
                // localize variables for thread safety
                // ViewModel
                com.calsanex.game.vm.LiveViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {
                    // ViewModel::clickOperate(801)
                    ViewModel.clickOperate(801);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
