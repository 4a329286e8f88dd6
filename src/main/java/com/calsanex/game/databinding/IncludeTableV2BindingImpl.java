/*
 * Binds a two-seat table layout to a GameViewModel. The first two entries of the view model's
 * prepareUseList LiveData fill the two seats with a nickname, a faceId icon, a background,
 * status-dependent views and a kick button. Setting the view model, or a new list value, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock and pushes the values to the views. Four click listeners are built in the
 * constructor and attached on the first full binding; each calls back into
 * _internalCallbackOnClick, which forwards a fixed action code to the view model.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsanex.game.R;

/**
 * Implements the callback listener interface so the four click listeners can call back into this
 * instance with their source id.
 */
public class IncludeTableV2BindingImpl extends IncludeTableV2Binding implements com.calsanex.game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts are bound here. sViewsWithIds lists the views found by id rather
        // than by binding tag, and places them at slots 13, 14 and 15 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_player_001, 13);
        sViewsWithIds.put(R.id.cl_player_002, 14);
        sViewsWithIds.put(R.id.iv_vs, 15);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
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
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;

    /**
     * mapBindings walks the root into a 16-slot array (indices 0 to 15), which the private
     * constructor then unpacks into fields.
     */
    public IncludeTableV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private IncludeTableV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 holds the prepareUseList LiveData used
        // by updateLiveDataRegistration and onFieldChange. Slots 13, 14 and 15 are the id-mapped
        // views from sViewsWithIds.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.clLayout.setTag(null);
        this.clLeft.setTag(null);
        this.clRight.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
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
        // setRootTag links the root view back to this binding so the binding can be found again
        // from the view.
        setRootTag(root);
        // listeners
        mCallback213 = new com.calsanex.game.generated.callback.OnClickListener(this, 1);
        // Each listener carries a source id from 1 to 4, which _internalCallbackOnClick switches
        // on. executeBindings puts 1 on clLeft, 2 on mboundView6, 3 on clRight and 4 on
        // mboundView12.
        mCallback214 = new com.calsanex.game.generated.callback.OnClickListener(this, 2);
        mCallback215 = new com.calsanex.game.generated.callback.OnClickListener(this, 3);
        mCallback216 = new com.calsanex.game.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting value of mDirtyFlags with only the full-refresh bit. The
        // first executeBindings therefore both fills the views and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the only bit that attaches listeners. It also falls inside the 0xd
                // mask, so every view value is recomputed as well.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means executeBindings has not yet consumed a change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 7 and 26 route to setConstants and setViewModel. Any other id leaves state alone and
        // returns false, so the caller knows the variable does not belong to this layout.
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
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mConstants = Constants;
    }
    @Override
    public void setViewModel(@Nullable com.calsanex.game.vm.GameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside the 0xd mask, so the next binding re-reads prepareUseList from
            // the new view model and re-registers the observer.
            mDirtyFlags |= 0x4L;
        }
        // Id 26 matches the id setVariable accepts for the view model, so property-change
        // listeners on this binding are told of the swap.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0 is observed; a change reported for any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrepareUseList((androidx.lifecycle.MutableLiveData<java.util.List<com.calsanex.game.signlar.ConnectUserInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrepareUseList(androidx.lifecycle.MutableLiveData<java.util.List<com.calsanex.game.signlar.ConnectUserInfo>> ViewModelPrepareUseList, int fieldId) {
        // A LiveData value change arrives with fieldId 0. That sets bit 0x1 and returns true, so a
        // rebind follows. Other field ids return false and leave the flags unchanged.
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
        java.lang.Integer viewModelPrepareUseListOneStatus = null;
        int viewModelPrepareUseListTwoKickBtnBooleanTrueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPrepareUseListTwoNickname = null;
        com.calsanex.game.signlar.ConnectUserInfo viewModelPrepareUseListTwo = null;
        java.lang.Integer viewModelPrepareUseListTwoFaceId = null;
        java.lang.String viewModelPrepareUseListOneNickname = null;
        int viewModelPrepareUseListOneKickBtnBooleanTrueViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelPrepareUseListOneKickBtn = null;
        com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
        java.lang.Integer viewModelPrepareUseListTwoStatus = null;
        java.util.List<com.calsanex.game.signlar.ConnectUserInfo> viewModelPrepareUseListValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.calsanex.game.signlar.ConnectUserInfo>> viewModelPrepareUseList = null;
        java.lang.Boolean viewModelPrepareUseListTwoKickBtn = null;
        com.calsanex.game.signlar.ConnectUserInfo viewModelPrepareUseListOne = null;
        int viewModelPrepareUseListTwoStatus101ViewVISIBLEViewGONE = 0;
        int viewModelPrepareUseListTwoStatus100ViewVISIBLEViewGONE = 0;
        int viewModelPrepareUseListOneStatus101ViewVISIBLEViewGONE = 0;
        int viewModelPrepareUseListOneStatus100ViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelPrepareUseListOneFaceId = null;

        synchronized(this) {
            // Copying and clearing happen together under the lock. A change that lands during this
            // pass therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xd covers bit 0x1 (list value changed), bit 0x4 (view model replaced) and bit 0x8 (full
        // refresh). Any of these recomputes every data-driven value below.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.prepareUseList
                    viewModelPrepareUseList = viewModel.getPrepareUseList();
                }
                // This runs even when the view model or LiveData is null. A replaced view model's
                // old LiveData then stops being observed in slot 0, and the new one, if any, is
                // observed instead.
                updateLiveDataRegistration(0, viewModelPrepareUseList);


                if (viewModelPrepareUseList != null) {
                    // read viewModel.prepareUseList.getValue()
                    viewModelPrepareUseListValue = viewModelPrepareUseList.getValue();
                }


                // A non-null list must hold at least two entries, since both index 1 and index 0
                // are read. A null list leaves both players null.
                if (viewModelPrepareUseListValue != null) {
                    // read viewModel.prepareUseList.getValue().get(1)
                    viewModelPrepareUseListTwo = viewModelPrepareUseListValue.get(1);
                    // read viewModel.prepareUseList.getValue().get(0)
                    viewModelPrepareUseListOne = viewModelPrepareUseListValue.get(0);
                }


                // A null entry leaves its nickname, faceId, status and kick flag all null.
                if (viewModelPrepareUseListTwo != null) {
                    // read viewModel.prepareUseList.getValue().get(1).nickname
                    viewModelPrepareUseListTwoNickname = viewModelPrepareUseListTwo.getNickname();
                    // read viewModel.prepareUseList.getValue().get(1).faceId
                    viewModelPrepareUseListTwoFaceId = viewModelPrepareUseListTwo.getFaceId();
                    // read viewModel.prepareUseList.getValue().get(1).status
                    viewModelPrepareUseListTwoStatus = viewModelPrepareUseListTwo.getStatus();
                    // read viewModel.prepareUseList.getValue().get(1).showKickBtn
                    viewModelPrepareUseListTwoKickBtn = viewModelPrepareUseListTwo.getShowKickBtn();
                }
                if (viewModelPrepareUseListOne != null) {
                    // read viewModel.prepareUseList.getValue().get(0).status
                    viewModelPrepareUseListOneStatus = viewModelPrepareUseListOne.getStatus();
                    // read viewModel.prepareUseList.getValue().get(0).nickname
                    viewModelPrepareUseListOneNickname = viewModelPrepareUseListOne.getNickname();
                    // read viewModel.prepareUseList.getValue().get(0).showKickBtn
                    viewModelPrepareUseListOneKickBtn = viewModelPrepareUseListOne.getShowKickBtn();
                    // read viewModel.prepareUseList.getValue().get(0).faceId
                    viewModelPrepareUseListOneFaceId = viewModelPrepareUseListOne.getFaceId();
                }


                // safeUnbox turns null into 0 or false. A missing player therefore ends with
                // status 0 and no kick button, which makes all of that player's status and kick
                // views GONE.
                int viewModelPrepareUseListTwoStatusV2View101 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrepareUseListTwoStatus);
                boolean viewModelPrepareUseListTwoKickBtnBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrepareUseListTwoKickBtn);
                int viewModelPrepareUseListOneStatusV2View101 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrepareUseListOneStatus);
                boolean viewModelPrepareUseListOneKickBtnBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrepareUseListOneKickBtn);
            // These branches only add bits to the local dirtyFlags copy. The checks further down
            // that apply values test only 0x8 and 0xd.
            if((dirtyFlags & 0xdL) != 0) {
                if (viewModelPrepareUseListTwoKickBtnBooleanTrue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if (viewModelPrepareUseListOneKickBtnBooleanTrue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read status == 101 and status == 100 for both players
                boolean viewModelPrepareUseListTwoStatusV2View101101 =false;
                boolean viewModelPrepareUseListTwoStatusV2View101100 =false;
                boolean viewModelPrepareUseListOneStatusV2View101101 =false;
                boolean viewModelPrepareUseListOneStatusV2View101100 =false;
                // Each player's status maps to two exclusive flags, one for 101 and one for 100.
                // Example: status 100 makes the 100 flag true and the 101 flag false, so for
                // player one mboundView2 becomes VISIBLE and mboundView4 GONE. Any other status,
                // such as 0 for a missing player, hides both.
                viewModelPrepareUseListTwoStatusV2View101101 = viewModelPrepareUseListTwoStatusV2View101 == 101;
                viewModelPrepareUseListTwoStatusV2View101100 = viewModelPrepareUseListTwoStatusV2View101 == 100;
                viewModelPrepareUseListOneStatusV2View101101 = viewModelPrepareUseListOneStatusV2View101 == 101;
                viewModelPrepareUseListOneStatusV2View101100 = viewModelPrepareUseListOneStatusV2View101 == 100;
                // A true showKickBtn shows the kick view: mboundView12 for the second player,
                // mboundView6 for the first. A false or null flag gives GONE, which also removes
                // the view from layout.
                if(viewModelPrepareUseListTwoKickBtnBooleanTrue) {
                        viewModelPrepareUseListTwoKickBtnBooleanTrueViewVISIBLEViewGONE = View.VISIBLE;
                } else {
                        viewModelPrepareUseListTwoKickBtnBooleanTrueViewVISIBLEViewGONE = View.GONE;
                }
                if(viewModelPrepareUseListOneKickBtnBooleanTrue) {
                        viewModelPrepareUseListOneKickBtnBooleanTrueViewVISIBLEViewGONE = View.VISIBLE;
                } else {
                        viewModelPrepareUseListOneKickBtnBooleanTrueViewVISIBLEViewGONE = View.GONE;
                }
            if((dirtyFlags & 0xdL) != 0) {
                if (viewModelPrepareUseListTwoStatusV2View101101) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if (viewModelPrepareUseListTwoStatusV2View101100) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if (viewModelPrepareUseListOneStatusV2View101100) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if (viewModelPrepareUseListOneStatusV2View101101) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (status == 101 / 100) ? View.VISIBLE : View.GONE
                viewModelPrepareUseListTwoStatus101ViewVISIBLEViewGONE = viewModelPrepareUseListTwoStatusV2View101101 ? View.VISIBLE : View.GONE;
                viewModelPrepareUseListTwoStatus100ViewVISIBLEViewGONE = viewModelPrepareUseListTwoStatusV2View101100 ? View.VISIBLE : View.GONE;
                viewModelPrepareUseListOneStatus101ViewVISIBLEViewGONE = viewModelPrepareUseListOneStatusV2View101101 ? View.VISIBLE : View.GONE;
                viewModelPrepareUseListOneStatus100ViewVISIBLEViewGONE = viewModelPrepareUseListOneStatusV2View101100 ? View.VISIBLE : View.GONE;
        }
        // Listeners are attached only on a full refresh (bit 0x8). The callbacks read mViewModel
        // at click time, so they reach the current view model even after setViewModel is called.
        if ((dirtyFlags & 0x8L) != 0) {

            this.clLeft.setOnClickListener(mCallback213);
            this.clRight.setOnClickListener(mCallback215);
            this.mboundView12.setOnClickListener(mCallback216);
            this.mboundView6.setOnClickListener(mCallback214);
        }
        // Player one (index 0) feeds mboundView2, mboundView3, mboundView4, mboundView6 and
        // tvPlayer001. Player two (index 1) feeds mboundView8, mboundView9, mboundView10,
        // mboundView12 and tvPlayer002. The faceIds and user objects go to GlideBindingAdapter as
        // read, so they may be null.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView10.setVisibility(viewModelPrepareUseListTwoStatus101ViewVISIBLEViewGONE);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoundIconByFaceId(this.mboundView10, viewModelPrepareUseListTwoFaceId);
            this.mboundView12.setVisibility(viewModelPrepareUseListTwoKickBtnBooleanTrueViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelPrepareUseListOneStatus100ViewVISIBLEViewGONE);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initGameUserBg(this.mboundView3, viewModelPrepareUseListOne);
            this.mboundView4.setVisibility(viewModelPrepareUseListOneStatus101ViewVISIBLEViewGONE);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoundIconByFaceId(this.mboundView4, viewModelPrepareUseListOneFaceId);
            this.mboundView6.setVisibility(viewModelPrepareUseListOneKickBtnBooleanTrueViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelPrepareUseListTwoStatus100ViewVISIBLEViewGONE);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initGameUserBg(this.mboundView9, viewModelPrepareUseListTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer001, viewModelPrepareUseListOneNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer002, viewModelPrepareUseListTwoNickname);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener got in the constructor. The cases forward fixed
        // action codes: 1 sends 102, 2 sends 301, 3 sends 103 and 4 sends 302. Any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;



                // With no view model set, the click is dropped without calling anything.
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

                    viewModel.clickAction(301);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickAction(103);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickAction(302);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
