/*
 * Keeps a twelve-seat player table in step with a GameViewModel. Each bind pass reads the view
 * model's prepareUseList LiveData and takes entries 0 to 11 of its list. For each seat it writes
 * the nickname, the face-id avatar and the background, and shows or hides the status-100 panel,
 * the status-101 avatar and the kick control. Clicks on a seat's container or kick text all go
 * through one callback, which calls clickAction with a seat-specific code. setViewModel,
 * invalidateAll and the LiveData change hook only set bits in mDirtyFlags under synchronized(this)
 * and request a rebind. executeBindings then takes and clears those bits and runs only the blocks
 * they select.
 */
package com.calsanex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;
import com.calsanex.game.databingadapter.GlideBindingAdapter;
import com.calsanex.game.generated.callback.OnClickListener;

/**
 * Lays the twelve seats out in steps of six slots in the bindings array. For seat n (0 to 11),
 * slot 6n+1 is the clickable container, 6n+2 the status-100 panel and 6n+3 the background holder.
 * Slot 6n+4 is the avatar image, 6n+5 a text view passed to the superclass, and 6n+6 the kick
 * text. As the OnClickListener.Listener, this object receives the clicks from all 24 listener
 * objects built in the constructor.
 */
public class IncludeTableV12BindingImpl extends IncludeTableV12Binding implements OnClickListener.Listener {

    /**
     * Null because the layout pulls in no nested layouts, so mapBindings has no child bindings to
     * build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression. mapBindings finds each one by id and
     * stores it in the slot given as the map value.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // One entry per player card id. The twelve slots 73 to 84 sit above every bound slot and
        // are read back in the private constructor, in this order, as the first view arguments to
        // the superclass.
        sViewsWithIds = new SparseIntArray();
        // Example: the view with id cl_player_001 lands in bindings[73], which becomes the first
        // ConstraintLayout argument of the super call.
        sViewsWithIds.put(R.id.cl_player_001, 73);
        sViewsWithIds.put(R.id.cl_player_002, 74);
        sViewsWithIds.put(R.id.cl_player_003, 75);
        sViewsWithIds.put(R.id.cl_player_004, 76);
        sViewsWithIds.put(R.id.cl_player_005, 77);
        sViewsWithIds.put(R.id.cl_player_006, 78);
        sViewsWithIds.put(R.id.cl_player_007, 79);
        sViewsWithIds.put(R.id.cl_player_008, 80);
        sViewsWithIds.put(R.id.cl_player_009, 81);
        sViewsWithIds.put(R.id.cl_player_010, 82);
        sViewsWithIds.put(R.id.cl_player_011, 83);
        // Slot 84 is the last index of the 85-slot array requested in the public constructor, so
        // adding a card here also means raising that slot count.
        sViewsWithIds.put(R.id.cl_player_012, 84);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Each field suffix is an index into the bindings array. Slot 10 is seat 1's avatar image,
     * shown only for status 101 and loaded by face id.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    /**
     * Seat 1's kick text in slot 12. Its visibility follows showKickBtn, and its listener carries
     * source id 4, which sends clickAction(302).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Seat 2's container in slot 13. A click on it arrives as source id 5 and sends
     * clickAction(104).
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    /**
     * Seat 2's status-100 panel in slot 14. It is VISIBLE only when that seat's status equals 100
     * and GONE for every other value, including an empty seat whose status unboxes to 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Seat 2's background holder in slot 15. It receives the whole seat info object, which is null
     * when the list value is missing or its entry at index 2 is null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Seat 2's avatar in slot 16. Its visibility comes from the status-101 test, and its image
     * comes from the face id in the same bind pass.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView16;
    /**
     * Seat 2's kick text in slot 18. Slot 17 between them is the seat's text view, which the
     * superclass holds, so no field here uses that index.
     */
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
    /**
     * Seat 4's background holder in slot 27. The background holders sit in slots 3, 9, 15 and so
     * on up to 69, one per seat.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    /**
     * Seat 0's avatar in slot 4, the first of the twelve status-101 images that repeat every six
     * slots (4, 10, 16 and so on up to 70).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView40;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView42;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView43;
    @NonNull
    private final android.widget.LinearLayout mboundView44;
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView46;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView48;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView49;
    @NonNull
    private final android.widget.LinearLayout mboundView50;
    @NonNull
    private final android.widget.LinearLayout mboundView51;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView52;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView54;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView55;
    @NonNull
    private final android.widget.LinearLayout mboundView56;
    @NonNull
    private final android.widget.LinearLayout mboundView57;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView58;
    /**
     * Seat 0's kick text in slot 6. Its listener is mCallback69 with source id 2, which maps to
     * clickAction(301).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView60;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView61;
    @NonNull
    private final android.widget.LinearLayout mboundView62;
    @NonNull
    private final android.widget.LinearLayout mboundView63;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView64;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView66;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView67;
    @NonNull
    private final android.widget.LinearLayout mboundView68;
    @NonNull
    private final android.widget.LinearLayout mboundView69;
    /**
     * Seat 1's container in slot 7, wired to mCallback70 (source id 3, clickAction(103)).
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * Seat 11's avatar in slot 70, the last status-101 image; it is shown only when the twelfth
     * list entry has status 101.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView70;
    /**
     * Seat 11's kick text in slot 72, the highest bound slot just below the id-only range that
     * starts at 73.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView72;
    /**
     * Seat 1's status-100 panel. Slots 2, 8, 14 and so on up to 68 play this role for seats 0 to
     * 11.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Seat 1's background holder, the slot just after its status-100 panel.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback70;
    /**
     * Each listener's name number minus 67 is the source id it is built with. So mCallback82
     * carries id 15, which _internalCallbackOnClick turns into clickAction(109) for seat 7's
     * container.
     */
    private final View.OnClickListener mCallback82;
    /**
     * mCallback83 carries id 16 and is seat 7's kick text listener, sending 308. A seat's
     * container and kick text therefore get consecutive ids, odd then even.
     */
    private final View.OnClickListener mCallback83;
    private final View.OnClickListener mCallback71;
    private final View.OnClickListener mCallback80;
    private final View.OnClickListener mCallback81;
    private final View.OnClickListener mCallback90;
    private final View.OnClickListener mCallback91;
    private final View.OnClickListener mCallback69;
    private final View.OnClickListener mCallback79;
    /**
     * mCallback68 carries id 1, the lowest, and is attached to seat 0's container.
     */
    private final View.OnClickListener mCallback68;
    private final View.OnClickListener mCallback89;
    private final View.OnClickListener mCallback77;
    private final View.OnClickListener mCallback78;
    private final View.OnClickListener mCallback87;
    private final View.OnClickListener mCallback74;
    private final View.OnClickListener mCallback86;
    private final View.OnClickListener mCallback76;
    private final View.OnClickListener mCallback88;
    private final View.OnClickListener mCallback75;
    private final View.OnClickListener mCallback72;
    private final View.OnClickListener mCallback84;
    private final View.OnClickListener mCallback85;
    /**
     * mCallback73 carries id 6 and is attached to seat 2's kick text, leading to clickAction(303).
     */
    private final View.OnClickListener mCallback73;

