/*
 * Binds a four-seat table layout to a GameViewModel. The first four entries of the view model's
 * prepareUseList LiveData supply each seat's nickname, head icon, background, and status and
 * kick-button visibility. Clicks on seat areas and kick buttons become clickAction calls with
 * fixed codes. setViewModel, LiveData changes reported to onFieldChange, and invalidateAll each
 * set a bit in mDirtyFlags and request a rebind. executeBindings then snapshots and clears those
 * bits and updates only the views they cover. The eight click listeners are built once in the
 * constructor and attached on the first full pass.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.BR;
import com.calsanex.game.R;

/**
 * Concrete binding for the four-seat table that also serves as the target of its own eight click
 * listeners, so every click on a bound view returns through _internalCallbackOnClick.
 */
public class IncludeTableV4BindingImpl extends IncludeTableV4Binding implements com.calsanex.game.generated.callback.OnClickListener.Listener {

    /**
     * There are no nested included layouts, so nothing is passed for includes when the inflated
     * view tree is mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 25 to 31 of the 32-slot bindings array. These are views that have ids
     * but no binding expressions, and mapBindings places them in the array by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 25);
        sViewsWithIds.put(R.id.cl_player_001, 26);
        sViewsWithIds.put(R.id.cl_player_002, 27);
        sViewsWithIds.put(R.id.cl_bottom, 28);
        sViewsWithIds.put(R.id.cl_player_003, 29);
        sViewsWithIds.put(R.id.cl_player_004, 30);
        sViewsWithIds.put(R.id.iv_vs, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Seat two's head icon. It is VISIBLE only when that player's status is 101, and its image
     * comes from the player's face id.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    /**
     * Seat two's kick button. It is shown only when showKickBtn is true, and a click sends
     * clickAction(302).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Seat three's view that is VISIBLE only when that player's status is exactly 100.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Seat three's background, set from the whole player3User object, which may be null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    /**
     * Seat one's view that is VISIBLE only when that player's status is exactly 100.
     */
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
    /**
     * Seat one's background, set from the whole player1User object.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Seat two's clickable area, which sends clickAction(103).
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Each callback field is one listener instance, built once in the constructor with a fixed id
     * from 1 to 8. The number in the field name is not that id; this one carries id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    /**
     * Locates the views of the inflated root in 32 slots, indices 0 to 31, with mapBindings. It
     * then hands the array to the private constructor. Slots 25 to 31 are filled through
     * sViewsWithIds.
     */
    public IncludeTableV4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Passes a count of one observable local field to the superclass: the prepareUseList LiveData,
     * watched in slot 0. It also passes the id-bearing views and keeps the other slot views as
     * fields. The listeners are created before invalidateAll, so the first binding pass, which
     * sees bit 0x8, has them ready to attach.
     */
    private IncludeTableV4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            );
        // Once each bound view has been taken from the array, its tag is cleared to null. The
        // root's tag is handled last by setRootTag.
        this.clFourLayout.setTag(null);
        this.clThirdLayout.setTag(null);
        this.llLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback47 = new com.calsanex.game.generated.callback.OnClickListener(this, 1);
        // Listener id to action code, as dispatched in _internalCallbackOnClick: 1 → 102, 2 → 301,
        // 3 → 103, 4 → 302, 5 → 104, 6 → 303, 7 → 105, 8 → 304.
        mCallback50 = new com.calsanex.game.generated.callback.OnClickListener(this, 4);
        mCallback48 = new com.calsanex.game.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.calsanex.game.generated.callback.OnClickListener(this, 5);
        mCallback49 = new com.calsanex.game.generated.callback.OnClickListener(this, 3);
        mCallback52 = new com.calsanex.game.generated.callback.OnClickListener(this, 6);
        mCallback54 = new com.calsanex.game.generated.callback.OnClickListener(this, 8);
        mCallback53 = new com.calsanex.game.generated.callback.OnClickListener(this, 7);
        // Marks the whole binding dirty, so the first executeBindings both attaches the listeners
        // and fills the seats.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8, the full-rebind bit, rather than ORing it in. Because the mask
     * 0xd includes 0x8, the next pass redoes the seat bindings as well as the listeners. The lock
     * keeps this write from interleaving with setViewModel, onFieldChange or the snapshot in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. That is the span between a setter, a LiveData
     * change or invalidateAll and the next executeBindings, which zeroes the flags.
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
     * Routes by binding-variable id: 7 goes to setConstants and 26 to setViewModel. Any other id
     * returns false and stores nothing. A non-null value of the wrong type makes the cast throw
     * ClassCastException.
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
     * Only stores the reference. It sets no dirty bit and requests no rebind, and executeBindings
     * does not read mConstants.
     */
    public void setConstants(@Nullable com.calsanex.game.cache.Constants Constants) {
        this.mConstants = Constants;
    }
    /**
     * Sets bit 0x4, notifies observers of property 26 and requests a rebind. The next pass reads
     * prepareUseList from the new view model and moves the LiveData observation to it. A null view
     * model leaves all four seats empty.
     */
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
     * A change reported with BR._all sets bit 0x1 and returns true, which tells the base class to
     * schedule a rebind. Any other field id is ignored.
     */
    private boolean onChangeViewModelPrepareUseList(androidx.lifecycle.MutableLiveData<java.util.List<com.calsanex.game.signlar.ConnectUserInfo>> ViewModelPrepareUseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and clears them under the lock. A change that arrives while views are
     * being updated therefore sets fresh bits for the following pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass works from a single view model even if
        // setViewModel runs meanwhile.
        com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.calsanex.game.signlar.ConnectUserInfo>> viewModelPrepareUseList = null;
        java.util.List<com.calsanex.game.signlar.ConnectUserInfo> viewModelPrepareUseListGetValue = null;
        com.calsanex.game.signlar.ConnectUserInfo player1User = null;
        com.calsanex.game.signlar.ConnectUserInfo player2User = null;
        com.calsanex.game.signlar.ConnectUserInfo player3User = null;
        com.calsanex.game.signlar.ConnectUserInfo player4User = null;
        java.lang.String player1NickName = null;
        java.lang.String player2NickName = null;
        java.lang.String player3NickName = null;
        java.lang.String player4NickName = null;
        java.lang.Integer player1HeadIcon = null;
        java.lang.Integer player2HeadIcon = null;
        java.lang.Integer player3HeadIcon = null;
        java.lang.Integer player4HeadIcon = null;
        java.lang.Integer player1UserStatus = null;
        java.lang.Integer player2UserStatus = null;
        java.lang.Integer player3UserStatus = null;
        java.lang.Integer player4UserStatus = null;
        java.lang.Boolean player1UserShowKickButton = null;
        java.lang.Boolean player2UserShowKickButton = null;
        java.lang.Boolean player3UserShowKickButton = null;
        java.lang.Boolean player4UserShowKickButton = null;
        int safeUnboxPlayer1UserStatus = 0;
        int safeUnboxPlayer2UserStatus = 0;
        int safeUnboxPlayer3UserStatus = 0;
        int safeUnboxPlayer4UserStatus = 0;
        boolean safeUnboxPlayer1UserShowKickButton = false;
        boolean safeUnboxPlayer2UserShowKickButton = false;
        boolean safeUnboxPlayer3UserShowKickButton = false;
        boolean safeUnboxPlayer4UserShowKickButton = false;
        boolean player1UserStatusEquals100 = false;
        boolean player1UserStatusEquals101 = false;
        boolean player2UserStatusEquals100 = false;
        boolean player2UserStatusEquals101 = false;
        boolean player3UserStatusEquals100 = false;
        boolean player3UserStatusEquals101 = false;
        boolean player4UserStatusEquals100 = false;
        boolean player4UserStatusEquals101 = false;
        int player1KickButtonVisibility = 0;
        int player2KickButtonVisibility = 0;
        int player3KickButtonVisibility = 0;
        int player4KickButtonVisibility = 0;
        int player1Status100Visibility = 0;
        int player1Status101Visibility = 0;
        int player2Status100Visibility = 0;
        int player2Status101Visibility = 0;
        int player3Status100Visibility = 0;
        int player3Status101Visibility = 0;
        int player4Status100Visibility = 0;
        int player4Status101Visibility = 0;

        // The mask 0xd covers a list change (0x1), a new view model (0x4) and a full rebind (0x8).
        // Example: after only setViewModel the flags are 0x4. Since 0x4 & 0xd is nonzero, the
        // seats are recomputed. Since 0x4 & 0x8 is zero, the listeners are not reattached.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.prepareUseList
                    viewModelPrepareUseList = viewModel.getPrepareUseList();
                }
            // Registers the LiveData observed in local slot 0, replacing any earlier one, or
            // clears the slot when null. Later value changes then reach onFieldChange.
            updateLiveDataRegistration(0, viewModelPrepareUseList);


                // A null LiveData or a null current value leaves every player reference null, so
                // all four seats take their empty values.
                if (viewModelPrepareUseList != null) {
                    // read viewModel.prepareUseList.getValue()
                    viewModelPrepareUseListGetValue = viewModelPrepareUseList.getValue();
                }


                // Seats read list positions 0 to 3 directly. A non-null list must therefore hold
                // at least four entries, or get throws IndexOutOfBoundsException. A null element
                // only leaves that seat's values null.
                if (viewModelPrepareUseListGetValue != null) {
                    // read viewModel.prepareUseList.getValue().get(1)
                    player2User = viewModelPrepareUseListGetValue.get(1);
                    // read viewModel.prepareUseList.getValue().get(0)
                    player1User = viewModelPrepareUseListGetValue.get(0);
                    // read viewModel.prepareUseList.getValue().get(3)
                    player4User = viewModelPrepareUseListGetValue.get(3);
                    // read viewModel.prepareUseList.getValue().get(2)
                    player3User = viewModelPrepareUseListGetValue.get(2);
                }
                if (player2User != null) {
                    player2NickName = player2User.getNickname();
                    player2HeadIcon = player2User.getFaceId();
                    player2UserStatus = player2User.getStatus();
                    player2UserShowKickButton = player2User.getShowKickBtn();
                }
                if (player1User != null) {
                    player1UserStatus = player1User.getStatus();
                    player1NickName = player1User.getNickname();
                    player1UserShowKickButton = player1User.getShowKickBtn();
                    player1HeadIcon = player1User.getFaceId();
                }
                if (player4User != null) {
                    player4HeadIcon = player4User.getFaceId();
                    player4UserShowKickButton = player4User.getShowKickBtn();
                    player4NickName = player4User.getNickname();
                    player4UserStatus = player4User.getStatus();
                }
                if (player3User != null) {
                    player3HeadIcon = player3User.getFaceId();
                    player3NickName = player3User.getNickname();
                    player3UserShowKickButton = player3User.getShowKickBtn();
                    player3UserStatus = player3User.getStatus();
                }

                // safeUnbox turns a missing status into 0 and a missing kick flag into false.
                // Example: an empty seat has status 0, which equals neither 100 nor 101. Both of
                // its status views and its kick button therefore end up GONE.
                safeUnboxPlayer2UserStatus = androidx.databinding.ViewDataBinding.safeUnbox(player2UserStatus);
                safeUnboxPlayer2UserShowKickButton = androidx.databinding.ViewDataBinding.safeUnbox(player2UserShowKickButton);
                safeUnboxPlayer1UserStatus = androidx.databinding.ViewDataBinding.safeUnbox(player1UserStatus);
                safeUnboxPlayer1UserShowKickButton = androidx.databinding.ViewDataBinding.safeUnbox(player1UserShowKickButton);
                safeUnboxPlayer4UserShowKickButton = androidx.databinding.ViewDataBinding.safeUnbox(player4UserShowKickButton);
                safeUnboxPlayer4UserStatus = androidx.databinding.ViewDataBinding.safeUnbox(player4UserStatus);
                safeUnboxPlayer3UserShowKickButton = androidx.databinding.ViewDataBinding.safeUnbox(player3UserShowKickButton);
                safeUnboxPlayer3UserStatus = androidx.databinding.ViewDataBinding.safeUnbox(player3UserStatus);
            // These blocks record in the local flag copy which outcome each per-seat test took.
            // One bit marks true and a different bit marks false.
            if((dirtyFlags & 0xdL) != 0) {
                if(safeUnboxPlayer2UserShowKickButton) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(safeUnboxPlayer1UserShowKickButton) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(safeUnboxPlayer4UserShowKickButton) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(safeUnboxPlayer3UserShowKickButton) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

            // Status 100 and status 101 are tested separately, so at most one of a seat's two
            // status views can be VISIBLE. Any other status leaves both GONE.
            player2UserStatusEquals101 = (safeUnboxPlayer2UserStatus) == (101);
            player2UserStatusEquals100 = (safeUnboxPlayer2UserStatus) == (100);
            player2KickButtonVisibility = safeUnboxPlayer2UserShowKickButton ? android.view.View.VISIBLE : android.view.View.GONE;
            player1UserStatusEquals100 = (safeUnboxPlayer1UserStatus) == (100);
            player1UserStatusEquals101 = (safeUnboxPlayer1UserStatus) == (101);
            player1KickButtonVisibility = safeUnboxPlayer1UserShowKickButton ? android.view.View.VISIBLE : android.view.View.GONE;
            player4KickButtonVisibility = safeUnboxPlayer4UserShowKickButton ? android.view.View.VISIBLE : android.view.View.GONE;
            player4UserStatusEquals101 = (safeUnboxPlayer4UserStatus) == (101);
            player4UserStatusEquals100 = (safeUnboxPlayer4UserStatus) == (100);
            player3KickButtonVisibility = safeUnboxPlayer3UserShowKickButton ? android.view.View.VISIBLE : android.view.View.GONE;
            player3UserStatusEquals101 = (safeUnboxPlayer3UserStatus) == (101);
            player3UserStatusEquals100 = (safeUnboxPlayer3UserStatus) == (100);

            if((dirtyFlags & 0xdL) != 0) {
                if(player2UserStatusEquals101) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(player2UserStatusEquals100) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(player1UserStatusEquals100) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(player1UserStatusEquals101) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(player4UserStatusEquals101) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(player4UserStatusEquals100) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(player3UserStatusEquals101) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(player3UserStatusEquals100) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

            // Status 100 drives each seat's LinearLayout (mboundView2, 8, 14, 20). Status 101
            // drives its head icon view (mboundView4, 10, 16, 22).
            player1Status100Visibility = player1UserStatusEquals100 ? android.view.View.VISIBLE : android.view.View.GONE;
            player4Status101Visibility = player4UserStatusEquals101 ? android.view.View.VISIBLE : android.view.View.GONE;
            player4Status100Visibility = player4UserStatusEquals100 ? android.view.View.VISIBLE : android.view.View.GONE;
            player2Status100Visibility = player2UserStatusEquals100 ? android.view.View.VISIBLE : android.view.View.GONE;
            player1Status101Visibility = player1UserStatusEquals101 ? android.view.View.VISIBLE : android.view.View.GONE;
            player2Status101Visibility = player2UserStatusEquals101 ? android.view.View.VISIBLE : android.view.View.GONE;
            player3Status101Visibility = player3UserStatusEquals101 ? android.view.View.VISIBLE : android.view.View.GONE;
            player3Status100Visibility = player3UserStatusEquals100 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Listeners are attached only on a full rebind with bit 0x8 set, which the constructor's
        // invalidateAll ensures for the first pass. Later passes leave them alone, because each
        // click reads mViewModel at the moment it happens.
        if ((dirtyFlags & 0x8L) != 0) {

            this.clFourLayout.setOnClickListener(mCallback53);
            this.clThirdLayout.setOnClickListener(mCallback51);
            this.mboundView1.setOnClickListener(mCallback47);
            this.mboundView12.setOnClickListener(mCallback50);
            this.mboundView18.setOnClickListener(mCallback52);
            this.mboundView24.setOnClickListener(mCallback54);
            this.mboundView6.setOnClickListener(mCallback48);
            this.mboundView7.setOnClickListener(mCallback49);
        }
        // Seat grouping in this block: views 2 to 6 with tvPlayer001 form seat one, 8 to 12 with
        // tvPlayer002 seat two, 14 to 18 with tvPlayer003 seat three, and 20 to 24 with
        // tvPlayer004 seat four. Head icons and backgrounds go through GlideBindingAdapter with
        // the face id or the whole user object, either of which may be null.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView10.setVisibility(player2Status101Visibility);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoundIconByFaceId(this.mboundView10, player2HeadIcon);
            this.mboundView12.setVisibility(player2KickButtonVisibility);
            this.mboundView14.setVisibility(player3Status100Visibility);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initGameUserBg(this.mboundView15, player3User);
            this.mboundView16.setVisibility(player3Status101Visibility);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoundIconByFaceId(this.mboundView16, player3HeadIcon);
            this.mboundView18.setVisibility(player3KickButtonVisibility);
            this.mboundView2.setVisibility(player1Status100Visibility);
            this.mboundView20.setVisibility(player4Status100Visibility);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initGameUserBg(this.mboundView21, player4User);
            this.mboundView22.setVisibility(player4Status101Visibility);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoundIconByFaceId(this.mboundView22, player4HeadIcon);
            this.mboundView24.setVisibility(player4KickButtonVisibility);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initGameUserBg(this.mboundView3, player1User);
            this.mboundView4.setVisibility(player1Status101Visibility);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoundIconByFaceId(this.mboundView4, player1HeadIcon);
            this.mboundView6.setVisibility(player1KickButtonVisibility);
            this.mboundView8.setVisibility(player2Status100Visibility);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initGameUserBg(this.mboundView9, player2User);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer001, player1NickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer002, player2NickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer003, player3NickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer004, player4NickName);
        }
    }
    /**
     * Dispatches a click by the id given to its listener in the constructor and passes a fixed
     * code to viewModel.clickAction. mboundView1, mboundView7, clThirdLayout and clFourLayout send
     * 102 to 105. The kick buttons of seats one to four send 301 to 304. The view model is read
     * once into a local, and a click made while it is null is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.calsanex.game.vm.GameViewModel viewModel = mViewModel;



        // An id outside 1 to 8 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickAction(102);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickAction(301);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickAction(103);
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickAction(302);
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickAction(104);
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickAction(303);
                }
                break;
            }
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickAction(105);
                }
                break;
            }
            case 8: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickAction(304);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
