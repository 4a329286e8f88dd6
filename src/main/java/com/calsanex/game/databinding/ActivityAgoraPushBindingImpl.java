/*
 * Binds the views of one activity layout, including an included toolbar binding, to a
 * LiveViewModel, a UserInfo and a ToolBarListener, and sends its clicks back to the view model.
 * Setters and LiveData change handlers only set bits in mDirtyFlags under the object's lock and
 * request a rebind. executeBindings later takes and clears those bits, reads the current LiveData
 * values, turns them into visibilities and adapter arguments, and applies only the groups whose
 * bits are set. Each clickable view gets a listener built with a small source id, and
 * _internalCallbackOnClick turns that id into an operation code for LiveViewModel.clickOperate.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.calsanex.game.bean.BarrageGiftX;
import com.calsanex.game.bean.UserInfo;
import com.calsanex.game.databingadapter.GlideBindingAdapter;
import com.calsanex.game.databingadapter.TextViewBindingAdapter;
import com.calsanex.game.listener.ToolBarListener;
import com.calsanex.game.vm.LiveViewModel;

import java.util.Map;

/**
 * Implementing the Listener interface lets the per-view click objects created in the constructor
 * call back into _internalCallbackOnClick with the source id they were built with.
 */
public class ActivityAgoraPushBindingImpl extends ActivityAgoraPushBinding implements com.calsanex.game.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the toolbar binding sits in slot 25 of the bindings
     * array, under the root view in slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 26 through 35, so mapBindings still
     * finds them and the constructor can pass them to the superclass by slot number.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 36 here must match the slot count passed to mapBindings in the public constructor,
        // since slots 0 to 35 are indexed in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0, 
            new String[] {"view_mft_navigation_simple"},
            new int[] {25},
            new int[] {com.calsanex.game.R.layout.view_mft_navigation_simple});
        sViewsWithIds = new android.util.SparseIntArray();
        // Changing a slot number here changes which view the matching cast in the constructor
        // receives, so these entries and those casts must change together.
        sViewsWithIds.put(com.calsanex.game.R.id.cl_top, 26);
        sViewsWithIds.put(com.calsanex.game.R.id.tv_room_master, 27);
        sViewsWithIds.put(com.calsanex.game.R.id.tv_room_id, 28);
        sViewsWithIds.put(com.calsanex.game.R.id.cl_container, 29);
        sViewsWithIds.put(com.calsanex.game.R.id.view_barrage, 30);
        sViewsWithIds.put(com.calsanex.game.R.id.live_view, 31);
        sViewsWithIds.put(com.calsanex.game.R.id.rv_chat, 32);
        sViewsWithIds.put(com.calsanex.game.R.id.tv_like, 33);
        sViewsWithIds.put(com.calsanex.game.R.id.iv_start, 34);
        sViewsWithIds.put(com.calsanex.game.R.id.iv_quick_match, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives click source 9; like the other mboundView fields it is cast from its fixed slot in
     * the constructor, has its tag cleared and is kept only in this class.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    /**
     * Gets its background from initBarrageRuleBg, which needs both the gift map and the stream id.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView21;
    /**
     * Shown or hidden by the show-anim LiveData, with GONE when the value is false or unset.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Shows the round icon picked from the user's face id, or receives null when no user is set.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView24;
    // listeners
    private final android.view.View.OnClickListener mCallback245;
    /**
     * Each listener is built in the constructor with a source id from 1 to 11 and attached to its
     * view only when the full-rebind bit is set in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback246;
    private final android.view.View.OnClickListener mCallback250;
    private final android.view.View.OnClickListener mCallback243;
    private final android.view.View.OnClickListener mCallback244;
    private final android.view.View.OnClickListener mCallback249;
    private final android.view.View.OnClickListener mCallback241;
    private final android.view.View.OnClickListener mCallback242;
    private final android.view.View.OnClickListener mCallback247;
    private final android.view.View.OnClickListener mCallback251;
    private final android.view.View.OnClickListener mCallback248;

    /**
     * mapBindings walks the root view, fills a 36-slot array using the view tags, sIncludes and
     * sViewsWithIds, and the private constructor then reads views from that array by slot.
     */
    public ActivityAgoraPushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Order matters here: the superclass gets its views first, then tags are cleared, the root tag
     * is set, the click listeners are created, and invalidateAll queues the first full pass.
     */
    private ActivityAgoraPushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable local fields, matching localFieldId cases 0 to 14 in
        // onFieldChange and the ids passed to updateLiveDataRegistration.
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
            , (android.view.SurfaceView) bindings[30]
            , (android.view.SurfaceView) bindings[3]
            , (android.view.SurfaceView) bindings[5]
            , (android.view.SurfaceView) bindings[6]
            , (android.view.SurfaceView) bindings[4]
            , (android.view.View) bindings[19]
            );
        // Clearing each bound view's tag removes the layout tag mapBindings used to locate that
        // view.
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
        // Links the included toolbar binding to this binding as its container.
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback245 = new com.calsanex.game.generated.callback.OnClickListener(this, 5);
        mCallback246 = new com.calsanex.game.generated.callback.OnClickListener(this, 6);
        mCallback250 = new com.calsanex.game.generated.callback.OnClickListener(this, 10);
        mCallback243 = new com.calsanex.game.generated.callback.OnClickListener(this, 3);
        mCallback244 = new com.calsanex.game.generated.callback.OnClickListener(this, 4);
        mCallback249 = new com.calsanex.game.generated.callback.OnClickListener(this, 9);
        mCallback241 = new com.calsanex.game.generated.callback.OnClickListener(this, 1);
        mCallback242 = new com.calsanex.game.generated.callback.OnClickListener(this, 2);
        mCallback247 = new com.calsanex.game.generated.callback.OnClickListener(this, 7);
        mCallback251 = new com.calsanex.game.generated.callback.OnClickListener(this, 11);
        mCallback248 = new com.calsanex.game.generated.callback.OnClickListener(this, 8);
        // Replaces the initial all-ones flags with only the full-rebind bit and schedules the
        // first pass, which attaches the click listeners and computes every view from the current
        // variables.
        invalidateAll();
    }

    /**
     * 0x40000 is part of every mask executeBindings tests, so this one bit forces every group to
     * recompute and apply; assigning instead of OR-ing drops narrower pending bits, which it
     * already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately for its
        // views to refresh too.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local dirty bit is set or the included toolbar has pending
     * bindings of its own; the lock guards only the read of mDirtyFlags, not the toolbar check.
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
     * Dispatches by variable id: 25 sets the user info, 24 the toolbar listener and 26 the view
     * model; any other id changes nothing and returns false. A value of the wrong type for a known
     * id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setUserInfo((com.calsanex.game.bean.UserInfo) variable);
        }
        else if (24 == variableId) {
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
     * Bit 0x8000, together with the full-rebind bit, gates the face-id icon in executeBindings;
     * the field is stored before the bit is set so the pass that sees the bit reads the new value.
     */
    @Override
    public void setUserInfo(@Nullable com.calsanex.game.bean.UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(25);
        // requestRebind schedules a pass rather than binding at once, so setting several variables
        // in a row can be handled by a single pass.
        super.requestRebind();
    }
    /**
     * Bit 0x10000 gates only forwarding the listener to the toolbar binding; a null listener is
     * forwarded as it is.
     */
    @Override
    public void setToolBarlistener(@Nullable com.calsanex.game.listener.ToolBarListener Toolbarlistener) {
        this.mToolBarlistener = Toolbarlistener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 is in every value mask in executeBindings, so a new view model makes every
     * LiveData be fetched and registered again; with null, each registration gets null, every
     * derived boolean becomes false and softKey becomes 0.
     */
    @Override
    public void setViewModel(@Nullable com.calsanex.game.vm.LiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the toolbar binding so its LiveData observation follows the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id the changed object was registered under, and the matching handler
     * sets bit 1 shifted left by that id, so id 7 gives 0x80 and id 14 gives 0x4000; true asks for
     * a rebind, and an unknown id returns false.
     */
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
     * Only fieldId 0 sets the bit; any other field id returns false without effect. Bit 0x1 is the
     * first isPK registration and only affects the master and rival views, while the registration
     * under id 10 drives chat and the PK start button.
     */
    private boolean onChangeViewModelIsPKLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPKLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 shares its apply group with the stream id bit 0x4, so a change to either reruns
     * initBarrageRuleBg with both current values.
     */
    private boolean onChangeViewModelBarrageGiftXLiveData(androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.calsanex.game.bean.BarrageGiftX>> ViewModelBarrageGiftXLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStreamIdLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStreamIdLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds both the preview visibility and, through notPreview, the master and rival
     * visibility.
     */
    private boolean onChangeViewModelIsPreviewLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPreviewLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the bottom bar's visibility.
     */
    private boolean onChangeViewModelUiLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUiLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x20 and 0x40 are read together because the random join button depends on both flags.
     */
    private boolean onChangeViewModelShowBtnRandomLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBtnRandomLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtnJoinLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBtnJoinLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the soft-key hint, the soft view height and the soft layout visibility as
     * one group.
     */
    private boolean onChangeViewModelSoftKeyLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSoftKeyLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reaches three groups, the single view, the master and rival views and the PK end
     * button, because all of them read the play mode.
     */
    private boolean onChangeViewModelPlayModeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlayModeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200 when the included toolbar binding reports a change.
     */
    private boolean onChangeToolbar(com.calsanex.game.databinding.ViewMftNavigationSimpleBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Second registration of the view model's isPK LiveData, under id 10 and bit 0x400, separate
     * from the one under id 0.
     */
    private boolean onChangeViewModelIsPKLiveData1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPKLiveData1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAnimLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 recomputes the PK end visibility and the PK start text, both of which read
     * isPair.
     */
    private boolean onChangeViewModelIsPairLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPairLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtnFGLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBtnFGLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGiftHintLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGiftHintLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so changes that arrive during the pass set
     * fresh bits and lead to another pass instead of being lost. Values are computed first for
     * every group whose mask matches, then views are updated group by group.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so a setter running during the pass cannot change
        // them halfway through.
        UserInfo userInfo = mUserInfo;
        ToolBarListener toolBarlistener = mToolBarlistener;
        LiveViewModel viewModel = mViewModel;
        java.lang.Integer userInfoFaceId = null;
        // With a null userInfo the face id stays null, and null is what reaches
        // initRoundIconByFaceId.
        if ((dirtyFlags & 0x48000L) != 0 && userInfo != null) {
            userInfoFaceId = userInfo.getFaceId();
        }
        // These defaults (0 is View.VISIBLE, false, null) are placeholders: each is written to a
        // view only under a mask that is the same as, or narrower than, the one that computed it.
        int softLayoutVisibility = 0;
        int chatVisibility = 0;
        java.lang.String streamId = null;
        int previewVisibility = 0;
        int giftHintVisibility = 0;
        boolean isPair = false;
        int singleVisibility = 0;
        int softKey = 0;
        int btnFgVisibility = 0;
        int joinVisibility = 0;
        int animVisibility = 0;
        int pkEndVisibility = 0;
        Map<String, BarrageGiftX> barrageGiftX = null;
        int pkStartVisibility = 0;
        int bottomVisibility = 0;
        int joinRandomVisibility = 0;
        int pairViewVisibility = 0;

        // 0x67dff is the view model bit, the full-rebind bit and every LiveData bit except the
        // toolbar's 0x200; if none is set, the whole computation block is skipped.
        if ((dirtyFlags & 0x67dffL) != 0) {
            boolean isPK = false;
            boolean notPreview = false;
            // 0x60109 adds isPK (0x1), preview (0x8) and play mode (0x100) to the view model and
            // full-rebind bits, because the master and rival views computed further down need isPK
            // and notPreview from this block.
            if ((dirtyFlags & 0x60109L) != 0) {
                MutableLiveData<Boolean> viewModelIsPKLiveData = null;
                MutableLiveData<Boolean> viewModelIsPreviewLiveData = null;
                if (viewModel != null) {
                    viewModelIsPKLiveData = viewModel.isPKLiveData();
                    viewModelIsPreviewLiveData = viewModel.isPreviewLiveData();
                }
                // Registering under a fixed id routes later changes of this LiveData to
                // onFieldChange case 0, and case 3 for preview; passing null when there is no view
                // model still updates the registration for that id.
                updateLiveDataRegistration(0, viewModelIsPKLiveData);
                updateLiveDataRegistration(3, viewModelIsPreviewLiveData);
                // safeUnbox turns a missing value into false, so an unset isPK LiveData reads as
                // not in PK.
                isPK = ViewDataBinding.safeUnbox(viewModelIsPKLiveData != null ? viewModelIsPKLiveData.getValue() : null);
                boolean isPreview = ViewDataBinding.safeUnbox(viewModelIsPreviewLiveData != null ? viewModelIsPreviewLiveData.getValue() : null);
                if ((dirtyFlags & 0x60008L) != 0) {
                    dirtyFlags |= isPreview ? 0x400000L : 0x200000L;
                }
                notPreview = !isPreview;
                // Only the 0x60008 case counts because viewPreview is updated under that mask
                // alone: isPreview false gives GONE, and true gives VISIBLE.
                if ((dirtyFlags & 0x60008L) != 0 && !isPreview) {
                    previewVisibility = View.GONE;
                } else {
                    previewVisibility = View.VISIBLE;
                }
            }
            // Gift map and stream id are fetched together because initBarrageRuleBg needs both; a
            // null view model or an unset value passes null.
            if ((dirtyFlags & 0x60006L) != 0) {
                MutableLiveData<Map<String, BarrageGiftX>> viewModelBarrageGiftXLiveData = null;
                MutableLiveData<String> viewModelStreamIdLiveData = null;
                if (viewModel != null) {
                    viewModelBarrageGiftXLiveData = viewModel.getBarrageGiftXLiveData();
                    viewModelStreamIdLiveData = viewModel.getStreamIdLiveData();
                }
                updateLiveDataRegistration(1, viewModelBarrageGiftXLiveData);
                updateLiveDataRegistration(2, viewModelStreamIdLiveData);
                barrageGiftX = viewModelBarrageGiftXLiveData != null ? viewModelBarrageGiftXLiveData.getValue() : null;
                streamId = viewModelStreamIdLiveData != null ? viewModelStreamIdLiveData.getValue() : null;
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                MutableLiveData<Boolean> viewModelUiLiveData = null;
                if (viewModel != null) {
                    viewModelUiLiveData = viewModel.getUiLiveData();
                }
                updateLiveDataRegistration(4, viewModelUiLiveData);
                boolean ui = ViewDataBinding.safeUnbox(viewModelUiLiveData != null ? viewModelUiLiveData.getValue() : null);
                dirtyFlags |= ui ? 0x1000000000L : 0x800000000L;
                // ui true shows the bottom bar, while false or unset hides it with GONE.
                bottomVisibility = ui ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x60060L) != 0) {
                MutableLiveData<Boolean> viewModelShowBtnRandomLiveData = null;
                MutableLiveData<Boolean> viewModelShowBtnJoinLiveData = null;
                if (viewModel != null) {
                    viewModelShowBtnRandomLiveData = viewModel.getShowBtnRandomLiveData();
                    viewModelShowBtnJoinLiveData = viewModel.getShowBtnJoinLiveData();
                }
                updateLiveDataRegistration(5, viewModelShowBtnRandomLiveData);
                updateLiveDataRegistration(6, viewModelShowBtnJoinLiveData);
                boolean showBtnRandom = ViewDataBinding.safeUnbox(viewModelShowBtnRandomLiveData != null ? viewModelShowBtnRandomLiveData.getValue() : null);
                boolean showBtnJoin = ViewDataBinding.safeUnbox(viewModelShowBtnJoinLiveData != null ? viewModelShowBtnJoinLiveData.getValue() : null);
                if ((dirtyFlags & 0x60040L) != 0) {
                    dirtyFlags |= showBtnJoin ? 0x40000000000L : 0x20000000000L;
                }
                // the random button needs both the random and the join flag
                boolean showRandom = showBtnRandom & showBtnJoin;
                dirtyFlags |= showRandom ? 0x4000000000L : 0x2000000000L;
                // Example: random true and join false give showRandom false, so the random join
                // button is GONE even though its own flag is on.
                joinRandomVisibility = showRandom ? View.VISIBLE : View.GONE;
                // Example: showBtnJoin false hides both the red and blue join buttons; true gives
                // VISIBLE.
                if ((dirtyFlags & 0x60040L) != 0 && !showBtnJoin) {
                    joinVisibility = View.GONE;
                } else {
                    joinVisibility = View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                MutableLiveData<Integer> viewModelSoftKeyLiveData = null;
                if (viewModel != null) {
                    viewModelSoftKeyLiveData = viewModel.getSoftKeyLiveData();
                }
                updateLiveDataRegistration(7, viewModelSoftKeyLiveData);
                // The raw soft-key number goes to the hint and height adapters, while only whether
                // it is non-zero decides the layout visibility; null counts as 0. Example: 0 or
                // null hides llSoftLayout, and 300 shows it and passes 300 to both adapters.
                java.lang.Integer softKeyValue = viewModelSoftKeyLiveData != null ? viewModelSoftKeyLiveData.getValue() : null;
                boolean hasSoftKey = (softKeyValue != null ? softKeyValue.intValue() : 0) != 0;
                softKey = ViewDataBinding.safeUnbox(softKeyValue);
                dirtyFlags |= hasSoftKey ? 0x100000000000L : 0x80000000000L;
                softLayoutVisibility = hasSoftKey ? View.VISIBLE : View.GONE;
            }
            boolean isPkMode = false;
            // 0x61109 is the union of the three play-mode consumers (0x60100 single view, 0x60109
            // master and rival, 0x61100 PK end), so isPkMode is set whenever any of them runs;
            // narrowing this mask would leave isPkMode at its false default.
            if ((dirtyFlags & 0x61109L) != 0) {
                MutableLiveData<Integer> viewModelPlayModeLiveData = null;
                if (viewModel != null) {
                    viewModelPlayModeLiveData = viewModel.getPlayModeLiveData();
                }
                updateLiveDataRegistration(8, viewModelPlayModeLiveData);
                int playMode = ViewDataBinding.safeUnbox(viewModelPlayModeLiveData != null ? viewModelPlayModeLiveData.getValue() : null);
                if ((dirtyFlags & 0x60100L) != 0) {
                    // Play mode 1 shows viewSingle; any other value, including unset, which
                    // unboxes to 0, hides it.
                    boolean isSingleMode = playMode == 1;
                    dirtyFlags |= isSingleMode ? 0x1000000L : 0x800000L;
                    singleVisibility = isSingleMode ? View.VISIBLE : View.GONE;
                }
                isPkMode = playMode == 2;
                if ((dirtyFlags & 0x60109L) != 0) {
                    // master and rival views show only in a running PK outside preview
                    boolean showPairViews = isPK & (isPkMode & notPreview);
                    // Example: isPK true, play mode 2 and isPreview false show viewMaster and
                    // viewRival; switching to preview or to mode 1 hides both with GONE.
                    dirtyFlags |= showPairViews ? 0x100000L : 0x80000L;
                    pairViewVisibility = showPairViews ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                MutableLiveData<Boolean> viewModelIsPKLiveData1 = null;
                if (viewModel != null) {
                    viewModelIsPKLiveData1 = viewModel.isPKLiveData();
                }
                updateLiveDataRegistration(10, viewModelIsPKLiveData1);
                boolean isPK1 = ViewDataBinding.safeUnbox(viewModelIsPKLiveData1 != null ? viewModelIsPKLiveData1.getValue() : null);
                dirtyFlags |= isPK1 ? 0x10004000000L : 0x8002000000L;
                // In PK the chat row is VISIBLE and the PK start button goes INVISIBLE, keeping
                // its layout space; outside PK chat is GONE and PK start is VISIBLE.
                chatVisibility = isPK1 ? View.VISIBLE : View.GONE;
                pkStartVisibility = isPK1 ? View.INVISIBLE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                MutableLiveData<Boolean> viewModelShowAnimLiveData = null;
                if (viewModel != null) {
                    viewModelShowAnimLiveData = viewModel.getShowAnimLiveData();
                }
                updateLiveDataRegistration(11, viewModelShowAnimLiveData);
                boolean showAnim = ViewDataBinding.safeUnbox(viewModelShowAnimLiveData != null ? viewModelShowAnimLiveData.getValue() : null);
                dirtyFlags |= showAnim ? 0x10000000L : 0x8000000L;
                animVisibility = showAnim ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x61100L) != 0) {
                MutableLiveData<Boolean> viewModelIsPairLiveData = null;
                if (viewModel != null) {
                    viewModelIsPairLiveData = viewModel.isPairLiveData();
                }
                updateLiveDataRegistration(12, viewModelIsPairLiveData);
                isPair = ViewDataBinding.safeUnbox(viewModelIsPairLiveData != null ? viewModelIsPairLiveData.getValue() : null);
                // Example: mode 2 with isPair true shows PK end; mode 2 with isPair false hides
                // it, and mode 1 hides it whatever isPair is.
                boolean showPkEnd = isPkMode & isPair;
                dirtyFlags |= showPkEnd ? 0x40000000L : 0x20000000L;
                pkEndVisibility = showPkEnd ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                MutableLiveData<Boolean> viewModelShowBtnFGLiveData = null;
                if (viewModel != null) {
                    viewModelShowBtnFGLiveData = viewModel.getShowBtnFGLiveData();
                }
                updateLiveDataRegistration(13, viewModelShowBtnFGLiveData);
                boolean showBtnFG = ViewDataBinding.safeUnbox(viewModelShowBtnFGLiveData != null ? viewModelShowBtnFGLiveData.getValue() : null);
                dirtyFlags |= showBtnFG ? 0x100000000L : 0x80000000L;
                btnFgVisibility = showBtnFG ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                MutableLiveData<Boolean> viewModelGiftHintLiveData = null;
                if (viewModel != null) {
                    viewModelGiftHintLiveData = viewModel.getGiftHintLiveData();
                }
                updateLiveDataRegistration(14, viewModelGiftHintLiveData);
                boolean giftHint = ViewDataBinding.safeUnbox(viewModelGiftHintLiveData != null ? viewModelGiftHintLiveData.getValue() : null);
                dirtyFlags |= giftHint ? 0x400000000L : 0x200000000L;
                // A false gift hint makes llGiftHint INVISIBLE rather than GONE, so it keeps its
                // space in the layout.
                giftHintVisibility = giftHint ? View.VISIBLE : View.INVISIBLE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60010L) != 0) {
            // From here each block writes only the values computed above, tested with the same or
            // a narrower mask.
            this.clBottom.setVisibility(bottomVisibility);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            // edWord's hint and viewSoft's height both take the raw soft-key number computed
            // above.
            TextViewBindingAdapter.formatSoftKeyHint(this.edWord, softKey);
            this.llSoftLayout.setVisibility(softLayoutVisibility);
            TextViewBindingAdapter.formatSoftKeyHeight(this.viewSoft, softKey);
        }
        // Runs only on a full rebind, so click listeners and join-button images are set after
        // invalidateAll and not on later variable changes. Each join button is initialized with
        // the same code its listener sends: ivJoinRed 801, ivJoinBlue 802, ivBtnFg 803,
        // ivJoinRandom 807.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.ivBtnFg.setOnClickListener(mCallback244);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageJoinBtn(this.ivBtnFg, 803);
            this.ivJoinBlue.setOnClickListener(mCallback246);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageJoinBtn(this.ivJoinBlue, 802);
            this.ivJoinRandom.setOnClickListener(mCallback245);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageJoinBtn(this.ivJoinRandom, 807);
            this.ivJoinRed.setOnClickListener(mCallback243);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageJoinBtn(this.ivJoinRed, 801);
            this.mboundView15.setOnClickListener(mCallback249);
            this.tvGift.setOnClickListener(mCallback248);
            this.tvHint.setOnClickListener(mCallback247);
            this.tvPkEnd.setOnClickListener(mCallback242);
            this.tvPkStart.setOnClickListener(mCallback241);
            this.tvSend.setOnClickListener(mCallback250);
            this.tvStart.setOnClickListener(mCallback251);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            this.ivBtnFg.setVisibility(btnFgVisibility);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            // Red and blue join buttons share one visibility taken from showBtnJoin alone.
            this.ivJoinBlue.setVisibility(joinVisibility);
            this.ivJoinRed.setVisibility(joinVisibility);
        }
        if ((dirtyFlags & 0x60060L) != 0) {
            this.ivJoinRandom.setVisibility(joinRandomVisibility);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            this.llChat.setVisibility(chatVisibility);
            this.tvPkStart.setVisibility(pkStartVisibility);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            this.llGiftHint.setVisibility(giftHintVisibility);
        }
        if ((dirtyFlags & 0x60006L) != 0) {
            // Runs when the gift map or stream id changes, or when the view model or full-rebind
            // bit is set; either argument may be null.
            GlideBindingAdapter.initBarrageRuleBg(this.mboundView21, barrageGiftX, streamId);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            this.mboundView23.setVisibility(animVisibility);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoundIconByFaceId(this.mboundView24, userInfoFaceId);
        }
        if ((dirtyFlags & 0x50000L) != 0) {
                // Forwarded to the toolbar binding, whose own pass at the end of this method
                // applies it.
                this.toolbar.setToolBarlistener(toolBarlistener);
        }
        if ((dirtyFlags & 0x61100L) != 0) {
            this.tvPkEnd.setVisibility(pkEndVisibility);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            // isPair was computed under the wider 0x61100 mask, so the value passed with the fixed
            // 1001 is current whenever this block runs.
            com.calsanex.game.databingadapter.TextViewBindingAdapter.formatText(this.tvPkStart, isPair, 1001);
        }
        if ((dirtyFlags & 0x60109L) != 0) {
            // Master and rival views always share one visibility.
            this.viewMaster.setVisibility(pairViewVisibility);
            this.viewRival.setVisibility(pairViewVisibility);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            this.viewPreview.setVisibility(previewVisibility);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            this.viewSingle.setVisibility(singleVisibility);
        }
        // Runs the included toolbar's pending bindings after this layout's own, within the same
        // pass.
        executeBindingsOn(toolbar);
    }

    /**
     * Each source id maps to one operation code, and the view behind it is chosen in
     * executeBindings: id 1 is tvPkStart and sends 805, id 10 is tvSend and sends 602. An unknown
     * id returns at once, and a click while no view model is set is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        int operate;
        switch (sourceId) {
            case 1:
                operate = 805;
                break;
            case 2:
                operate = 806;
                break;
            case 3:
                operate = 801;
                break;
            case 4:
                operate = 803;
                break;
            case 5:
                operate = 807;
                break;
            case 6:
                operate = 802;
                break;
            case 7:
                operate = 103;
                break;
            case 8:
                operate = 102;
                break;
            case 9:
                operate = 601;
                break;
            case 10:
                operate = 602;
                break;
            case 11:
                operate = 804;
                break;
            default:
                return;
        }
        // The view model is read into a local once, so the null check and the call use the same
        // object.
        LiveViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.clickOperate(operate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
