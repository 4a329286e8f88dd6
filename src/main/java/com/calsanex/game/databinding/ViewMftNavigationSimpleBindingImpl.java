/*
 * Generated implementation that copies the toolbar listener's title, right text, right icon and
 * visibility flags into the bar's views, and routes clicks on four of them back to that listener.
 * Setting the listener raises a dirty bit and requests a rebind; executeBindings later takes and
 * clears the bits under the object lock and pushes the listener's current values to the views. The
 * first pass also attaches the four click forwarders, each tagged with its own id so one dispatch
 * method can tell them apart.
 */
package com.calsanex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.calsanex.game.generated.callback.OnClickListener;
import com.calsanex.game.listener.ToolBarListener;

public class ViewMftNavigationSimpleBindingImpl extends ViewMftNavigationSimpleBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    // dirty flags: 0x1 toolBarlistener changed, 0x2 initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewMftNavigationSimpleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's five bound views into an array indexed 0 to 4, which
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewMftNavigationSimpleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 are the back image, title and right text handed to the base type; slot 0 is
        // the root and slot 4 the right icon.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mftBack.setTag(null);
        this.mftTitle.setTag(null);
        this.rightText.setTag(null);
        // Tags the root with this binding so it can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback155 = new OnClickListener(this, 3);
        mCallback156 = new OnClickListener(this, 4);
        mCallback153 = new OnClickListener(this, 1);
        mCallback154 = new OnClickListener(this, 2);
        // Queues the first full bind, whose 0x2 bit is what attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending listener-change bit is folded into the
                // full rebind; 0x2 alone still passes the 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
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
        // 24 is the same id the setter passes to notifyPropertyChanged; any other id leaves state
        // untouched and returns false.
        if (24 == variableId) {
            setToolBarlistener((com.calsanex.game.listener.ToolBarListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolBarlistener(@Nullable com.calsanex.game.listener.ToolBarListener toolBarlistener) {
        this.mToolBarlistener = toolBarlistener;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses to take and clear it, so a
            // change made during a pass stays set for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take the bits and reset them in one locked step; anything set after this point waits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String toolBarlistenerRightText = null;
        // Read once into a local so the whole pass uses one listener even if it is replaced
        // meanwhile.
        com.calsanex.game.listener.ToolBarListener toolBarlistener = mToolBarlistener;
        java.lang.String toolBarlistenerTitleText = null;
        int toolBarlistenerRightIconRes = 0;
        boolean toolBarlistenerIsVisibleRightText = false;
        boolean toolBarlistenerIsVisibleBackImage = false;
        boolean toolBarlistenerRightIconResIsZero = false;
        int rightIconVisibility = 0;
        int backImageVisibility = 0;
        int rightTextVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null listener the defaults stand: null title and right text, icon
                // resource 0, and every optional view GONE.
                if (toolBarlistener != null) {
                    // read toolBarlistener.rightText
                    toolBarlistenerRightText = toolBarlistener.getRightText();
                    // read toolBarlistener.titleText
                    toolBarlistenerTitleText = toolBarlistener.getTitleText();
                    // read toolBarlistener.rightIconRes
                    toolBarlistenerRightIconRes = toolBarlistener.getRightIconRes();
                    // read toolBarlistener.isVisibleBackImage()
                    toolBarlistenerIsVisibleBackImage = toolBarlistener.isVisibleBackImage();
                    // read toolBarlistener.isVisibleRightText()
                    toolBarlistenerIsVisibleRightText = toolBarlistener.isVisibleRightText();
                }

                if((dirtyFlags & 0x3L) != 0) {
                    if(toolBarlistenerIsVisibleBackImage) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(toolBarlistenerIsVisibleRightText) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read toolBarlistener.rightIconRes == 0
                    toolBarlistenerRightIconResIsZero = toolBarlistenerRightIconRes == 0;
                if((dirtyFlags & 0x3L) != 0) {
                    if(toolBarlistenerRightIconResIsZero) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read toolBarlistener.isVisibleBackImage()? View.VISIBLE : View.GONE
                backImageVisibility = ((toolBarlistenerIsVisibleBackImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read toolBarlistener.isVisibleRightText()? View.VISIBLE : View.GONE
                rightTextVisibility = ((toolBarlistenerIsVisibleRightText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read toolBarlistener.rightIconRes == 0 ? View.GONE : View.VISIBLE
                rightIconVisibility = ((toolBarlistenerRightIconResIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

        }
        // Click forwarders are attached only on a full bind; a listener swap alone needn't touch
        // them because they read the listener at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            // listeners
            this.mboundView4.setOnClickListener(mCallback156);
            this.mftBack.setOnClickListener(mCallback153);
            this.mftTitle.setOnClickListener(mCallback154);
            this.rightText.setOnClickListener(mCallback155);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView4.setImageResource(toolBarlistenerRightIconRes);
            this.mboundView4.setVisibility(rightIconVisibility);
            this.mftBack.setVisibility(backImageVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mftTitle, toolBarlistenerTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightText, toolBarlistenerRightText);
            this.rightText.setVisibility(rightTextVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.calsanex.game.listener.ToolBarListener toolBarlistener = mToolBarlistener;
        switch(sourceId) {
            case 1: {
                // A click with no listener set is ignored; the same holds for every case.
                if (toolBarlistener != null) {
                    toolBarlistener.back();
                }
                break;
            }
            case 2: {
                if (toolBarlistener != null) {
                    toolBarlistener.titleTextButton();
                }
                break;
            }
            case 3: {
                if (toolBarlistener != null) {
                    toolBarlistener.rightTextButton();
                }
                break;
            }
            case 4: {
                if (toolBarlistener != null) {
                    toolBarlistener.rightImageButton();
                }
                break;
            }
        }
    }
}
