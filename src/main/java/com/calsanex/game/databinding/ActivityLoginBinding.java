/*
 * Declares the binding type for the activity_login layout: five views, one name field and four
 * text views, plus a LoginViewModel, with static factories that inflate the layout or bind an
 * existing view. Factories without a component argument forward the library's default component to
 * their deprecated overloads, which call inflateInternal or bind with R.layout.activity_login and
 * cast the result to this type.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityLoginBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Read through getViewModel; it is assigned only by a subclass's setViewModel, which is also
     * where the rebind gets scheduled.
     */
    @Nullable
    @Bindable
    protected com.calsanex.game.vm.LoginViewModel mViewModel;

    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText edName
        , androidx.appcompat.widget.AppCompatTextView tvChooseIcon
        , androidx.appcompat.widget.AppCompatTextView tvHi
        , androidx.appcompat.widget.AppCompatTextView tvNameTitle
        , androidx.appcompat.widget.AppCompatTextView tvWelcome
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edName = edName;
        this.tvChooseIcon = tvChooseIcon;
        this.tvHi = tvHi;
        this.tvNameTitle = tvNameTitle;
        this.tvWelcome = tvWelcome;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvChooseIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHi;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNameTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvWelcome;

    public abstract void setViewModel(@Nullable com.calsanex.game.vm.LoginViewModel ViewModel);
    @Nullable
    public com.calsanex.game.vm.LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root the layout gets no parent layout parameters, and attachToRoot has no
        // parent to attach to.
        return (ActivityLoginBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.calsanex.game.R.layout.activity_login, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller must add the returned root view itself.
        return (ActivityLoginBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.calsanex.game.R.layout.activity_login, null, false, component);
    }
    @NonNull
    public static ActivityLoginBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be a root inflated from activity_login, because the library looks up the
        // binding by that layout id.
        return (ActivityLoginBinding)bind(component, view, com.calsanex.game.R.layout.activity_login);
    }
}