    /**
     * Used to bind an inflated root. mapBindings walks root and fills an 85-slot array (indices 0
     * to 84), then the private constructor takes the views out of it.
     */
    public IncludeTableV12BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 85, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type it expects, so a layout whose view at a slot has another
     * type fails here with ClassCastException.
     */
    private IncludeTableV12BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single LiveData watched at
        // local id 0. The ConstraintLayouts come from the id-only slots 73 to 84, bindings[0] is a
        // LinearLayoutCompat, and the twelve text views come from slots 5, 11 and so on up to 71.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[75]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[79]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[80]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[81]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[82]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[83]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[84]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            );
        // Clears the tags that let mapBindings find these views, which leaves each view's tag free
        // for other code once binding is set up.
        this.llLayout.setTag(null);
        // Each bound view not passed to the superclass is kept in a final field here. Slots 5, 11
        // and so on up to 71, and 73 to 84, have no field because the superclass holds them.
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
        this.mboundView37 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (androidx.appcompat.widget.AppCompatImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView42 = (androidx.appcompat.widget.AppCompatTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (androidx.appcompat.widget.AppCompatImageView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView48 = (androidx.appcompat.widget.AppCompatTextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (android.widget.LinearLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.LinearLayout) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (androidx.appcompat.widget.AppCompatImageView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView54 = (androidx.appcompat.widget.AppCompatTextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.LinearLayout) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.LinearLayout) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (androidx.appcompat.widget.AppCompatImageView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (androidx.appcompat.widget.AppCompatTextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.LinearLayout) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.LinearLayout) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (androidx.appcompat.widget.AppCompatImageView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView66 = (androidx.appcompat.widget.AppCompatTextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.LinearLayout) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.LinearLayout) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (androidx.appcompat.widget.AppCompatImageView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView72 = (androidx.appcompat.widget.AppCompatTextView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // The twelve text views handed to the superclass carried binding tags too and are cleared
        // the same way.
        this.tvPlayer001.setTag(null);
        this.tvPlayer002.setTag(null);
        this.tvPlayer003.setTag(null);
        this.tvPlayer004.setTag(null);
        this.tvPlayer005.setTag(null);
        this.tvPlayer006.setTag(null);
        this.tvPlayer007.setTag(null);
        this.tvPlayer008.setTag(null);
        this.tvPlayer009.setTag(null);
        this.tvPlayer010.setTag(null);
        this.tvPlayer011.setTag(null);
        this.tvPlayer012.setTag(null);
        // Ties this binding to root so the binding can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback70 = new OnClickListener(this, 3);
        // Listeners are only created here; the first bind pass attaches them to their views,
        // through bit 0x8.
        mCallback82 = new OnClickListener(this, 15);
        mCallback83 = new OnClickListener(this, 16);
        mCallback71 = new OnClickListener(this, 4);
        mCallback80 = new OnClickListener(this, 13);
        mCallback81 = new OnClickListener(this, 14);
        mCallback90 = new OnClickListener(this, 23);
        mCallback91 = new OnClickListener(this, 24);
        mCallback69 = new OnClickListener(this, 2);
        mCallback79 = new OnClickListener(this, 12);
        // Id 1 belongs to seat 0's container. Ids run 1 to 24 across the 24 listeners, with none
        // repeated, so each click reaches exactly one case.
        mCallback68 = new OnClickListener(this, 1);
        mCallback89 = new OnClickListener(this, 22);
        mCallback77 = new OnClickListener(this, 10);
        mCallback78 = new OnClickListener(this, 11);
        mCallback87 = new OnClickListener(this, 20);
        mCallback74 = new OnClickListener(this, 7);
        mCallback86 = new OnClickListener(this, 19);
        mCallback76 = new OnClickListener(this, 9);
        mCallback88 = new OnClickListener(this, 21);
        mCallback75 = new OnClickListener(this, 8);
        mCallback72 = new OnClickListener(this, 5);
        mCallback84 = new OnClickListener(this, 17);
        mCallback85 = new OnClickListener(this, 18);
        mCallback73 = new OnClickListener(this, 6);
        // The last step marks everything dirty and requests the first bind, once every field and
        // listener is assigned so that pass can read them.
        invalidateAll();
    }

    /**
     * Sets only bit 0x8, the full-refresh bit. The seat block tests for it through mask 0xd, and
     * the listener block tests for it alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment rather than an OR, so bits already pending are dropped. Nothing is
                // lost, because 0x8 already selects every block those bits could select.
                mDirtyFlags = 0x8L;
                // The second flag word is cleared together with the first so that
                // hasPendingBindings sees both as settled.
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings. The flag write above must come first so that pass sees 0x8.
        requestRebind();
    }

    /**
     * Reports true while either flag word holds any bit, that is, from a setter or LiveData change
     * until executeBindings takes the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and executeBindings use, so it never sees one word
        // cleared and the other not.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * A setter for code that only knows variable ids: id 7 goes to setConstants and id 26 to
     * setViewModel. The value is cast, so an object of another type throws ClassCastException.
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
            // Any other id is not an error. The false result is the only sign that this binding
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only. No dirty bit is set and no rebind is requested.
     */
    @Override
    public void setConstants(@Nullable com.calsanex.game.cache.Constants Constants) {
        this.mConstants = Constants;
    }
    /**
     * Replacing the view model sets bit 0x4, which falls inside mask 0xd. The next pass then
     * re-reads prepareUseList from the new model, moves the LiveData watch to it and rebinds all
     * seats, while leaving the listeners alone. Null is accepted: every seat then binds as empty
     * and clicks are ignored.
     */
    @Override
    public void setViewModel(@Nullable com.calsanex.game.vm.GameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Announces the change under id 26, the same id setVariable maps to this setter, to
        // anything observing this binding.
        notifyPropertyChanged(26);
        // The bit is set before the rebind is requested so the scheduled pass is sure to see it.
        super.requestRebind();
    }

    /**
     * Called when a watched field reports a change. Local id 0 is the only one: the prepareUseList
     * LiveData registered in executeBindings. Returning true makes the binding schedule a rebind,
     * and any other id returns false and causes no work.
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
     * Sets bit 0x1, inside mask 0xd, so the next pass re-reads the list value and rebinds all
     * twelve seats without touching the listeners.
     */
    private boolean onChangeViewModelPrepareUseList(androidx.lifecycle.MutableLiveData<java.util.List<com.calsanex.game.signlar.ConnectUserInfo>> ViewModelPrepareUseList, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A nonzero fieldId means some single property reported a change rather than the whole
        // LiveData; nothing here binds to such a property, so it is ignored.
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them. If any of 0x1, 0x4 or 0x8 is set, it rebuilds
     * all twelve seats from the current list; if 0x8 is set, it also attaches the 24 click
     * listeners. Example: after setViewModel alone the snapshot is 0x4, so 0x4 & 0xd = 0x4 runs
     * the seat block, while 0x4 & 0x8 = 0 skips the listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step. A change that arrives during this pass
        // sets fresh bits and schedules another pass, instead of being wiped out by a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Read once so the whole pass works with one view model even if setViewModel runs
        // meanwhile.
        com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
        // Every per-seat value starts as null, 0 or false. It stays that way for a seat with no
        // data, which is what hides that seat's views below.
        androidx.lifecycle.MutableLiveData<java.util.List<com.calsanex.game.signlar.ConnectUserInfo>> viewModelPrepareUseList = null;
        java.util.List<com.calsanex.game.signlar.ConnectUserInfo> viewModelPrepareUseListGetValue = null;
        // One slot per seat index 0 to 11, filled from the list only when its value is non-null.
        com.calsanex.game.signlar.ConnectUserInfo seat0Info = null;
        com.calsanex.game.signlar.ConnectUserInfo seat1Info = null;
        com.calsanex.game.signlar.ConnectUserInfo seat2Info = null;
        com.calsanex.game.signlar.ConnectUserInfo seat3Info = null;
        com.calsanex.game.signlar.ConnectUserInfo seat4Info = null;
        com.calsanex.game.signlar.ConnectUserInfo seat5Info = null;
        com.calsanex.game.signlar.ConnectUserInfo seat6Info = null;
        com.calsanex.game.signlar.ConnectUserInfo seat7Info = null;
        com.calsanex.game.signlar.ConnectUserInfo seat8Info = null;
        com.calsanex.game.signlar.ConnectUserInfo seat9Info = null;
        com.calsanex.game.signlar.ConnectUserInfo seat10Info = null;
        com.calsanex.game.signlar.ConnectUserInfo seat11Info = null;
        // Nicknames stay null for an empty seat and are still written to the text views, so a seat
        // that empties loses its old name.
        java.lang.String seat0Nickname = null;
        java.lang.String seat1Nickname = null;
        java.lang.String seat2Nickname = null;
        java.lang.String seat3Nickname = null;
        java.lang.String seat4Nickname = null;
        java.lang.String seat5Nickname = null;
        java.lang.String seat6Nickname = null;
        java.lang.String seat7Nickname = null;
        java.lang.String seat8Nickname = null;
        java.lang.String seat9Nickname = null;
        java.lang.String seat10Nickname = null;
        java.lang.String seat11Nickname = null;
        java.lang.Integer seat0FaceId = null;
        java.lang.Integer seat1FaceId = null;
        java.lang.Integer seat2FaceId = null;
        java.lang.Integer seat3FaceId = null;
        java.lang.Integer seat4FaceId = null;
        java.lang.Integer seat5FaceId = null;
        java.lang.Integer seat6FaceId = null;
        java.lang.Integer seat7FaceId = null;
        java.lang.Integer seat8FaceId = null;
        java.lang.Integer seat9FaceId = null;
        java.lang.Integer seat10FaceId = null;
        java.lang.Integer seat11FaceId = null;
        java.lang.Integer seat0Status = null;
        java.lang.Integer seat1Status = null;
        java.lang.Integer seat2Status = null;
        java.lang.Integer seat3Status = null;
        java.lang.Integer seat4Status = null;
        java.lang.Integer seat5Status = null;
        java.lang.Integer seat6Status = null;
        java.lang.Integer seat7Status = null;
        java.lang.Integer seat8Status = null;
        java.lang.Integer seat9Status = null;
        java.lang.Integer seat10Status = null;
        java.lang.Integer seat11Status = null;
        java.lang.Boolean seat0ShowKickBtn = null;
        java.lang.Boolean seat1ShowKickBtn = null;
        java.lang.Boolean seat2ShowKickBtn = null;
        java.lang.Boolean seat3ShowKickBtn = null;
        java.lang.Boolean seat4ShowKickBtn = null;
        java.lang.Boolean seat5ShowKickBtn = null;
        java.lang.Boolean seat6ShowKickBtn = null;
        java.lang.Boolean seat7ShowKickBtn = null;
        java.lang.Boolean seat8ShowKickBtn = null;
        java.lang.Boolean seat9ShowKickBtn = null;
        java.lang.Boolean seat10ShowKickBtn = null;
        java.lang.Boolean seat11ShowKickBtn = null;
        // The visibility ints default to 0, which equals View.VISIBLE. They are only read under
        // the same 0xd test that assigns them, so that default never reaches a view.
        int seat0Status100Visibility = 0;
        int seat1Status100Visibility = 0;
        int seat2Status100Visibility = 0;
        int seat3Status100Visibility = 0;
        int seat4Status100Visibility = 0;
        int seat5Status100Visibility = 0;
        int seat6Status100Visibility = 0;
        int seat7Status100Visibility = 0;
        int seat8Status100Visibility = 0;
        int seat9Status100Visibility = 0;
        int seat10Status100Visibility = 0;
        int seat11Status100Visibility = 0;
        int seat0Status101Visibility = 0;
        int seat1Status101Visibility = 0;
        int seat2Status101Visibility = 0;
        int seat3Status101Visibility = 0;
        int seat4Status101Visibility = 0;
        int seat5Status101Visibility = 0;
        int seat6Status101Visibility = 0;
        int seat7Status101Visibility = 0;
        int seat8Status101Visibility = 0;
        int seat9Status101Visibility = 0;
        int seat10Status101Visibility = 0;
        int seat11Status101Visibility = 0;
        int seat0KickBtnVisibility = 0;
        int seat1KickBtnVisibility = 0;
        int seat2KickBtnVisibility = 0;
        int seat3KickBtnVisibility = 0;
        int seat4KickBtnVisibility = 0;
        int seat5KickBtnVisibility = 0;
        int seat6KickBtnVisibility = 0;
        int seat7KickBtnVisibility = 0;
        int seat8KickBtnVisibility = 0;
        int seat9KickBtnVisibility = 0;
        int seat10KickBtnVisibility = 0;
        int seat11KickBtnVisibility = 0;

        // Mask 0xd combines 0x1 (list value changed), 0x4 (view model replaced) and 0x8 (full
        // refresh). Any one of them rebuilds every seat, not only the seat that changed.
        if ((dirtyFlags & 0xdL) != 0) {

                // A null view model leaves the LiveData reference null, which the next call takes
                // as nothing to watch.
                if (viewModel != null) {
                    // read viewModel.prepareUseList
                    viewModelPrepareUseList = viewModel.getPrepareUseList();
                }
                // Always called, even with null. It moves the watch at local id 0 to the current
                // LiveData, so an old view model's list stops triggering rebinds. LiveData updates
                // only reach onFieldChange when the binding has a lifecycle owner set.
                updateLiveDataRegistration(0, viewModelPrepareUseList);

                // getValue() is null until a value has been set; in that case every seat binds as
                // empty.
                if (viewModelPrepareUseList != null) {
                    // read viewModel.prepareUseList.getValue()
                    viewModelPrepareUseListGetValue = viewModelPrepareUseList.getValue();
                }

                // Reads the first twelve entries by index. The list must hold at least twelve,
                // because List.get throws IndexOutOfBoundsException on a shorter one. Null entries
                // are allowed and leave that seat empty, and entries past index 11 are ignored.
                if (viewModelPrepareUseListGetValue != null) {
                    // read viewModel.prepareUseList.getValue()[0..11]
                    seat0Info = viewModelPrepareUseListGetValue.get(0);
                    seat1Info = viewModelPrepareUseListGetValue.get(1);
                    seat2Info = viewModelPrepareUseListGetValue.get(2);
                    seat3Info = viewModelPrepareUseListGetValue.get(3);
                    seat4Info = viewModelPrepareUseListGetValue.get(4);
                    seat5Info = viewModelPrepareUseListGetValue.get(5);
                    seat6Info = viewModelPrepareUseListGetValue.get(6);
                    seat7Info = viewModelPrepareUseListGetValue.get(7);
                    seat8Info = viewModelPrepareUseListGetValue.get(8);
                    seat9Info = viewModelPrepareUseListGetValue.get(9);
                    seat10Info = viewModelPrepareUseListGetValue.get(10);
                    seat11Info = viewModelPrepareUseListGetValue.get(11);
                }

                // read nickname, faceId, status and showKickBtn of each seat
                if(seat0Info != null) {
                    // A getter may itself return null. Status and showKickBtn are boxed values
                    // that get a default when unboxed below.
                    seat0Nickname = seat0Info.getNickname();
                    seat0FaceId = seat0Info.getFaceId();
                    seat0Status = seat0Info.getStatus();
                    seat0ShowKickBtn = seat0Info.getShowKickBtn();
                }
                // Each seat is read on its own, so an empty seat 1 has no effect on the values
                // read for seat 2.
                if(seat1Info != null) {
                    seat1Nickname = seat1Info.getNickname();
                    seat1FaceId = seat1Info.getFaceId();
                    seat1Status = seat1Info.getStatus();
                    seat1ShowKickBtn = seat1Info.getShowKickBtn();
                }
                if(seat2Info != null) {
                    seat2Nickname = seat2Info.getNickname();
                    seat2FaceId = seat2Info.getFaceId();
                    seat2Status = seat2Info.getStatus();
                    seat2ShowKickBtn = seat2Info.getShowKickBtn();
                }
                if(seat3Info != null) {
                    seat3Nickname = seat3Info.getNickname();
                    seat3FaceId = seat3Info.getFaceId();
                    seat3Status = seat3Info.getStatus();
                    seat3ShowKickBtn = seat3Info.getShowKickBtn();
                }
                if(seat4Info != null) {
                    seat4Nickname = seat4Info.getNickname();
                    seat4FaceId = seat4Info.getFaceId();
                    seat4Status = seat4Info.getStatus();
                    seat4ShowKickBtn = seat4Info.getShowKickBtn();
                }
                if(seat5Info != null) {
                    seat5Nickname = seat5Info.getNickname();
                    seat5FaceId = seat5Info.getFaceId();
                    seat5Status = seat5Info.getStatus();
                    seat5ShowKickBtn = seat5Info.getShowKickBtn();
                }
                if(seat6Info != null) {
                    seat6Nickname = seat6Info.getNickname();
                    seat6FaceId = seat6Info.getFaceId();
                    seat6Status = seat6Info.getStatus();
                    seat6ShowKickBtn = seat6Info.getShowKickBtn();
                }
                if(seat7Info != null) {
                    seat7Nickname = seat7Info.getNickname();
                    seat7FaceId = seat7Info.getFaceId();
                    seat7Status = seat7Info.getStatus();
                    seat7ShowKickBtn = seat7Info.getShowKickBtn();
                }
                if(seat8Info != null) {
                    seat8Nickname = seat8Info.getNickname();
                    seat8FaceId = seat8Info.getFaceId();
                    seat8Status = seat8Info.getStatus();
                    seat8ShowKickBtn = seat8Info.getShowKickBtn();
                }
                if(seat9Info != null) {
                    seat9Nickname = seat9Info.getNickname();
                    seat9FaceId = seat9Info.getFaceId();
                    seat9Status = seat9Info.getStatus();
                    seat9ShowKickBtn = seat9Info.getShowKickBtn();
                }
                if(seat10Info != null) {
                    seat10Nickname = seat10Info.getNickname();
                    seat10FaceId = seat10Info.getFaceId();
                    seat10Status = seat10Info.getStatus();
                    seat10ShowKickBtn = seat10Info.getShowKickBtn();
                }
                if(seat11Info != null) {
                    seat11Nickname = seat11Info.getNickname();
                    seat11FaceId = seat11Info.getFaceId();
                    seat11Status = seat11Info.getStatus();
                    seat11ShowKickBtn = seat11Info.getShowKickBtn();
                }

                // safeUnbox turns null into 0 or false, so an empty seat or a missing field counts
                // as status 0 with no kick control.
                int seat0StatusValue = ViewDataBinding.safeUnbox(seat0Status);
                boolean seat0ShowKickBtnValue = ViewDataBinding.safeUnbox(seat0ShowKickBtn);
                int seat1StatusValue = ViewDataBinding.safeUnbox(seat1Status);
                boolean seat1ShowKickBtnValue = ViewDataBinding.safeUnbox(seat1ShowKickBtn);
                int seat2StatusValue = ViewDataBinding.safeUnbox(seat2Status);
                boolean seat2ShowKickBtnValue = ViewDataBinding.safeUnbox(seat2ShowKickBtn);
                int seat3StatusValue = ViewDataBinding.safeUnbox(seat3Status);
                boolean seat3ShowKickBtnValue = ViewDataBinding.safeUnbox(seat3ShowKickBtn);
                int seat4StatusValue = ViewDataBinding.safeUnbox(seat4Status);
                boolean seat4ShowKickBtnValue = ViewDataBinding.safeUnbox(seat4ShowKickBtn);
                int seat5StatusValue = ViewDataBinding.safeUnbox(seat5Status);
                boolean seat5ShowKickBtnValue = ViewDataBinding.safeUnbox(seat5ShowKickBtn);
                int seat6StatusValue = ViewDataBinding.safeUnbox(seat6Status);
                boolean seat6ShowKickBtnValue = ViewDataBinding.safeUnbox(seat6ShowKickBtn);
                int seat7StatusValue = ViewDataBinding.safeUnbox(seat7Status);
                boolean seat7ShowKickBtnValue = ViewDataBinding.safeUnbox(seat7ShowKickBtn);
                int seat8StatusValue = ViewDataBinding.safeUnbox(seat8Status);
                boolean seat8ShowKickBtnValue = ViewDataBinding.safeUnbox(seat8ShowKickBtn);
                int seat9StatusValue = ViewDataBinding.safeUnbox(seat9Status);
                boolean seat9ShowKickBtnValue = ViewDataBinding.safeUnbox(seat9ShowKickBtn);
                int seat10StatusValue = ViewDataBinding.safeUnbox(seat10Status);
                boolean seat10ShowKickBtnValue = ViewDataBinding.safeUnbox(seat10ShowKickBtn);
                int seat11StatusValue = ViewDataBinding.safeUnbox(seat11Status);
                boolean seat11ShowKickBtnValue = ViewDataBinding.safeUnbox(seat11ShowKickBtn);

            // mark which branch each conditional took
            if((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= seat0ShowKickBtnValue ? 0x2000000000000000L : 0x1000000000000000L;
            }
            if((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= seat1ShowKickBtnValue ? 0x800000L : 0x400000L;
            }
            if((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= seat2ShowKickBtnValue ? 0x2000000000L : 0x1000000000L;
            }
            if((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= seat3ShowKickBtnValue ? 0x8000000000L : 0x4000000000L;
            }
            if((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= seat4ShowKickBtnValue ? 0x20000L : 0x10000L;
            }
            if((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= seat5ShowKickBtnValue ? 0x200L : 0x100L;
            }
            if((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= seat7ShowKickBtnValue ? 0x20L : 0x10L;
            }
            if((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= seat8ShowKickBtnValue ? 0x80L : 0x40L;
            }
            if((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= seat9ShowKickBtnValue ? 0x800000000000L : 0x400000000000L;
            }
            if((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= seat10ShowKickBtnValue ? 0x200000000000L : 0x100000000000L;
            }
            if((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= seat11ShowKickBtnValue ? 0x20000000L : 0x10000000L;
            }
            if((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= seat0StatusValue == 100 ? 0x8000000L : 0x4000000L;
            }
            if((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= seat0StatusValue == 101 ? 0x800000000000000L : 0x400000000000000L;
            }
            if((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= seat1StatusValue == 101 ? 0x800L : 0x400L;
            }
            if((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= seat2StatusValue == 100 ? 0x8000000000000000L : 0x4000000000000000L;
            }
            if((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= seat2StatusValue == 101 ? 0x800000000L : 0x400000000L;
            }
            if((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= seat3StatusValue == 100 ? 0x200000000L : 0x100000000L;
            }
            if((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= seat3StatusValue == 101 ? 0x20000000000000L : 0x10000000000000L;
            }
            if((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= seat4StatusValue == 100 ? 0x80000000000L : 0x40000000000L;
            }
            if((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= seat5StatusValue == 100 ? 0x80000L : 0x40000L;
            }
            if((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= seat5StatusValue == 101 ? 0x2000000L : 0x1000000L;
            }
            if((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= seat6StatusValue == 101 ? 0x2000000000000L : 0x1000000000000L;
            }
            if((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= seat7StatusValue == 100 ? 0x2000L : 0x1000L;
            }
            if((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= seat7StatusValue == 101 ? 0x200000000000000L : 0x100000000000000L;
            }
            if((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= seat8StatusValue == 100 ? 0x20000000000L : 0x10000000000L;
            }
            if((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= seat9StatusValue == 100 ? 0x8000L : 0x4000L;
            }
            if((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= seat9StatusValue == 101 ? 0x80000000L : 0x40000000L;
            }
            if((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= seat10StatusValue == 101 ? 0x8000000000000L : 0x4000000000000L;
            }
            if((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= seat11StatusValue == 100 ? 0x200000L : 0x100000L;
            }
            if((dirtyFlags & 0xdL) != 0) {
                dirtyFlags |= seat11StatusValue == 101 ? 0x80000000000000L : 0x40000000000000L;
            }

            // Status picks at most one of two views: 100 shows the panel, 101 shows the avatar,
            // and any other value hides both. Example: status 101 gives Status100Visibility GONE
            // and Status101Visibility VISIBLE.
            seat0Status100Visibility = (seat0StatusValue == 100) ? View.VISIBLE : View.GONE;
            seat0Status101Visibility = (seat0StatusValue == 101) ? View.VISIBLE : View.GONE;
            // The kick control follows showKickBtn directly; a null flag unboxes to false and
            // hides it.
            seat0KickBtnVisibility = seat0ShowKickBtnValue ? View.VISIBLE : View.GONE;
            seat1Status100Visibility = (seat1StatusValue == 100) ? View.VISIBLE : View.GONE;
            seat1Status101Visibility = (seat1StatusValue == 101) ? View.VISIBLE : View.GONE;
            seat1KickBtnVisibility = seat1ShowKickBtnValue ? View.VISIBLE : View.GONE;
            seat2Status100Visibility = (seat2StatusValue == 100) ? View.VISIBLE : View.GONE;
            seat2Status101Visibility = (seat2StatusValue == 101) ? View.VISIBLE : View.GONE;
            seat2KickBtnVisibility = seat2ShowKickBtnValue ? View.VISIBLE : View.GONE;
            seat3Status100Visibility = (seat3StatusValue == 100) ? View.VISIBLE : View.GONE;
            seat3Status101Visibility = (seat3StatusValue == 101) ? View.VISIBLE : View.GONE;
            seat3KickBtnVisibility = seat3ShowKickBtnValue ? View.VISIBLE : View.GONE;
            seat4Status100Visibility = (seat4StatusValue == 100) ? View.VISIBLE : View.GONE;
            seat4Status101Visibility = (seat4StatusValue == 101) ? View.VISIBLE : View.GONE;
            seat4KickBtnVisibility = seat4ShowKickBtnValue ? View.VISIBLE : View.GONE;
            seat5Status100Visibility = (seat5StatusValue == 100) ? View.VISIBLE : View.GONE;
            seat5Status101Visibility = (seat5StatusValue == 101) ? View.VISIBLE : View.GONE;
            seat5KickBtnVisibility = seat5ShowKickBtnValue ? View.VISIBLE : View.GONE;
            seat6Status100Visibility = (seat6StatusValue == 100) ? View.VISIBLE : View.GONE;
            seat6Status101Visibility = (seat6StatusValue == 101) ? View.VISIBLE : View.GONE;
            seat6KickBtnVisibility = seat6ShowKickBtnValue ? View.VISIBLE : View.GONE;
            seat7Status100Visibility = (seat7StatusValue == 100) ? View.VISIBLE : View.GONE;
            seat7Status101Visibility = (seat7StatusValue == 101) ? View.VISIBLE : View.GONE;
            seat7KickBtnVisibility = seat7ShowKickBtnValue ? View.VISIBLE : View.GONE;
            seat8Status100Visibility = (seat8StatusValue == 100) ? View.VISIBLE : View.GONE;
            seat8Status101Visibility = (seat8StatusValue == 101) ? View.VISIBLE : View.GONE;
            seat8KickBtnVisibility = seat8ShowKickBtnValue ? View.VISIBLE : View.GONE;
            seat9Status100Visibility = (seat9StatusValue == 100) ? View.VISIBLE : View.GONE;
            seat9Status101Visibility = (seat9StatusValue == 101) ? View.VISIBLE : View.GONE;
            seat9KickBtnVisibility = seat9ShowKickBtnValue ? View.VISIBLE : View.GONE;
            seat10Status100Visibility = (seat10StatusValue == 100) ? View.VISIBLE : View.GONE;
            seat10Status101Visibility = (seat10StatusValue == 101) ? View.VISIBLE : View.GONE;
            seat10KickBtnVisibility = seat10ShowKickBtnValue ? View.VISIBLE : View.GONE;
            // Seat 11 is computed the same way as the others; each seat's three visibilities
            // depend only on its own status and flag.
            seat11Status100Visibility = (seat11StatusValue == 100) ? View.VISIBLE : View.GONE;
            seat11Status101Visibility = (seat11StatusValue == 101) ? View.VISIBLE : View.GONE;
            seat11KickBtnVisibility = seat11ShowKickBtnValue ? View.VISIBLE : View.GONE;
        }
        // Only a full refresh attaches listeners. The listener objects are final and never
        // replaced, so attaching them on the first pass is enough, and later data-only passes skip
        // this.
        if ((dirtyFlags & 0x8L) != 0) {
            // Seat containers get the odd-id listeners, starting with mCallback68 here (id 1,
            // clickAction 102) and ending with mCallback90 on mboundView67 (id 23, clickAction
            // 113).
            this.mboundView1.setOnClickListener(mCallback68);
            this.mboundView12.setOnClickListener(mCallback71);
            this.mboundView13.setOnClickListener(mCallback72);
            this.mboundView18.setOnClickListener(mCallback73);
            this.mboundView19.setOnClickListener(mCallback74);
            this.mboundView24.setOnClickListener(mCallback75);
            this.mboundView25.setOnClickListener(mCallback76);
            this.mboundView30.setOnClickListener(mCallback77);
            this.mboundView31.setOnClickListener(mCallback78);
            this.mboundView36.setOnClickListener(mCallback79);
            this.mboundView37.setOnClickListener(mCallback80);
            this.mboundView42.setOnClickListener(mCallback81);
            this.mboundView43.setOnClickListener(mCallback82);
            this.mboundView48.setOnClickListener(mCallback83);
            this.mboundView49.setOnClickListener(mCallback84);
            this.mboundView54.setOnClickListener(mCallback85);
            this.mboundView55.setOnClickListener(mCallback86);
            // Kick texts get the even-id listeners. mCallback69 on seat 0's kick text carries id 2
            // and leads to clickAction(301).
            this.mboundView6.setOnClickListener(mCallback69);
            this.mboundView60.setOnClickListener(mCallback87);
            this.mboundView61.setOnClickListener(mCallback88);
            this.mboundView66.setOnClickListener(mCallback89);
            this.mboundView67.setOnClickListener(mCallback90);
            this.mboundView7.setOnClickListener(mCallback70);
            this.mboundView72.setOnClickListener(mCallback91);
        }
        // Applies the values computed above. It uses the same 0xd test, so it runs exactly when
        // they were assigned.
        if ((dirtyFlags & 0xdL) != 0) {
            // Seat 1's avatar visibility and face-id image are set together. The image call runs
            // even when the avatar is hidden or the face id is null.
            this.mboundView10.setVisibility(seat1Status101Visibility);
            GlideBindingAdapter.initRoundIconByFaceId(this.mboundView10, seat1FaceId);
            this.mboundView12.setVisibility(seat1KickBtnVisibility);
            this.mboundView14.setVisibility(seat2Status100Visibility);
            // The background call gets the whole seat info object, null for an empty seat, rather
            // than a single field.
            GlideBindingAdapter.initGameUserBg(this.mboundView15, seat2Info);
            this.mboundView16.setVisibility(seat2Status101Visibility);
            GlideBindingAdapter.initRoundIconByFaceId(this.mboundView16, seat2FaceId);
            this.mboundView18.setVisibility(seat2KickBtnVisibility);
            // Seat 0's views are set at separate points in this list, because the statements
            // follow the order of the view field names rather than the seats.
            this.mboundView2.setVisibility(seat0Status100Visibility);
            this.mboundView20.setVisibility(seat3Status100Visibility);
            GlideBindingAdapter.initGameUserBg(this.mboundView21, seat3Info);
            this.mboundView22.setVisibility(seat3Status101Visibility);
            GlideBindingAdapter.initRoundIconByFaceId(this.mboundView22, seat3FaceId);
            this.mboundView24.setVisibility(seat3KickBtnVisibility);
            this.mboundView26.setVisibility(seat4Status100Visibility);
            GlideBindingAdapter.initGameUserBg(this.mboundView27, seat4Info);
            this.mboundView28.setVisibility(seat4Status101Visibility);
            GlideBindingAdapter.initRoundIconByFaceId(this.mboundView28, seat4FaceId);
            GlideBindingAdapter.initGameUserBg(this.mboundView3, seat0Info);
            this.mboundView30.setVisibility(seat4KickBtnVisibility);
            this.mboundView32.setVisibility(seat5Status100Visibility);
            GlideBindingAdapter.initGameUserBg(this.mboundView33, seat5Info);
            this.mboundView34.setVisibility(seat5Status101Visibility);
            GlideBindingAdapter.initRoundIconByFaceId(this.mboundView34, seat5FaceId);
            this.mboundView36.setVisibility(seat5KickBtnVisibility);
            this.mboundView38.setVisibility(seat6Status100Visibility);
            GlideBindingAdapter.initGameUserBg(this.mboundView39, seat6Info);
            this.mboundView4.setVisibility(seat0Status101Visibility);
            GlideBindingAdapter.initRoundIconByFaceId(this.mboundView4, seat0FaceId);
            this.mboundView40.setVisibility(seat6Status101Visibility);
            GlideBindingAdapter.initRoundIconByFaceId(this.mboundView40, seat6FaceId);
            this.mboundView42.setVisibility(seat6KickBtnVisibility);
            this.mboundView44.setVisibility(seat7Status100Visibility);
            GlideBindingAdapter.initGameUserBg(this.mboundView45, seat7Info);
            this.mboundView46.setVisibility(seat7Status101Visibility);
            GlideBindingAdapter.initRoundIconByFaceId(this.mboundView46, seat7FaceId);
            this.mboundView48.setVisibility(seat7KickBtnVisibility);
            this.mboundView50.setVisibility(seat8Status100Visibility);
            GlideBindingAdapter.initGameUserBg(this.mboundView51, seat8Info);
            this.mboundView52.setVisibility(seat8Status101Visibility);
            GlideBindingAdapter.initRoundIconByFaceId(this.mboundView52, seat8FaceId);
            this.mboundView54.setVisibility(seat8KickBtnVisibility);
            this.mboundView56.setVisibility(seat9Status100Visibility);
            GlideBindingAdapter.initGameUserBg(this.mboundView57, seat9Info);
            this.mboundView58.setVisibility(seat9Status101Visibility);
            GlideBindingAdapter.initRoundIconByFaceId(this.mboundView58, seat9FaceId);
            this.mboundView6.setVisibility(seat0KickBtnVisibility);
            this.mboundView60.setVisibility(seat9KickBtnVisibility);
            this.mboundView62.setVisibility(seat10Status100Visibility);
            GlideBindingAdapter.initGameUserBg(this.mboundView63, seat10Info);
            this.mboundView64.setVisibility(seat10Status101Visibility);
            GlideBindingAdapter.initRoundIconByFaceId(this.mboundView64, seat10FaceId);
            this.mboundView66.setVisibility(seat10KickBtnVisibility);
            this.mboundView68.setVisibility(seat11Status100Visibility);
            GlideBindingAdapter.initGameUserBg(this.mboundView69, seat11Info);
            this.mboundView70.setVisibility(seat11Status101Visibility);
            GlideBindingAdapter.initRoundIconByFaceId(this.mboundView70, seat11FaceId);
            this.mboundView72.setVisibility(seat11KickBtnVisibility);
            this.mboundView8.setVisibility(seat1Status100Visibility);
            GlideBindingAdapter.initGameUserBg(this.mboundView9, seat1Info);
            // Nicknames go to the superclass's text views. TextViewBindingAdapter.setText skips
            // the write when the text is unchanged, and a null nickname from an empty seat goes
            // through the same call.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer001, seat0Nickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer002, seat1Nickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer003, seat2Nickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer004, seat3Nickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer005, seat4Nickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer006, seat5Nickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer007, seat6Nickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer008, seat7Nickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer009, seat8Nickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer010, seat9Nickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer011, seat10Nickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer012, seat11Nickname);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
                // With no view model, for example before setViewModel, the click is dropped
                // without error.
                if (viewModel != null) {
                    viewModel.clickAction(102);
                }
                break;
            }
            // Even id 10 is seat 4's kick text, so the code is 301 + 4 = 305.
            case 10: {
                // localize variables for thread safety
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickAction(305);
                }
                break;
            }
            // Odd id 11 is seat 5's container, so the code is 102 + 5 = 107.
            case 11: {
                // localize variables for thread safety
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickAction(107);
                }
                break;
            }
            // Even id 12 is seat 5's kick text, giving 306.
            case 12: {
                // localize variables for thread safety
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickAction(306);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickAction(108);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickAction(307);
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickAction(109);
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickAction(308);
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickAction(110);
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickAction(309);
                }
                break;
            }
            // Odd id 19 is seat 9's container, giving 111.
            case 19: {
                // localize variables for thread safety
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickAction(111);
                }
                break;
            }
            // The cases are listed in text order of their ids (1, 10 through 19, 2, 20 and so on).
            // That order does not change which case runs.
            case 2: {
                // localize variables for thread safety
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickAction(301);
                }
                break;
            }
            case 20: {
                // localize variables for thread safety
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickAction(310);
                }
                break;
            }
            case 21: {
                // localize variables for thread safety
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickAction(112);
                }
                break;
            }
            case 22: {
                // localize variables for thread safety
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickAction(311);
                }
                break;
            }
            case 23: {
                // localize variables for thread safety
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickAction(113);
                }
                break;
            }
            // Id 24, the highest, is seat 11's kick text and gives 312, the top of the kick range
            // 301 to 312.
            case 24: {
                // localize variables for thread safety
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickAction(312);
                }
                break;
            }
            // Odd id 3 is seat 1's container, giving 103. The container codes run 102 to 113.
            case 3: {
                // localize variables for thread safety
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickAction(103);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickAction(302);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickAction(104);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickAction(303);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickAction(105);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickAction(304);
                }
                break;
            }
            // Odd id 9 is seat 4's container, giving 106.
            case 9: {
                // localize variables for thread safety
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickAction(106);
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with every bit set, but invalidateAll at the end of the constructor
     * replaces that with 0x8. Field initializers run before the constructor body that follows the
     * super call, so the first pass sees only 0x8.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;
}
