/*
 * Binds a six-entry table layout to a GameViewModel. For each of the first six entries of the view
 * model's prepareUseList LiveData, it shows a nickname, a face icon, a background, a kick view and
 * two views that depend on the entry's status, and it routes twelve click targets to
 * viewModel.clickAction. Shared state lives in mDirtyFlags: setViewModel, list changes reported
 * through onFieldChange, and invalidateAll each set a bit and request a rebind. executeBindings
 * later takes and clears those bits, reads the list once and pushes the values onto the views. The
 * constructor must map every view and create every listener before its final invalidateAll call,
 * because the first binding pass uses both.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsanex.game.R;

/**
 * Implements the callback Listener interface so that each of the twelve OnClickListener objects
 * can report its integer source id back to _internalCallbackOnClick on this binding.
 */
public class IncludeTableV6BindingImpl extends IncludeTableV6Binding implements com.calsanex.game.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the eight views that carry ids to fixed slots 37–44 of the bindings array. mapBindings
     * fills slots 0–36 with the views the layout tags for binding, so the array has 45 entries in
     * all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 37);
        sViewsWithIds.put(R.id.cl_player_001, 38);
        sViewsWithIds.put(R.id.cl_player_002, 39);
        sViewsWithIds.put(R.id.cl_player_003, 40);
        sViewsWithIds.put(R.id.cl_bottom, 41);
        sViewsWithIds.put(R.id.cl_player_004, 42);
        sViewsWithIds.put(R.id.cl_player_005, 43);
        sViewsWithIds.put(R.id.cl_player_006, 44);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The bound views for each list entry follow one six-slot pattern starting at slots 1, 7, 13,
     * 19, 25 and 31: a clickable ConstraintLayout, a LinearLayout shown on status 100, a
     * LinearLayout given the user background, an image shown on status 101 that also gets the face
     * icon, the nickname text view held by the superclass, and a clickable kick text view. For
     * example, entry 0 uses slots 1–6 and entry 1 uses slots 7–12.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView30;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView34;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView36;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Each callback field wraps this binding with a source id from 1 to 12, and the id equals the
     * field's numeric suffix minus 200. For example, mCallback205 carries id 5. The fields are
     * final and never depend on the view model, so they can be attached once and still reach
     * whatever view model is current when a click happens.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;

    /**
     * Walks the root view hierarchy once through mapBindings, sizing the result for 45 slots, then
     * passes the filled array to the private constructor.
     */
    public IncludeTableV6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the number of observed local fields, because only the prepareUseList LiveData is
     * watched, under local id 0. The superclass receives the id-bearing layouts (slots 37–44),
     * llLayout from slot 0 and the six nickname views from slots 5, 11, 17, 23, 29 and 35.
     */
    private IncludeTableV6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            );
        // Clears the tags that mapBindings used to find each view, so no view keeps its binding
        // marker once it is stored in a field.
        this.llLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.appcompat.widget.AppCompatImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (androidx.appcompat.widget.AppCompatTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPlayer001.setTag(null);
        this.tvPlayer002.setTag(null);
        this.tvPlayer003.setTag(null);
        this.tvPlayer004.setTag(null);
        this.tvPlayer005.setTag(null);
        this.tvPlayer006.setTag(null);
        // Associates this binding with the root view so the binding can be looked up from that
        // view later. This runs before the listeners are created and before the first rebind
        // request.
        setRootTag(root);
        // listeners
        mCallback205 = new com.calsanex.game.generated.callback.OnClickListener(this, 5);
        mCallback206 = new com.calsanex.game.generated.callback.OnClickListener(this, 6);
        mCallback210 = new com.calsanex.game.generated.callback.OnClickListener(this, 10);
        mCallback203 = new com.calsanex.game.generated.callback.OnClickListener(this, 3);
        mCallback204 = new com.calsanex.game.generated.callback.OnClickListener(this, 4);
        mCallback201 = new com.calsanex.game.generated.callback.OnClickListener(this, 1);
        mCallback209 = new com.calsanex.game.generated.callback.OnClickListener(this, 9);
        mCallback202 = new com.calsanex.game.generated.callback.OnClickListener(this, 2);
        mCallback211 = new com.calsanex.game.generated.callback.OnClickListener(this, 11);
        mCallback207 = new com.calsanex.game.generated.callback.OnClickListener(this, 7);
        mCallback212 = new com.calsanex.game.generated.callback.OnClickListener(this, 12);
        mCallback208 = new com.calsanex.game.generated.callback.OnClickListener(this, 8);
        // Called last, so the first binding pass finds every view field and every callback already
        // assigned. Calling it earlier could reach executeBindings with null listeners.
        invalidateAll();
    }

    /**
     * Assigns the full-invalidate bit 0x8 instead of ORing it in, which drops any other pending
     * bits. No update is lost, because the 0xd mask in executeBindings includes 0x8 and a full
     * invalidate therefore refreshes every view value as well as the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work only from this binding's own flags. The layout has no child bindings
     * whose state would also need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes variable id 7 to setConstants and id 26 to setViewModel. It returns false for any
     * other id so the caller knows the value was not taken. Passing an object of the wrong type
     * for a known id fails with a ClassCastException at the cast.
     */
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

    /**
     * Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads mConstants, so calling it leaves every view unchanged.
     */
    @Override
    public void setConstants(@Nullable com.calsanex.game.cache.Constants Constants) {
        this.mConstants = Constants;
    }
    /**
     * Replacing the view model sets bit 0x4, which falls inside the 0xd mask, so the next pass
     * re-reads the list and re-registers the LiveData observer. A null view model is accepted: the
     * next pass then shows every entry with null values, status 0 and hidden kick views.
     */
    @Override
    public void setViewModel(@Nullable com.calsanex.game.vm.GameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding under id 26, the same id setVariable uses for the
        // view model, before a rebind is requested.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed object changes. Local id 0 is the slot registered
     * through updateLiveDataRegistration(0, ...) in executeBindings, and every other id is ignored
     * by returning false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrepareUseList((androidx.lifecycle.MutableLiveData<java.util.List<com.calsanex.game.signlar.ConnectUserInfo>>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the list as changed by setting 0x1, but only for field id 0. Returning true tells the
     * base class that a rebind is needed, while returning false leaves the views as they are.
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

    /**
     * Runs one binding pass. It takes a snapshot of the dirty bits, reads the view model's list
     * when 0x1, 0x4 or 0x8 is set, derives the per-entry values, attaches the listeners on a full
     * invalidate and finally writes all values to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the same lock that the setters use. A
        // bit set by another thread during this pass therefore survives into the next pass instead
        // of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so the whole pass uses one view model even if setViewModel runs
        // while it is in progress.
        com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
        // Every derived value starts as null, 0 or false. When the view model, the list or an
        // entry is missing, these defaults flow through unchanged: the nickname is null, the
        // status unboxes to 0 and the kick view is GONE.
        androidx.lifecycle.MutableLiveData<java.util.List<com.calsanex.game.signlar.ConnectUserInfo>> viewModelPrepareUseList = null;
        java.util.List<com.calsanex.game.signlar.ConnectUserInfo> viewModelPrepareUseListGetValue = null;
        com.calsanex.game.signlar.ConnectUserInfo viewModelPlayer1 = null;
        com.calsanex.game.signlar.ConnectUserInfo viewModelPlayer2 = null;
        com.calsanex.game.signlar.ConnectUserInfo viewModelPlayer3 = null;
        com.calsanex.game.signlar.ConnectUserInfo viewModelPlayer4 = null;
        com.calsanex.game.signlar.ConnectUserInfo viewModelPlayer5 = null;
        com.calsanex.game.signlar.ConnectUserInfo viewModelPlayer6 = null;
        java.lang.String viewModelPlayer1Nickname = null;
        java.lang.String viewModelPlayer2Nickname = null;
        java.lang.String viewModelPlayer3Nickname = null;
        java.lang.String viewModelPlayer4Nickname = null;
        java.lang.String viewModelPlayer5Nickname = null;
        java.lang.String viewModelPlayer6Nickname = null;
        java.lang.Integer viewModelPlayer1FaceId = null;
        java.lang.Integer viewModelPlayer2FaceId = null;
        java.lang.Integer viewModelPlayer3FaceId = null;
        java.lang.Integer viewModelPlayer4FaceId = null;
        java.lang.Integer viewModelPlayer5FaceId = null;
        java.lang.Integer viewModelPlayer6FaceId = null;
        java.lang.Integer viewModelPlayer1Status = null;
        java.lang.Integer viewModelPlayer2Status = null;
        java.lang.Integer viewModelPlayer3Status = null;
        java.lang.Integer viewModelPlayer4Status = null;
        java.lang.Integer viewModelPlayer5Status = null;
        java.lang.Integer viewModelPlayer6Status = null;
        java.lang.Boolean viewModelPlayer1ShowKickBtn = null;
        java.lang.Boolean viewModelPlayer2ShowKickBtn = null;
        java.lang.Boolean viewModelPlayer3ShowKickBtn = null;
        java.lang.Boolean viewModelPlayer4ShowKickBtn = null;
        java.lang.Boolean viewModelPlayer5ShowKickBtn = null;
        java.lang.Boolean viewModelPlayer6ShowKickBtn = null;
        int viewModelPlayer1KickVisibility = 0;
        int viewModelPlayer2KickVisibility = 0;
        int viewModelPlayer3KickVisibility = 0;
        int viewModelPlayer4KickVisibility = 0;
        int viewModelPlayer5KickVisibility = 0;
        int viewModelPlayer6KickVisibility = 0;
        int viewModelPlayer1Status100Visibility = 0;
        int viewModelPlayer2Status100Visibility = 0;
        int viewModelPlayer3Status100Visibility = 0;
        int viewModelPlayer4Status100Visibility = 0;
        int viewModelPlayer5Status100Visibility = 0;
        int viewModelPlayer6Status100Visibility = 0;
        int viewModelPlayer1Status101Visibility = 0;
        int viewModelPlayer2Status101Visibility = 0;
        int viewModelPlayer3Status101Visibility = 0;
        int viewModelPlayer4Status101Visibility = 0;
        int viewModelPlayer5Status101Visibility = 0;
        int viewModelPlayer6Status101Visibility = 0;

        // 0xd combines the list-changed bit 0x1, the view-model bit 0x4 and the full-invalidate
        // bit 0x8, and any one of them triggers a full re-read of the list. A call to setConstants
        // sets none of these bits, so this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.prepareUseList
                    viewModelPrepareUseList = viewModel.getPrepareUseList();
                }
                // Re-registers slot 0 on every pass with the current LiveData, or with null when
                // the view model is null. This moves the observer to a new view model's list and
                // stops an old list from triggering onFieldChange here.
                updateLiveDataRegistration(0, viewModelPrepareUseList);

                if (viewModelPrepareUseList != null) {
                    // read viewModel.prepareUseList.getValue()
                    viewModelPrepareUseListGetValue = viewModelPrepareUseList.getValue();
                }

                // List.get throws IndexOutOfBoundsException for an index past the end, so a
                // non-null list must hold at least six entries, indices 0 to 5. A null entry is
                // allowed and leaves that entry's nickname, face id, status and kick flag null.
                if (viewModelPrepareUseListGetValue != null) {
                    // read viewModel.prepareUseList.get(1)
                    viewModelPlayer2 = viewModelPrepareUseListGetValue.get(1);
                    // read viewModel.prepareUseList.get(5)
                    viewModelPlayer6 = viewModelPrepareUseListGetValue.get(5);
                    // read viewModel.prepareUseList.get(3)
                    viewModelPlayer4 = viewModelPrepareUseListGetValue.get(3);
                    // read viewModel.prepareUseList.get(0)
                    viewModelPlayer1 = viewModelPrepareUseListGetValue.get(0);
                    // read viewModel.prepareUseList.get(4)
                    viewModelPlayer5 = viewModelPrepareUseListGetValue.get(4);
                    // read viewModel.prepareUseList.get(2)
                    viewModelPlayer3 = viewModelPrepareUseListGetValue.get(2);
                }


                // List index 1 feeds the views in slots 7–12. Each entry is read only through its
                // four getters, and the whole ConnectUserInfo object is also passed on to
                // initGameUserBg.
                if (viewModelPlayer2 != null) {
                    // read viewModel.prepareUseList.get(1).nickname
                    viewModelPlayer2Nickname = viewModelPlayer2.getNickname();
                    // read viewModel.prepareUseList.get(1).faceId
                    viewModelPlayer2FaceId = viewModelPlayer2.getFaceId();
                    // read viewModel.prepareUseList.get(1).status
                    viewModelPlayer2Status = viewModelPlayer2.getStatus();
                    // read viewModel.prepareUseList.get(1).showKickBtn
                    viewModelPlayer2ShowKickBtn = viewModelPlayer2.getShowKickBtn();
                }


                // List index 5 feeds slots 31–36. The order in which the getters run has no
                // effect, because each value lands in its own local variable.
                if (viewModelPlayer6 != null) {
                    // read viewModel.prepareUseList.get(5).showKickBtn
                    viewModelPlayer6ShowKickBtn = viewModelPlayer6.getShowKickBtn();
                    // read viewModel.prepareUseList.get(5).nickname
                    viewModelPlayer6Nickname = viewModelPlayer6.getNickname();
                    // read viewModel.prepareUseList.get(5).status
                    viewModelPlayer6Status = viewModelPlayer6.getStatus();
                    // read viewModel.prepareUseList.get(5).faceId
                    viewModelPlayer6FaceId = viewModelPlayer6.getFaceId();
                }


                if (viewModelPlayer4 != null) {
                    // read viewModel.prepareUseList.get(3).faceId
                    viewModelPlayer4FaceId = viewModelPlayer4.getFaceId();
                    // read viewModel.prepareUseList.get(3).showKickBtn
                    viewModelPlayer4ShowKickBtn = viewModelPlayer4.getShowKickBtn();
                    // read viewModel.prepareUseList.get(3).status
                    viewModelPlayer4Status = viewModelPlayer4.getStatus();
                    // read viewModel.prepareUseList.get(3).nickname
                    viewModelPlayer4Nickname = viewModelPlayer4.getNickname();
                }


                // List index 0 feeds slots 1–6, which include the clickable ConstraintLayout at
                // slot 1 and the kick view at slot 6.
                if (viewModelPlayer1 != null) {
                    // read viewModel.prepareUseList.get(0).status
                    viewModelPlayer1Status = viewModelPlayer1.getStatus();
                    // read viewModel.prepareUseList.get(0).nickname
                    viewModelPlayer1Nickname = viewModelPlayer1.getNickname();
                    // read viewModel.prepareUseList.get(0).showKickBtn
                    viewModelPlayer1ShowKickBtn = viewModelPlayer1.getShowKickBtn();
                    // read viewModel.prepareUseList.get(0).faceId
                    viewModelPlayer1FaceId = viewModelPlayer1.getFaceId();
                }


                if (viewModelPlayer5 != null) {
                    // read viewModel.prepareUseList.get(4).showKickBtn
                    viewModelPlayer5ShowKickBtn = viewModelPlayer5.getShowKickBtn();
                    // read viewModel.prepareUseList.get(4).nickname
                    viewModelPlayer5Nickname = viewModelPlayer5.getNickname();
                    // read viewModel.prepareUseList.get(4).faceId
                    viewModelPlayer5FaceId = viewModelPlayer5.getFaceId();
                    // read viewModel.prepareUseList.get(4).status
                    viewModelPlayer5Status = viewModelPlayer5.getStatus();
                }


                if (viewModelPlayer3 != null) {
                    // read viewModel.prepareUseList.get(2).nickname
                    viewModelPlayer3Nickname = viewModelPlayer3.getNickname();
                    // read viewModel.prepareUseList.get(2).faceId
                    viewModelPlayer3FaceId = viewModelPlayer3.getFaceId();
                    // read viewModel.prepareUseList.get(2).showKickBtn
                    viewModelPlayer3ShowKickBtn = viewModelPlayer3.getShowKickBtn();
                    // read viewModel.prepareUseList.get(2).status
                    viewModelPlayer3Status = viewModelPlayer3.getStatus();
                }


                // safeUnbox turns a null Integer into 0 and a null Boolean into false. For
                // example, an entry with no status becomes 0, which matches neither 100 nor 101,
                // so both status views of that entry are hidden.
                int viewModelPlayer1StatusInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayer1Status);
                int viewModelPlayer2StatusInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayer2Status);
                int viewModelPlayer3StatusInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayer3Status);
                int viewModelPlayer4StatusInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayer4Status);
                int viewModelPlayer5StatusInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayer5Status);
                int viewModelPlayer6StatusInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayer6Status);
                boolean viewModelPlayer1ShowKickBtnBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayer1ShowKickBtn);
                boolean viewModelPlayer2ShowKickBtnBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayer2ShowKickBtn);
                boolean viewModelPlayer3ShowKickBtnBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayer3ShowKickBtn);
                boolean viewModelPlayer4ShowKickBtnBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayer4ShowKickBtn);
                boolean viewModelPlayer5ShowKickBtnBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayer5ShowKickBtn);
                boolean viewModelPlayer6ShowKickBtnBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayer6ShowKickBtn);

                // The bits ORed here lie outside 0xd, so each repeated 0xd test stays true through
                // the whole block. They change only the local snapshot and are never written back
                // to mDirtyFlags.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelPlayer2ShowKickBtnBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelPlayer6ShowKickBtnBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelPlayer4ShowKickBtnBoolean) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelPlayer1ShowKickBtnBoolean) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelPlayer5ShowKickBtnBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelPlayer3ShowKickBtnBoolean) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                // read showKickBtn ? View.VISIBLE : View.GONE
                viewModelPlayer1KickVisibility = ((viewModelPlayer1ShowKickBtnBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // GONE rather than INVISIBLE takes a hidden kick view out of the layout entirely.
                // For example, showKickBtn false on entry 1 collapses mboundView12.
                viewModelPlayer2KickVisibility = ((viewModelPlayer2ShowKickBtnBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelPlayer3KickVisibility = ((viewModelPlayer3ShowKickBtnBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelPlayer4KickVisibility = ((viewModelPlayer4ShowKickBtnBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelPlayer5KickVisibility = ((viewModelPlayer5ShowKickBtnBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelPlayer6KickVisibility = ((viewModelPlayer6ShowKickBtnBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // Status values are compared for exact equality. Example: status 100 makes the 100
                // flag true and the 101 flag false, while a value such as 102 or the unboxed
                // default 0 makes both flags false.
                boolean viewModelPlayer1Status100 = ((viewModelPlayer1StatusInt) == (100));
                boolean viewModelPlayer1Status101 = ((viewModelPlayer1StatusInt) == (101));
                boolean viewModelPlayer2Status100 = ((viewModelPlayer2StatusInt) == (100));
                boolean viewModelPlayer2Status101 = ((viewModelPlayer2StatusInt) == (101));
                boolean viewModelPlayer3Status100 = ((viewModelPlayer3StatusInt) == (100));
                boolean viewModelPlayer3Status101 = ((viewModelPlayer3StatusInt) == (101));
                boolean viewModelPlayer4Status100 = ((viewModelPlayer4StatusInt) == (100));
                boolean viewModelPlayer4Status101 = ((viewModelPlayer4StatusInt) == (101));
                boolean viewModelPlayer5Status100 = ((viewModelPlayer5StatusInt) == (100));
                boolean viewModelPlayer5Status101 = ((viewModelPlayer5StatusInt) == (101));
                boolean viewModelPlayer6Status100 = ((viewModelPlayer6StatusInt) == (100));
                boolean viewModelPlayer6Status101 = ((viewModelPlayer6StatusInt) == (101));

                // As with the kick bits, these branch bits only mark the local copy and cannot
                // change the outcome of the 0xd tests that follow.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelPlayer2Status101) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelPlayer2Status100) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelPlayer6Status100) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelPlayer6Status101) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelPlayer4Status101) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelPlayer4Status100) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelPlayer1Status100) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelPlayer1Status101) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelPlayer5Status100) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelPlayer5Status101) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelPlayer3Status100) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelPlayer3Status101) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                // read status == 101 / status == 100 ? View.VISIBLE : View.GONE
                viewModelPlayer2Status101Visibility = ((viewModelPlayer2Status101) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Because 100 and 101 exclude each other, at most one of an entry's two status
                // views is visible at a time. For example, status 101 on entry 0 shows mboundView4
                // and hides mboundView2, and any other status hides both.
                viewModelPlayer4Status101Visibility = ((viewModelPlayer4Status101) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelPlayer4Status100Visibility = ((viewModelPlayer4Status100) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelPlayer1Status100Visibility = ((viewModelPlayer1Status100) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelPlayer5Status100Visibility = ((viewModelPlayer5Status100) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelPlayer3Status100Visibility = ((viewModelPlayer3Status100) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelPlayer3Status101Visibility = ((viewModelPlayer3Status101) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelPlayer5Status101Visibility = ((viewModelPlayer5Status101) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelPlayer6Status101Visibility = ((viewModelPlayer6Status101) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelPlayer1Status101Visibility = ((viewModelPlayer1Status101) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelPlayer2Status100Visibility = ((viewModelPlayer2Status100) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelPlayer6Status100Visibility = ((viewModelPlayer6Status100) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only when the full-invalidate bit is set, which the constructor
        // guarantees for the first pass. They do not need to be set again when the view model
        // changes, because the click handler reads mViewModel at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback201);
            this.mboundView12.setOnClickListener(mCallback204);
            this.mboundView13.setOnClickListener(mCallback205);
            this.mboundView18.setOnClickListener(mCallback206);
            this.mboundView19.setOnClickListener(mCallback207);
            this.mboundView24.setOnClickListener(mCallback208);
            this.mboundView25.setOnClickListener(mCallback209);
            this.mboundView30.setOnClickListener(mCallback210);
            this.mboundView31.setOnClickListener(mCallback211);
            this.mboundView36.setOnClickListener(mCallback212);
            this.mboundView6.setOnClickListener(mCallback202);
            this.mboundView7.setOnClickListener(mCallback203);
        }
        // This block runs under the same 0xd mask as the reads above, so every value used here was
        // computed in this pass. Each entry's views are written in one place, even though the
        // lines are grouped by slot number rather than by entry.
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView10.setVisibility(viewModelPlayer2Status101Visibility);
            // initRoundIconByFaceId receives the boxed face id, which may be null when the entry
            // or its face id is missing. initGameUserBg elsewhere receives the whole entry object,
            // which may also be null.
            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoundIconByFaceId(this.mboundView10, viewModelPlayer2FaceId);
            this.mboundView12.setVisibility(viewModelPlayer2KickVisibility);
            this.mboundView14.setVisibility(viewModelPlayer3Status100Visibility);
            // The LinearLayout at slot 15 belongs to list index 2. Its visibility is never set in
            // this block, so it stays visible while only its background follows the entry.
            com.calsanex.game.databingadapter.GlideBindingAdapter.initGameUserBg(this.mboundView15, viewModelPlayer3);
            this.mboundView16.setVisibility(viewModelPlayer3Status101Visibility);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoundIconByFaceId(this.mboundView16, viewModelPlayer3FaceId);
            this.mboundView18.setVisibility(viewModelPlayer3KickVisibility);
            // List index 0's status-100 layout sits at slot 2 and its status-101 image at slot 4.
            // This pair is written further down than the other entries' pairs, but still within
            // the same pass.
            this.mboundView2.setVisibility(viewModelPlayer1Status100Visibility);
            this.mboundView20.setVisibility(viewModelPlayer4Status100Visibility);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initGameUserBg(this.mboundView21, viewModelPlayer4);
            this.mboundView22.setVisibility(viewModelPlayer4Status101Visibility);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoundIconByFaceId(this.mboundView22, viewModelPlayer4FaceId);
            this.mboundView24.setVisibility(viewModelPlayer4KickVisibility);
            this.mboundView26.setVisibility(viewModelPlayer5Status100Visibility);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initGameUserBg(this.mboundView27, viewModelPlayer5);
            this.mboundView28.setVisibility(viewModelPlayer5Status101Visibility);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoundIconByFaceId(this.mboundView28, viewModelPlayer5FaceId);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initGameUserBg(this.mboundView3, viewModelPlayer1);
            this.mboundView30.setVisibility(viewModelPlayer5KickVisibility);
            this.mboundView32.setVisibility(viewModelPlayer6Status100Visibility);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initGameUserBg(this.mboundView33, viewModelPlayer6);
            this.mboundView34.setVisibility(viewModelPlayer6Status101Visibility);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoundIconByFaceId(this.mboundView34, viewModelPlayer6FaceId);
            this.mboundView36.setVisibility(viewModelPlayer6KickVisibility);
            this.mboundView4.setVisibility(viewModelPlayer1Status101Visibility);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoundIconByFaceId(this.mboundView4, viewModelPlayer1FaceId);
            this.mboundView6.setVisibility(viewModelPlayer1KickVisibility);
            this.mboundView8.setVisibility(viewModelPlayer2Status100Visibility);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initGameUserBg(this.mboundView9, viewModelPlayer2);
            // Nicknames go to the superclass text views in order, so tvPlayer001 to tvPlayer006
            // show list indices 0 to 5. A null nickname is passed straight to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer001, viewModelPlayer1Nickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer002, viewModelPlayer2Nickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer003, viewModelPlayer3Nickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer004, viewModelPlayer4Nickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer005, viewModelPlayer5Nickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer006, viewModelPlayer6Nickname);
        }
    }
    /**
     * Each listener reports its source id here. The view model is read at click time, so a click
     * always reaches the current view model. If none is set, the click is dropped and no action
     * code is sent.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Container clicks, on sources 1, 3, 5, 7, 9 and 11, send 102 to 107 for list indices
            // 0 to 5. Kick-view clicks, on sources 2, 4, 6, 8, 10 and 12, send 301 to 306. For
            // example, a tap on mboundView18 fires mCallback206, so the source is 6 and the code
            // sent is 303.
            switch(sourceId) {
                // Source 5 comes from mboundView13, the ConstraintLayout for list index 2, which
                // is why the code is 102 plus 2.
                case 5: {
                    // viewModel.clickAction(104)
                    int viewModelClickAction104 = 104;
                    viewModel.clickAction(viewModelClickAction104);
                    break;
                }
                // Source 6 comes from mboundView18, the kick view for list index 2, which gives
                // 301 plus 2.
                case 6: {
                    // viewModel.clickAction(303)
                    int viewModelClickAction303 = 303;
                    viewModel.clickAction(viewModelClickAction303);
                    break;
                }
                // Source 3 comes from mboundView7, the ConstraintLayout for list index 1.
                case 3: {
                    // viewModel.clickAction(103)
                    int viewModelClickAction103 = 103;
                    viewModel.clickAction(viewModelClickAction103);
                    break;
                }
                // Source 4 comes from mboundView12, the kick view for list index 1.
                case 4: {
                    // viewModel.clickAction(302)
                    int viewModelClickAction302 = 302;
                    viewModel.clickAction(viewModelClickAction302);
                    break;
                }
                // Source 1 comes from mboundView1, the ConstraintLayout for list index 0, which
                // gives the lowest container code.
                case 1: {
                    // viewModel.clickAction(102)
                    int viewModelClickAction102 = 102;
                    viewModel.clickAction(viewModelClickAction102);
                    break;
                }
                // Source 9 comes from mboundView25, the ConstraintLayout for list index 4.
                case 9: {
                    // viewModel.clickAction(106)
                    int viewModelClickAction106 = 106;
                    viewModel.clickAction(viewModelClickAction106);
                    break;
                }
                // Source 2 comes from mboundView6, the kick view for list index 0, which gives the
                // lowest kick code.
                case 2: {
                    // viewModel.clickAction(301)
                    int viewModelClickAction301 = 301;
                    viewModel.clickAction(viewModelClickAction301);
                    break;
                }
                // Source 11 comes from mboundView31, the ConstraintLayout for list index 5, which
                // gives the highest container code.
                case 11: {
                    // viewModel.clickAction(107)
                    int viewModelClickAction107 = 107;
                    viewModel.clickAction(viewModelClickAction107);
                    break;
                }
                // Source 7 comes from mboundView19, the ConstraintLayout for list index 3.
                case 7: {
                    // viewModel.clickAction(105)
                    int viewModelClickAction105 = 105;
                    viewModel.clickAction(viewModelClickAction105);
                    break;
                }
                // Source 12 comes from mboundView36, the kick view for list index 5, which gives
                // the highest kick code.
                case 12: {
                    // viewModel.clickAction(306)
                    int viewModelClickAction306 = 306;
                    viewModel.clickAction(viewModelClickAction306);
                    break;
                }
                // Source 8 comes from mboundView24, the kick view for list index 3.
                case 8: {
                    // viewModel.clickAction(304)
                    int viewModelClickAction304 = 304;
                    viewModel.clickAction(viewModelClickAction304);
                    break;
                }
                // Source 10 comes from mboundView30, the kick view for list index 4. Any source id
                // outside 1 to 12 matches no case and sends nothing.
                case 10: {
                    // viewModel.clickAction(305)
                    int viewModelClickAction305 = 305;
                    viewModel.clickAction(viewModelClickAction305);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.prepareUseList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
