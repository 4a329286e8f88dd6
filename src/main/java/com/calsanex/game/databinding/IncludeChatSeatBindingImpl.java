/*
 * Binds one chat seat view to a seat number, a user record and a view model. Each tracked setter
 * stores its value, sets its bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits and recomputes only the views they affect: it shows or hides the heart,
 * the name and two image and layout views from the user's status and id, and it passes seat and
 * status to the seat-number adapter. A tap on the root calls the view model's clickUpSeat with the
 * current seat, which is read at tap time.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;

public class IncludeChatSeatBindingImpl extends IncludeChatSeatBinding implements com.calsanex.game.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the head layout is found by id. mapBindings puts it at slot 7, after the seven tagged
    // views in slots 0 to 6, which matches the bindings[7] cast below.
    sViewsWithIds.put(R.id.cl_head_layout, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView3;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback28;

  public IncludeChatSeatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots are collected from the view tree before the private constructor casts them into
    // fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private IncludeChatSeatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is zero: this binding observes no LiveData or observable, so
    // onFieldChange has nothing to report.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    // Each collected view's tag is reset to null once that view is held in a field.
    this.llHeart.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvName.setTag(null);
    this.tvSeatNumber.setTag(null);
    setRootTag(root);
    // listeners
    mCallback28 = new com.calsanex.game.generated.callback.OnClickListener(this, 1);
    // Forces an initial full bind, so the views reflect the variables while they are still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the bit that no variable owns. Every block in executeBindings tests a mask that
        // includes it, so one full pass recomputes all views and installs the click listener.
        mDirtyFlags = 0x10L;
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
    // Ids 18, 11, 7 and 26 route to the four setters. Any other id returns false, so a caller can
    // tell that this layout doesn't declare that variable. A value of the wrong type makes the
    // cast throw ClassCastException.
    if (18 == variableId) {
      setSeat((java.lang.Integer) variable);
    }
    else if (11 == variableId) {
      setInfo((com.calsanex.game.signlar.ConnectUserInfo) variable);
    }
    else if (7 == variableId) {
      setConstants((com.calsanex.game.cache.Constants) variable);
    }
    else if (26 == variableId) {
      setViewModel((com.calsanex.game.vm.ChatViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the value first, then sets the bit under the lock, then notifies and schedules a
   * rebind. This order ensures the pending pass always reads the new value.
   */
  public void setSeat(@Nullable java.lang.Integer Seat) {
    this.mSeat = Seat;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }
  public void setInfo(@Nullable com.calsanex.game.signlar.ConnectUserInfo Info) {
    this.mInfo = Info;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  /**
   * Stores the value only: it sets no dirty bit, sends no notification and requests no rebind.
   */
  public void setConstants(@Nullable com.calsanex.game.cache.Constants Constants) {
    this.mConstants = Constants;
  }
  /**
   * No view depends on the view model. The click handler reads mViewModel when tapped, so the
   * rebind this requests changes nothing on screen.
   */
  public void setViewModel(@Nullable com.calsanex.game.vm.ChatViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  /**
   * Nothing is observed, so no field change can mark this binding dirty.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Bits are copied and cleared under the lock. A setter that runs during this pass therefore
    // sets a fresh bit and gets its own later pass, instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer seat = mSeat;
    int infoStatus = 0;
    com.calsanex.game.signlar.ConnectUserInfo info = mInfo;
    java.lang.Integer infoStatusGet = null;
    java.lang.String infoNickname = null;
    com.calsanex.game.vm.ChatViewModel viewModel = mViewModel;
    int seatUnboxed = 0;
    boolean infoStatus101 = false;
    boolean infoStatus100 = false;
    boolean infoUseridGreaterThan0 = false;
    int infoStatus101VisibleInvisible = 0;
    int infoStatus100VisibleGone = 0;
    int infoUseridVisibleGone = 0;
    java.lang.Integer infoUserid = null;

    // 0x13 covers seat, info and the full-pass bit, because initSeatNumberBg needs both seat and
    // status. A null seat stays 0, and a null info or a null status unboxes to 0.
    if ((dirtyFlags & 0x13L) != 0) {


        if (seat != null) {
            // read seat.intValue()
            seatUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(seat);
        }
        if (info != null) {
            // read info.status
            infoStatusGet = info.getStatus();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(info != null ? info.getStatus() : null)
        infoStatus = androidx.databinding.ViewDataBinding.safeUnbox(infoStatusGet);
    }
    // Example: status 101 gives heart and name VISIBLE (0) and mboundView2 GONE (8). Status 100
    // gives heart and name INVISIBLE (4) and mboundView2 VISIBLE. Any other status, including 0
    // for missing info, gives INVISIBLE and GONE.
    if ((dirtyFlags & 0x12L) != 0) {

            // read info.status == 101
            infoStatus101 = (infoStatus) == (101);
            // read info.status == 100
            infoStatus100 = (infoStatus) == (100);

        if((dirtyFlags & 0x12L) != 0) {
            if(infoStatus101) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x12L) != 0) {
            if(infoStatus100) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }


        // read info.status == 101 ? View.VISIBLE : View.INVISIBLE
        infoStatus101VisibleInvisible = (infoStatus101) ? (0) : (4);
        // read info.status == 100 ? View.VISIBLE : View.GONE
        infoStatus100VisibleGone = (infoStatus100) ? (0) : (8);
    }
    // A user id above zero shows mboundView1. Missing info or a null id unboxes to 0, which hides
    // it with GONE; for example, id 42 makes it VISIBLE.
    if ((dirtyFlags & 0x12L) != 0) {
            if (info != null) {
                // read info.userid
                infoUserid = info.getUserid();
                // read info.nickname
                infoNickname = info.getNickname();
            }


            // read (info != null ? info.getUserid() : null) > 0
            infoUseridGreaterThan0 = (androidx.databinding.ViewDataBinding.safeUnbox(infoUserid)) > (0);
        if((dirtyFlags & 0x12L) != 0) {
            if(infoUseridGreaterThan0) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }


            // read (info != null ? info.getUserid() : null) > 0 ? View.VISIBLE : View.GONE
            infoUseridVisibleGone = (infoUseridGreaterThan0) ? (0) : (8);
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // Installed only on a full pass, since the listener object never changes.
        this.mboundView0.setOnClickListener(mCallback28);
    }
    // Any info change rebinds every info-driven view. Heart and name share one visibility value,
    // so when hidden both stay INVISIBLE and keep their layout space.
    if ((dirtyFlags & 0x12L) != 0) {

        this.llHeart.setVisibility(infoStatus101VisibleInvisible);
        this.mboundView1.setVisibility(infoUseridVisibleGone);
        // The Glide adapters receive info even when it is null.
        com.calsanex.game.databingadapter.GlideBindingAdapter.initChatSeatBg(this.mboundView1, info);
        this.mboundView2.setVisibility(infoStatus100VisibleGone);
        com.calsanex.game.databingadapter.GlideBindingAdapter.initChatGameUserIcon(this.mboundView3, info);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoNickname);
        this.tvName.setVisibility(infoStatus101VisibleInvisible);
    }
    if ((dirtyFlags & 0x13L) != 0) {

        // Runs when either seat or info changed, using the values unboxed above. For example, seat
        // 3 with null info passes status 0 and seat 3.
        com.calsanex.game.databingadapter.GlideBindingAdapter.initSeatNumberBg(this.tvSeatNumber, infoStatus, seatUnboxed);
    }
  }
  /**
   * sourceId is not read, so every tap takes the same path.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // seat
    java.lang.Integer seat = mSeat;
    // viewModel
    com.calsanex.game.vm.ChatViewModel viewModel = mViewModel;


    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.calsanex.game.vm.ChatViewModel viewModel1 = null;



    // Works on local copies of the fields. With no view model the tap is ignored, and a null seat
    // is passed on unchanged.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




        viewModel1 = viewModel;
        viewModel1.clickUpSeat(seat);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): seat
      flag 1 (0x2L): info
      flag 2 (0x4L): constants
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
      flag 5 (0x20L): info.userid > 0 ? View.VISIBLE : View.GONE
      flag 6 (0x40L): info.userid > 0 ? View.VISIBLE : View.GONE
      flag 7 (0x80L): info.status == 100 ? View.VISIBLE : View.GONE
      flag 8 (0x100L): info.status == 100 ? View.VISIBLE : View.GONE
      flag 9 (0x200L): info.status == 101 ? View.VISIBLE : View.INVISIBLE
      flag 10 (0x400L): info.status == 101 ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
