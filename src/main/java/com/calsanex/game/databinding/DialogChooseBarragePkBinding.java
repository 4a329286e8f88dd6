/*
 * Declares the view references and two bindable values, a GameUrl string and a PlayMode integer,
 * for the dialog_choose_barrage_pk layout, plus static factories that inflate or bind that layout.
 * The setters are abstract, and the concrete subclass supplies them, recording the value and
 * scheduling a rebind. The getters here only return the stored field. The factory overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * call into ViewDataBinding.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;

public abstract class DialogChooseBarragePkBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clJoinPk;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView close;
    @NonNull
    public final LinearLayout llPk;
    @NonNull
    public final LinearLayout llSingle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMatch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @Bindable
    protected String mGameUrl;
    @Bindable
    protected Integer mPlayMode;

    /**
     * The subclass passes the views it found while mapping the layout, and each is kept in a final
     * public field so callers can reach it directly once bound.
     */
    protected DialogChooseBarragePkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clJoinPk
        , androidx.appcompat.widget.AppCompatImageView close
        , LinearLayout llPk
        , LinearLayout llSingle
        , androidx.appcompat.widget.AppCompatTextView tvMatch
        , androidx.appcompat.widget.AppCompatTextView tvSubTitle
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clJoinPk = clJoinPk;
        this.close = close;
        this.llPk = llPk;
        this.llSingle = llSingle;
        this.tvMatch = tvMatch;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }
    public abstract void setGameUrl(@Nullable String GameUrl);

    @Nullable
    public String getGameUrl() {
        return mGameUrl;
    }
    public abstract void setPlayMode(@Nullable Integer PlayMode);

    @Nullable
    public Integer getPlayMode() {
        return mPlayMode;
    }

    /**
     * Inflates with the default component, and attachToRoot decides whether the new root view is
     * added to root, as with LayoutInflater.
     */
    @NonNull
    public static DialogChooseBarragePkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogChooseBarragePkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogChooseBarragePkBinding>inflateInternal(inflater, R.layout.dialog_choose_barrage_pk, root, attachToRoot, component);
    }
    @NonNull
    public static DialogChooseBarragePkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    @NonNull
    @Deprecated
    public static DialogChooseBarragePkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogChooseBarragePkBinding>inflateInternal(inflater, R.layout.dialog_choose_barrage_pk, null, false, component);
    }
    public static DialogChooseBarragePkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Looks up or creates the binding for a view inflated from dialog_choose_barrage_pk and casts
     * it to this type.
     */
    @Deprecated
    public static DialogChooseBarragePkBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogChooseBarragePkBinding)bind(component, view, R.layout.dialog_choose_barrage_pk);
    }
}
