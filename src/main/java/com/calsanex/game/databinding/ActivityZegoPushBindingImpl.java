/*
 * Binds one screen's views to a LiveViewModel, a UserInfo and a ToolBarListener, and sends clicks
 * back to the view model. Each setter and each LiveData observer ORs a bit into mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits under the lock. It reads
 * only the LiveData whose bit, the view-model bit or the full-refresh bit is set, turns the values
 * into visibilities and writes only the views those bits cover. Clicks on eleven views go through
 * listener objects into _internalCallbackOnClick, which passes a fixed code to clickOperate. The
 * included toolbar binding gets the listener, the lifecycle owner and invalidation, and it is
 * executed at the end of every pass.
 */
package com.calsanex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.calsanex.game.R;
import com.calsanex.game.bean.BarrageGiftX;
import com.calsanex.game.bean.UserInfo;
import com.calsanex.game.databingadapter.GlideBindingAdapter;
import com.calsanex.game.databingadapter.TextViewBindingAdapter;
import com.calsanex.game.generated.callback.OnClickListener;
import com.calsanex.game.listener.ToolBarListener;
import com.calsanex.game.vm.LiveViewModel;

import java.util.Map;

/**
 * Keeps the bound variables and a dirty-bit long. Bits 0x1 to 0x4000 are 1 << localFieldId for ids
 * 0 to 14, so the soft-key LiveData at id 7 is 0x80 and the toolbar at id 9 is 0x200. The bit
 * 0x8000 is userInfo, 0x10000 is the toolbar listener, 0x20000 is the view model and 0x40000 is a
 * full refresh. Every view update in executeBindings is guarded by an OR of these bits, and that
 * mask is the exact set of inputs the update depends on.
 */
public class ActivityZegoPushBindingImpl extends ActivityZegoPushBinding implements com.calsanex.game.generated.callback.OnClickListener.Listener {

    /**
     * Describes a layout of 36 binding slots in which slot 0, the root, includes
     * view_mft_navigation_simple. That included layout's binding lands in slot 25 and becomes the
     * toolbar field.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are found only by id and have no binding expression, in slots 26 to 35. The
     * superclass still receives them as fields, but executeBindings never writes to them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0, 
            new String[] {"view_mft_navigation_simple"},
            new int[] {25},
            new int[] {com.calsanex.game.R.layout.view_mft_navigation_simple});
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match the cast in the private constructor. For example,
        // live_view at slot 31 is cast to KsgLikeView, and a mismatch fails with a
        // ClassCastException at construction.
        sViewsWithIds.put(R.id.cl_top, 26);
        sViewsWithIds.put(R.id.tv_room_master, 27);
        sViewsWithIds.put(R.id.tv_room_id, 28);
        sViewsWithIds.put(R.id.cl_container, 29);
        sViewsWithIds.put(R.id.view_barrage, 30);
        sViewsWithIds.put(R.id.live_view, 31);
        sViewsWithIds.put(R.id.rv_chat, 32);
        sViewsWithIds.put(R.id.tv_like, 33);
        sViewsWithIds.put(R.id.iv_start, 34);
        sViewsWithIds.put(R.id.iv_quick_match, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that are written by executeBindings but have no public field, so they are held here by
     * slot number. mboundView24 shows the round icon for the user's faceId, and mboundView21 shows
     * the barrage rule background.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView24;
    // listeners
    private final android.view.View.OnClickListener mCallback164;
    /**
     * Each listener remembers the source id it was built with in the constructor, from
     * mCallback157 as id 1 up to mCallback167 as id 11. A click hands that id back to
     * _internalCallbackOnClick, so the id decides which clickOperate code is sent.
     */
    private final android.view.View.OnClickListener mCallback165;
    private final android.view.View.OnClickListener mCallback158;
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback159;
    private final android.view.View.OnClickListener mCallback163;
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback157;
    private final android.view.View.OnClickListener mCallback161;
    private final android.view.View.OnClickListener mCallback166;

