/*
 * Declares the typed handle for the contact-us screen: public references to the name, phone, email
 * and company rows with their icons and labels, the included navigation bar binding, and two
 * bindable variables, a toolbar listener and a ContactViewModel. Subclasses implement the setters
 * so that they record a new value and schedule a rebind, while the getters here only return the
 * stored fields. The static inflate and bind methods create or attach an instance for
 * R.layout.activity_contact_us, and the forms without a component pass DataBindingUtil's default
 * one.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;
import com.calsanex.game.listener.ToolBarListener;
import com.calsanex.game.vm.ContactViewModel;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCompany;

  @NonNull
  public final ConstraintLayout clEmail;

  @NonNull
  public final ConstraintLayout clName;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final AppCompatImageView ivIconCompany;

  @NonNull
  public final AppCompatImageView ivIconEmail;

  @NonNull
  public final AppCompatImageView ivIconName;

  @NonNull
  public final AppCompatImageView ivIconPhone;

  @NonNull
  public final ViewMftNavigationSimpleBinding toolbar;

  @NonNull
  public final AppCompatTextView tvCompany;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPhone;

  @Bindable
  protected ToolBarListener mToolBarlistener;

  @Bindable
  protected ContactViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the view
   * arguments come from the array that mapBindings builds.
   */
  protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCompany, ConstraintLayout clEmail, ConstraintLayout clName,
      ConstraintLayout clPhone, AppCompatImageView ivIconCompany, AppCompatImageView ivIconEmail,
      AppCompatImageView ivIconName, AppCompatImageView ivIconPhone,
      ViewMftNavigationSimpleBinding toolbar, AppCompatTextView tvCompany,
      AppCompatTextView tvEmail, AppCompatTextView tvName, AppCompatTextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCompany = clCompany;
    this.clEmail = clEmail;
    this.clName = clName;
    this.clPhone = clPhone;
    this.ivIconCompany = ivIconCompany;
    this.ivIconEmail = ivIconEmail;
    this.ivIconName = ivIconName;
    this.ivIconPhone = ivIconPhone;
    this.toolbar = toolbar;
    this.tvCompany = tvCompany;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  /**
   * The setter is abstract so that the concrete binding can flag the change and request a rebind
   * along with storing the value.
   */
  public abstract void setToolBarlistener(@Nullable ToolBarListener toolBarlistener);

  @Nullable
  public ToolBarListener getToolBarlistener() {
    return mToolBarlistener;
  }

  /**
   * The concrete setter is expected to re-read every LiveData on the new view model during the
   * next pass.
   */
  public abstract void setViewModel(@Nullable ContactViewModel viewModel);

  @Nullable
  public ContactViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the contact-us layout into root, attaching it only if attachToRoot
    // is true, and returns the binding typed as this class.
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, null, false, component);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that was already inflated from the contact-us layout instead of inflating
    // a new one.
    return (ActivityContactUsBinding)bind(component, view, R.layout.activity_contact_us);
  }
}