    private final android.view.View.OnClickListener mCallback167;
    /**
     * Reads and writes happen only inside synchronized(this). The initial -1 is replaced by
     * 0x40000 when the constructor calls invalidateAll, before any binding pass can run.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view once and fills a 36-element array by slot. That includes the
     * toolbar binding from sIncludes and the id-only views from sViewsWithIds, and the array is
     * then handed to the private constructor.
     */
    public ActivityZegoPushBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed to super is the number of observable local field ids, 0 to 14, that
     * onFieldChange handles. The casts take views out of the slot array, and their order must
     * match the superclass constructor's parameter order.
     */
    private ActivityZegoPushBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (com.ralleren.core.view.ksg.KsgLikeView) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (com.calsanex.game.databinding.ViewMftNavigationSimpleBinding) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.view.TextureView) bindings[30]
            , (android.view.TextureView) bindings[3]
            , (android.view.TextureView) bindings[5]
            , (android.view.TextureView) bindings[6]
            , (android.view.TextureView) bindings[4]
            , (android.view.View) bindings[19]
            );
        // Clears the marker tags that the inflated layout uses to locate bound views, so these
        // views carry no leftover tag after binding.
        this.clBottom.setTag(null);
        this.edWord.setTag(null);
        this.ivBtnFg.setTag(null);
        this.ivJoinBlue.setTag(null);
        this.ivJoinRandom.setTag(null);
        this.ivJoinRed.setTag(null);
        this.llChat.setTag(null);
        this.llGiftHint.setTag(null);
        this.llSoftLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatImageView) bindings[24];
        this.mboundView24.setTag(null);
        // Links the included toolbar binding to this one so that it is treated as a child binding
        // of this screen.
        setContainedBinding(this.toolbar);
        this.tvGift.setTag(null);
        this.tvHint.setTag(null);
        this.tvPkEnd.setTag(null);
        this.tvPkStart.setTag(null);
        this.tvSend.setTag(null);
        this.tvStart.setTag(null);
        this.viewMaster.setTag(null);
        this.viewPreview.setTag(null);
        this.viewRival.setTag(null);
        this.viewSingle.setTag(null);
        this.viewSoft.setTag(null);
        // Attaches this binding to the root view so that a binding lookup from the root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback164 = new OnClickListener(this, 8);
        mCallback165 = new OnClickListener(this, 9);
        mCallback158 = new OnClickListener(this, 2);
        mCallback162 = new OnClickListener(this, 6);
        mCallback159 = new OnClickListener(this, 3);
        mCallback163 = new OnClickListener(this, 7);
        mCallback160 = new OnClickListener(this, 4);
        mCallback157 = new OnClickListener(this, 1);
        mCallback161 = new OnClickListener(this, 5);
        mCallback166 = new OnClickListener(this, 10);
        mCallback167 = new OnClickListener(this, 11);
        // Runs last, so the first pass sees every field assigned and the 0x40000 bit set. That bit
        // makes the first pass install the click listeners and initialise all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending bits instead of ORing them in. This loses
                // nothing, because 0x40000 alone already selects every update.
                mDirtyFlags = 0x40000L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setUserInfo((UserInfo) variable);
        }
        else if (24 == variableId) {
            setToolBarlistener((ToolBarListener) variable);
        }
        else if (26 == variableId) {
            setViewModel((LiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setToolBarlistener(@Nullable ToolBarListener ToolBarlistener) {
        this.mToolBarlistener = ToolBarlistener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable LiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPKLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBarrageGiftXLiveData((androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.calsanex.game.bean.BarrageGiftX>>) object, fieldId);
            case 2 :
                return onChangeViewModelStreamIdLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsPreviewLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelUiLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelShowBtnRandomLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelShowBtnJoinLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelSoftKeyLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelPlayModeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeToolbar((com.calsanex.game.databinding.ViewMftNavigationSimpleBinding) object, fieldId);
            case 10 :
                // The same isPKLiveData object is registered under id 0 and id 10. One change to
                // it therefore sets both 0x1 and 0x400, refreshing the master and rival views as
                // well as the chat and PK-start controls.
                return onChangeViewModelIsPKLiveData1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelShowAnimLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelIsPairLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelShowBtnFGLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelGiftHintLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change reported for LiveData, marks bit 0x1 and returns
     * true. Any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelIsPKLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPKLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Sets bit 0x2. Together with the stream-id bit 0x4, this triggers the barrage rule background
     * update guarded by 0x60006.
     */
    private boolean onChangeViewModelBarrageGiftXLiveData(androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.calsanex.game.bean.BarrageGiftX>> ViewModelBarrageGiftXLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelStreamIdLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStreamIdLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Sets bit 0x8, which selects the preview view update and, through mask 0x60109, the master
     * and rival visibility.
     */
    private boolean onChangeViewModelIsPreviewLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPreviewLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelUiLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUiLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelShowBtnRandomLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBtnRandomLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelShowBtnJoinLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBtnJoinLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Sets bit 0x80, which covers the soft-key hint, the soft layout visibility and the soft view
     * height together.
     */
    private boolean onChangeViewModelSoftKeyLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSoftKeyLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Sets bit 0x100. playMode feeds three updates: the single view, the master and rival views,
     * and the PK-end button.
     */
    private boolean onChangeViewModelPlayModeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlayModeLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    /**
     * Sets bit 0x200 when the included toolbar binding reports a change, and that makes
     * hasPendingBindings report true.
     */
    private boolean onChangeToolbar(com.calsanex.game.databinding.ViewMftNavigationSimpleBinding Toolbar, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    /**
     * Second observer on isPKLiveData, bit 0x400. It drives only llChat and tvPkStart,
     * independently of the first registration.
     */
    private boolean onChangeViewModelIsPKLiveData1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPKLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    private boolean onChangeViewModelShowAnimLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }
    /**
     * Sets bit 0x1000. isPair feeds the PK-end visibility and the tvPkStart text.
     */
    private boolean onChangeViewModelIsPairLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPairLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }
    private boolean onChangeViewModelShowBtnFGLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBtnFGLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        return true;
    }
    private boolean onChangeViewModelGiftHintLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGiftHintLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A setter or LiveData change that
        // lands during this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0 and is assigned only inside the block whose mask
        // matched. A value is valid only where the write-out guard uses the same bits or a subset
        // of them.
        java.lang.Integer userInfoFaceId = null;
        com.calsanex.game.bean.UserInfo userInfo = mUserInfo;
        com.calsanex.game.listener.ToolBarListener toolBarlistener = mToolBarlistener;
        com.calsanex.game.vm.LiveViewModel viewModel = mViewModel;
        MutableLiveData<Boolean> viewModelIsPKLiveData = null;
        MutableLiveData<Boolean> viewModelIsPreviewLiveData = null;
        MutableLiveData<Map<String, BarrageGiftX>> viewModelBarrageGiftXLiveData = null;
        MutableLiveData<String> viewModelStreamIdLiveData = null;
        MutableLiveData<Boolean> viewModelUiLiveData = null;
        MutableLiveData<Boolean> viewModelShowBtnRandomLiveData = null;
        MutableLiveData<Boolean> viewModelShowBtnJoinLiveData = null;
        MutableLiveData<Integer> viewModelSoftKeyLiveData = null;
        MutableLiveData<Integer> viewModelPlayModeLiveData = null;
        MutableLiveData<Boolean> viewModelIsPKLiveData1 = null;
        MutableLiveData<Boolean> viewModelShowAnimLiveData = null;
        MutableLiveData<Boolean> viewModelIsPairLiveData = null;
        MutableLiveData<Boolean> viewModelShowBtnFGLiveData = null;
        MutableLiveData<Boolean> viewModelGiftHintLiveData = null;
        Boolean viewModelIsPKLiveDataGetValue = null;
        Boolean viewModelIsPreviewLiveDataGetValue = null;
        Boolean viewModelUiLiveDataGetValue = null;
        Boolean viewModelShowBtnRandomLiveDataGetValue = null;
        Boolean viewModelShowBtnJoinLiveDataGetValue = null;
        Integer viewModelSoftKeyLiveDataGetValue = null;
        Integer viewModelPlayModeLiveDataGetValue = null;
        Boolean viewModelIsPKLiveData1GetValue = null;
        Boolean viewModelShowAnimLiveDataGetValue = null;
        Boolean viewModelIsPairLiveDataGetValue = null;
        Boolean viewModelShowBtnFGLiveDataGetValue = null;
        Boolean viewModelGiftHintLiveDataGetValue = null;
        Map<String, BarrageGiftX> viewModelBarrageGiftXLiveDataGetValue = null;
        String viewModelStreamIdLiveDataGetValue = null;
        boolean isPK = false;
        boolean notPreview = false;
        boolean playModeIsTwo = false;
        boolean isPair = false;
        int softKey = 0;
        int previewVisibility = 0;
        int uiVisibility = 0;
        int joinVisibility = 0;
        int randomVisibility = 0;
        int softKeyVisibility = 0;
        int playModeOneVisibility = 0;
        int masterRivalVisibility = 0;
        int chatVisibility = 0;
        int pkStartVisibility = 0;
        int showAnimVisibility = 0;
        int pkEndVisibility = 0;
        int btnFgVisibility = 0;
        int giftHintVisibility = 0;

        // Runs on a full refresh or a userInfo change. A null userInfo leaves userInfoFaceId null.
        if ((dirtyFlags & 0x48000L) != 0) {

                if (userInfo != null) {
                    // read userInfo.faceId
                    userInfoFaceId = userInfo.getFaceId();
                }
        }

        // The union of every LiveData bit except the toolbar bit 0x200, plus the view-model and
        // full-refresh bits. If only userInfo or the listener changed, no view-model LiveData is
        // touched.
        if ((dirtyFlags & 0x67dffL) != 0) {


                // The mask includes the playMode bit 0x100 as well as isPK and isPreview. A
                // playMode change must recompute the master and rival visibility, and that needs
                // fresh isPK and notPreview values too.
                if ((dirtyFlags & 0x60109L) != 0) {

                        // With a null view model both LiveData stay null, the registrations below
                        // remove their observers, and safeUnbox yields false.
                        if (viewModel != null) {
                            // read vm.isPKLiveData()
                            viewModelIsPKLiveData = viewModel.isPKLiveData();
                            // read vm.isPreviewLiveData()
                            viewModelIsPreviewLiveData = viewModel.isPreviewLiveData();
                        }
                    // Registers or replaces the observer for local id 0 on the current LiveData
                    // before its value is read. A later change to that LiveData then reaches
                    // onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewModelIsPKLiveData);
                    updateLiveDataRegistration(3, viewModelIsPreviewLiveData);


                    if (viewModelIsPKLiveData != null) {
                        // read vm.isPKLiveData().getValue()
                        viewModelIsPKLiveDataGetValue = viewModelIsPKLiveData.getValue();
                    }
                    if (viewModelIsPreviewLiveData != null) {
                        // read vm.isPreviewLiveData().getValue()
                        viewModelIsPreviewLiveDataGetValue = viewModelIsPreviewLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isPKLiveData().getValue())
                    isPK = ViewDataBinding.safeUnbox(viewModelIsPKLiveDataGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isPreviewLiveData().getValue())
                    boolean isPreview = ViewDataBinding.safeUnbox(viewModelIsPreviewLiveDataGetValue);

                if((dirtyFlags & 0x60008L) != 0) {
                    if(isPreview) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isPreviewLiveData().getValue())
                    notPreview = !isPreview;

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isPreviewLiveData().getValue()) ? View.VISIBLE : View.GONE
                    previewVisibility = ((isPreview) ? (View.VISIBLE) : (View.GONE));
                }


                // Barrage data and stream id are read together because initBarrageRuleBg takes
                // both, and a change to either one redraws the background.
                if ((dirtyFlags & 0x60006L) != 0) {

                        if (viewModel != null) {
                            // read vm.BarrageGiftXLiveData
                            viewModelBarrageGiftXLiveData = viewModel.getBarrageGiftXLiveData();
                            // read vm.streamIdLiveData
                            viewModelStreamIdLiveData = viewModel.getStreamIdLiveData();
                        }
                    updateLiveDataRegistration(1, viewModelBarrageGiftXLiveData);
                    updateLiveDataRegistration(2, viewModelStreamIdLiveData);


                    if (viewModelBarrageGiftXLiveData != null) {
                        // read vm.BarrageGiftXLiveData.getValue()
                        viewModelBarrageGiftXLiveDataGetValue = viewModelBarrageGiftXLiveData.getValue();
                    }
                    if (viewModelStreamIdLiveData != null) {
                        // read vm.streamIdLiveData.getValue()
                        viewModelStreamIdLiveDataGetValue = viewModelStreamIdLiveData.getValue();
                    }
                }


                // A true uiLiveData makes clBottom VISIBLE. False or null makes it GONE, because
                // safeUnbox(null) is false.
                if ((dirtyFlags & 0x60010L) != 0) {

                        if (viewModel != null) {
                            // read vm.uiLiveData
                            viewModelUiLiveData = viewModel.getUiLiveData();
                        }
                    updateLiveDataRegistration(4, viewModelUiLiveData);


                    if (viewModelUiLiveData != null) {
                        // read vm.uiLiveData.getValue()
                        viewModelUiLiveDataGetValue = viewModelUiLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.uiLiveData.getValue())
                    boolean isUi = ViewDataBinding.safeUnbox(viewModelUiLiveDataGetValue);

                if((dirtyFlags & 0x60010L) != 0) {
                    if(isUi) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.uiLiveData.getValue()) ? View.VISIBLE : View.GONE
                    uiVisibility = ((isUi) ? (View.VISIBLE) : (View.GONE));
                }


                // Random and join are fetched together because the random button depends on both
                // values. The join buttons depend only on showBtnJoin.
                if ((dirtyFlags & 0x60060L) != 0) {

                        if (viewModel != null) {
                            // read vm.showBtnRandom
                            viewModelShowBtnRandomLiveData = viewModel.getShowBtnRandomLiveData();
                            // read vm.showBtnJoin
                            viewModelShowBtnJoinLiveData = viewModel.getShowBtnJoinLiveData();
                        }
                    updateLiveDataRegistration(5, viewModelShowBtnRandomLiveData);
                    updateLiveDataRegistration(6, viewModelShowBtnJoinLiveData);


                    if (viewModelShowBtnRandomLiveData != null) {
                        // read vm.showBtnRandom.getValue()
                        viewModelShowBtnRandomLiveDataGetValue = viewModelShowBtnRandomLiveData.getValue();
                    }
                    if (viewModelShowBtnJoinLiveData != null) {
                        // read vm.showBtnJoin.getValue()
                        viewModelShowBtnJoinLiveDataGetValue = viewModelShowBtnJoinLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showBtnRandom.getValue())
                    boolean showBtnRandom = ViewDataBinding.safeUnbox(viewModelShowBtnRandomLiveDataGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showBtnJoin.getValue())
                    boolean showBtnJoin = ViewDataBinding.safeUnbox(viewModelShowBtnJoinLiveDataGetValue);

                if((dirtyFlags & 0x60040L) != 0) {
                    if(showBtnJoin) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                    // The random button shows only when both flags are true. For example, random
                    // true with join false makes ivJoinRandom GONE while the join buttons are also
                    // GONE. Both operands are always evaluated, with the same result as &&.
                    boolean showBtnRandomAndJoin = showBtnRandom & showBtnJoin;

                if((dirtyFlags & 0x60060L) != 0) {
                    if(showBtnRandomAndJoin) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                    // read showBtnRandom && showBtnJoin ? View.VISIBLE : View.GONE
                    randomVisibility = ((showBtnRandomAndJoin) ? (View.VISIBLE) : (View.GONE));
                    // read showBtnJoin ? View.VISIBLE : View.GONE
                    joinVisibility = ((showBtnJoin) ? (View.VISIBLE) : (View.GONE));
                }


                // A softKey of 0, which is also the value for a null LiveData or view model, makes
                // llSoftLayout GONE, and any non-zero value makes it VISIBLE. The raw value also
                // goes to formatSoftKeyHint and formatSoftKeyHeight.
                if ((dirtyFlags & 0x60080L) != 0) {

                        if (viewModel != null) {
                            // read vm.softKeyLiveData
                            viewModelSoftKeyLiveData = viewModel.getSoftKeyLiveData();
                        }
                    updateLiveDataRegistration(7, viewModelSoftKeyLiveData);


                    if (viewModelSoftKeyLiveData != null) {
                        // read vm.softKeyLiveData.getValue()
                        viewModelSoftKeyLiveDataGetValue = viewModelSoftKeyLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.softKeyLiveData.getValue())
                    softKey = ViewDataBinding.safeUnbox(viewModelSoftKeyLiveDataGetValue);

                if((dirtyFlags & 0x60080L) != 0) {
                    if(softKey != 0) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                    // read softKey != 0 ? View.VISIBLE : View.GONE
                    softKeyVisibility = ((softKey != 0) ? (View.VISIBLE) : (View.GONE));
                }


                // The mask adds isPair's bit 0x1000 to the playMode inputs. When only isPair
                // changes, playMode is still read again so that playModeIsTwo is fresh for the
                // PK-end calculation below.
                if ((dirtyFlags & 0x61109L) != 0) {

                        if (viewModel != null) {
                            // read vm.playModeLiveData
                            viewModelPlayModeLiveData = viewModel.getPlayModeLiveData();
                        }
                    updateLiveDataRegistration(8, viewModelPlayModeLiveData);


                    if (viewModelPlayModeLiveData != null) {
                        // read vm.playModeLiveData.getValue()
                        viewModelPlayModeLiveDataGetValue = viewModelPlayModeLiveData.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.playModeLiveData.getValue())
                    int playMode = ViewDataBinding.safeUnbox(viewModelPlayModeLiveDataGetValue);


                    // The single-view visibility is computed only when its own inputs changed. For
                    // example, playMode 1 makes it VISIBLE, and 2, 0 or null makes it GONE.
                    if ((dirtyFlags & 0x60100L) != 0) {
                        if(playMode == 1) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }

                        // read (playMode == 1) ? View.VISIBLE : View.GONE
                        playModeOneVisibility = ((playMode == 1) ? (View.VISIBLE) : (View.GONE));
                    }
                    // read playMode == 2
                    playModeIsTwo = (playMode == 2);

                // Guarded by the same bits as the isPK and isPreview block. When only isPair
                // changed, isPK and notPreview still hold false defaults, and they must not be
                // used to overwrite the master and rival views.
                if((dirtyFlags & 0x60109L) != 0) {
                    // All three conditions are required. For example, isPK true, playMode 2 and
                    // isPreview false give VISIBLE, while the same values with isPreview true give
                    // GONE.
                    boolean showMasterRival = isPK & (playModeIsTwo & notPreview);
                    if(showMasterRival) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                    // read isPK && playMode == 2 && !isPreview ? View.VISIBLE : View.GONE
                    masterRivalVisibility = ((showMasterRival) ? (View.VISIBLE) : (View.GONE));
                }
                }


                // Reads isPK again under the second registration id 10. True shows llChat and
                // makes tvPkStart INVISIBLE, which keeps its space. False hides the chat and shows
                // the button.
                if ((dirtyFlags & 0x60400L) != 0) {

                        if (viewModel != null) {
                            // read vm.isPKLiveData
                            viewModelIsPKLiveData1 = viewModel.isPKLiveData();
                        }
                    updateLiveDataRegistration(10, viewModelIsPKLiveData1);


                    if (viewModelIsPKLiveData1 != null) {
                        // read vm.isPKLiveData().getValue()
                        viewModelIsPKLiveData1GetValue = viewModelIsPKLiveData1.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isPKLiveData().getValue())
                    boolean isPK1 = ViewDataBinding.safeUnbox(viewModelIsPKLiveData1GetValue);

                if((dirtyFlags & 0x60400L) != 0) {
                    if(isPK1) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }

                if((dirtyFlags & 0x60400L) != 0) {
                    if(isPK1) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isPKLiveData().getValue()) ? View.VISIBLE : View.GONE
                    chatVisibility = ((isPK1) ? (View.VISIBLE) : (View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isPKLiveData().getValue()) ? View.INVISIBLE : View.VISIBLE
                    pkStartVisibility = ((isPK1) ? (View.INVISIBLE) : (View.VISIBLE));
                }


                // showAnim true makes mboundView23 VISIBLE, and false or null makes it GONE.
                if ((dirtyFlags & 0x60800L) != 0) {

                        if (viewModel != null) {
                            // read vm.ShowAnim
                            viewModelShowAnimLiveData = viewModel.getShowAnimLiveData();
                        }
                    updateLiveDataRegistration(11, viewModelShowAnimLiveData);


                    if (viewModelShowAnimLiveData != null) {
                        // read vm.ShowAnim.getValue()
                        viewModelShowAnimLiveDataGetValue = viewModelShowAnimLiveData.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.ShowAnim.getValue())
                    boolean showAnim = ViewDataBinding.safeUnbox(viewModelShowAnimLiveDataGetValue);

                if((dirtyFlags & 0x60800L) != 0) {
                    if(showAnim) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.ShowAnim.getValue()) ? View.VISIBLE : View.GONE
                    showAnimVisibility = ((showAnim) ? (View.VISIBLE) : (View.GONE));
                }


                // Runs when isPair, playMode, the view model or a full refresh is dirty. PK-end
                // shows only when playMode is 2 and isPair is true. For example, playMode 2 with
                // isPair false gives GONE.
                if ((dirtyFlags & 0x61100L) != 0) {

                        if (viewModel != null) {
                            // read vm.isPairLiveData
                            viewModelIsPairLiveData = viewModel.isPairLiveData();
                        }
                    updateLiveDataRegistration(12, viewModelIsPairLiveData);


                    if (viewModelIsPairLiveData != null) {
                        // read vm.isPairLiveData().getValue()
                        viewModelIsPairLiveDataGetValue = viewModelIsPairLiveData.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isPairLiveData().getValue())
                    isPair = ViewDataBinding.safeUnbox(viewModelIsPairLiveDataGetValue);
                    // read playMode == 2 && isPair
                    boolean showPkEnd = playModeIsTwo & isPair;

                if((dirtyFlags & 0x61100L) != 0) {
                    if(showPkEnd) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    // read playMode == 2 && isPair ? View.VISIBLE : View.GONE
                    pkEndVisibility = ((showPkEnd) ? (View.VISIBLE) : (View.GONE));
                }


                // Drives ivBtnFg visibility only. Its click listener and image are set once, in
                // the full-refresh block.
                if ((dirtyFlags & 0x62000L) != 0) {

                        if (viewModel != null) {
                            // read vm.isShowBtnFGLiveData
                            viewModelShowBtnFGLiveData = viewModel.getShowBtnFGLiveData();
                        }
                    updateLiveDataRegistration(13, viewModelShowBtnFGLiveData);


                    if (viewModelShowBtnFGLiveData != null) {
                        // read vm.isShowBtnFGLiveData.getValue()
                        viewModelShowBtnFGLiveDataGetValue = viewModelShowBtnFGLiveData.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowBtnFGLiveData.getValue())
                    boolean showBtnFG = ViewDataBinding.safeUnbox(viewModelShowBtnFGLiveDataGetValue);

                if((dirtyFlags & 0x62000L) != 0) {
                    if(showBtnFG) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowBtnFGLiveData.getValue()) ? View.VISIBLE : View.GONE
                    btnFgVisibility = ((showBtnFG) ? (View.VISIBLE) : (View.GONE));
                }


                // Unlike the other flags, false maps to INVISIBLE rather than GONE, so llGiftHint
                // keeps its layout space when hidden.
                if ((dirtyFlags & 0x64000L) != 0) {

                        if (viewModel != null) {
                            // read vm.giftHintLiveData
                            viewModelGiftHintLiveData = viewModel.getGiftHintLiveData();
                        }
                    updateLiveDataRegistration(14, viewModelGiftHintLiveData);


                    if (viewModelGiftHintLiveData != null) {
                        // read vm.giftHintLiveData.getValue()
                        viewModelGiftHintLiveDataGetValue = viewModelGiftHintLiveData.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.giftHintLiveData.getValue())
                    boolean giftHint = ViewDataBinding.safeUnbox(viewModelGiftHintLiveDataGetValue);

                if((dirtyFlags & 0x64000L) != 0) {
                    if(giftHint) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.giftHintLiveData.getValue()) ? View.VISIBLE : View.INVISIBLE
                    giftHintVisibility = ((giftHint) ? (View.VISIBLE) : (View.INVISIBLE));
                }
        }

        // Each write-out guard below repeats the mask of the block that computed its value, so a
        // view is written only when that value was freshly computed in this pass.
        if ((dirtyFlags & 0x60010L) != 0) {

            this.clBottom.setVisibility(uiVisibility);
        }
        // One softKey value feeds all three writes: the hint on edWord, the visibility of
        // llSoftLayout and the height of viewSoft.
        if ((dirtyFlags & 0x60080L) != 0) {

            TextViewBindingAdapter.formatSoftKeyHint(this.edWord, softKey);
            this.llSoftLayout.setVisibility(softKeyVisibility);
            TextViewBindingAdapter.formatSoftKeyHeight(this.viewSoft, softKey);
        }
        // Runs only on a full refresh, which in the shown code comes from invalidateAll. Listeners
        // and button images are installed once, not on every data change.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.ivBtnFg.setOnClickListener(mCallback160);
            // Each join button's init constant equals the clickOperate code its click sends.
            // ivBtnFg uses 803 and its callback id 4 also sends 803, and likewise blue is 802,
            // random is 807 and red is 801.
            GlideBindingAdapter.initBarrageJoinBtn(this.ivBtnFg, 803);
            this.ivJoinBlue.setOnClickListener(mCallback162);
            GlideBindingAdapter.initBarrageJoinBtn(this.ivJoinBlue, 802);
            this.ivJoinRandom.setOnClickListener(mCallback161);
            GlideBindingAdapter.initBarrageJoinBtn(this.ivJoinRandom, 807);
            this.ivJoinRed.setOnClickListener(mCallback159);
            GlideBindingAdapter.initBarrageJoinBtn(this.ivJoinRed, 801);
            this.mboundView15.setOnClickListener(mCallback165);
            this.tvGift.setOnClickListener(mCallback164);
            this.tvHint.setOnClickListener(mCallback163);
            this.tvPkEnd.setOnClickListener(mCallback158);
            this.tvPkStart.setOnClickListener(mCallback157);
            this.tvSend.setOnClickListener(mCallback166);
            this.tvStart.setOnClickListener(mCallback167);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            this.ivBtnFg.setVisibility(btnFgVisibility);
        }
        // The red and blue join buttons share one visibility taken from showBtnJoin.
        if ((dirtyFlags & 0x60040L) != 0) {

            this.ivJoinBlue.setVisibility(joinVisibility);
            this.ivJoinRed.setVisibility(joinVisibility);
        }
        if ((dirtyFlags & 0x60060L) != 0) {

            this.ivJoinRandom.setVisibility(randomVisibility);
        }
        // The chat and the PK-start button are driven by opposite values of the same isPK flag.
        if ((dirtyFlags & 0x60400L) != 0) {

            this.llChat.setVisibility(chatVisibility);
            this.tvPkStart.setVisibility(pkStartVisibility);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            this.llGiftHint.setVisibility(giftHintVisibility);
        }
        // Passes the barrage map and the stream id as read. Either one may be null when the view
        // model or its LiveData is null.
        if ((dirtyFlags & 0x60006L) != 0) {

            GlideBindingAdapter.initBarrageRuleBg(this.mboundView21, viewModelBarrageGiftXLiveDataGetValue, viewModelStreamIdLiveDataGetValue);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            this.mboundView23.setVisibility(showAnimVisibility);
        }
        // Runs on a full refresh or a userInfo change, and passes a null faceId when userInfo is
        // null.
        if ((dirtyFlags & 0x48000L) != 0) {

            GlideBindingAdapter.initRoundIconByFaceId(this.mboundView24, userInfoFaceId);
        }
        // Hands the listener to the toolbar binding, whose own pass at the end applies it.
        if ((dirtyFlags & 0x50000L) != 0) {

            this.toolbar.setToolBarlistener(toolBarlistener);
        }
        // Uses the playMode and isPair mask, so a change to either one updates the PK-end button.
        if ((dirtyFlags & 0x61100L) != 0) {

            this.tvPkEnd.setVisibility(pkEndVisibility);
        }
        // Re-formats the tvPkStart text from isPair with the constant 1001. The mask covers
        // isPair, the view model and a full refresh, and the isPair block that computes the value
        // runs for all of them.
        if ((dirtyFlags & 0x61000L) != 0) {

            TextViewBindingAdapter.formatText(this.tvPkStart, isPair, 1001);
        }
        // The master and rival views share one visibility, and they are written only under the
        // mask whose inputs were all freshly read.
        if ((dirtyFlags & 0x60109L) != 0) {

            this.viewMaster.setVisibility(masterRivalVisibility);
            this.viewRival.setVisibility(masterRivalVisibility);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            this.viewPreview.setVisibility(previewVisibility);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            this.viewSingle.setVisibility(playModeOneVisibility);
        }
        // Runs the toolbar binding's pending updates after this binding's pass, so the listener
        // just handed over takes effect in the same frame.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id stored in each listener. An id outside 1 to 11 does nothing.
        switch(sourceId) {
            // Source id 1, from tvPkStart. The view model is read once into a local so that the
            // null check and the call see the same object, and a null view model ignores the
            // click.
            case 1: {
                // localize variables for thread safety
                // vm
                com.calsanex.game.vm.LiveViewModel vm = mViewModel;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.clickOperate(805);
                }
                break;
            }
            // Source id 2, from tvPkEnd, sends 806. A null view model ignores the click.
            case 2: {
                // localize variables for thread safety
                // vm
                com.calsanex.game.vm.LiveViewModel vm = mViewModel;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.clickOperate(806);
                }
                break;
            }
            // Source id 3, from ivJoinRed, sends 801, the same constant used to initialise that
            // button's image.
            case 3: {
                // localize variables for thread safety
                // vm
                com.calsanex.game.vm.LiveViewModel vm = mViewModel;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.clickOperate(801);
                }
                break;
            }
            // Source id 4, from ivBtnFg, sends 803, which matches its image init constant.
            case 4: {
                // localize variables for thread safety
                // vm
                com.calsanex.game.vm.LiveViewModel vm = mViewModel;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.clickOperate(803);
                }
                break;
            }
            // Source id 5, from ivJoinRandom, sends 807, which matches its image init constant.
            case 5: {
                // localize variables for thread safety
                // vm
                com.calsanex.game.vm.LiveViewModel vm = mViewModel;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.clickOperate(807);
                }
                break;
            }
            // Source id 6, from ivJoinBlue, sends 802, which matches its image init constant.
            case 6: {
                // localize variables for thread safety
                // vm
                com.calsanex.game.vm.LiveViewModel vm = mViewModel;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.clickOperate(802);
                }
                break;
            }
            // Source id 7, from tvHint, sends 103. A null view model ignores the click.
            case 7: {
                // localize variables for thread safety
                // vm
                com.calsanex.game.vm.LiveViewModel vm = mViewModel;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.clickOperate(103);
                }
                break;
            }
            // Source id 8, from tvGift, sends 102. A null view model ignores the click.
            case 8: {
                // localize variables for thread safety
                // vm
                com.calsanex.game.vm.LiveViewModel vm = mViewModel;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.clickOperate(102);
                }
                break;
            }
            // Source id 9, from mboundView15, the text view with no public field, sends 601.
            case 9: {
                // localize variables for thread safety
                // vm
                com.calsanex.game.vm.LiveViewModel vm = mViewModel;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.clickOperate(601);
                }
                break;
            }
            // Source id 10, from tvSend, sends 602. A null view model ignores the click.
            case 10: {
                // localize variables for thread safety
                // vm
                com.calsanex.game.vm.LiveViewModel vm = mViewModel;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.clickOperate(602);
                }
                break;
            }
            // Source id 11, from tvStart, sends 804. A null view model ignores the click.
            case 11: {
                // localize variables for thread safety
                // vm
                com.calsanex.game.vm.LiveViewModel vm = mViewModel;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.clickOperate(804);
                }
                break;
            }
        }
    }
}
