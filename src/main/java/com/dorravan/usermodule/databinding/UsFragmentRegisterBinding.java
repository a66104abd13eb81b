/*
 * Holds typed references to the views of the us_fragment_register layout, including the binding of
 * an included title layout and two views that are inflated later from stubs. It declares two
 * variables, viewModel and nameRegister, each read through a public field and stored through an
 * abstract setter. Creation always goes through ViewDataBinding's bind or inflateInternal with
 * this layout id, and the non-deprecated overloads supply DataBindingUtil's default component. The
 * view fields are final and set once by the constructor, so only the two variables change
 * afterwards.
 */
package com.dorravan.usermodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.base.common.databinding.BaseTitleMvvmLayoutBinding;
import com.dorravan.usermodule.R;

public abstract class UsFragmentRegisterBinding extends ViewDataBinding {
  /**
   * Wraps a ViewStub, so its views exist only after the stub is inflated; check isInflated before
   * using getRoot or getBinding, which stay null until then.
   */
  @NonNull
  public final ViewStubProxy dataErrorViewSub;

  @NonNull
  public final EditText emailEdt;

  @NonNull
  public final TextView emailReg;

  @NonNull
  public final ImageView emailRegIv;

  @NonNull
  public final TextView emailTv;

  /**
   * Binding of the included title layout; views inside it are reached through this object, not
   * through fields of this class.
   */
  @NonNull
  public final BaseTitleMvvmLayoutBinding includeTitle;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final EditText nameEdt;

  /**
   * A Barrier sits at the outer edge of the largest of the views it references, so anything
   * constrained to it moves with whichever of those views is larger.
   */
  @NonNull
  public final Barrier nameOrEmailBarrier;

  @NonNull
  public final TextView nameTv;

  /**
   * Follows the same lazy rules as dataErrorViewSub; the two stubs are separate, and inflating one
   * leaves the other uninflated.
   */
  @NonNull
  public final ViewStubProxy netErrorViewSub;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final EditText pwdEdt;

  @NonNull
  public final EditText pwdSecondEdt;

  @NonNull
  public final TextView pwdSecondTv;

  @NonNull
  public final TextView pwdTv;

  @NonNull
  public final ImageView readButtonCheck;

  @NonNull
  public final TextView registerBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAnd;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvTermService;

  @NonNull
  public final AppCompatTextView userNameReg;

  @NonNull
  public final ImageView userNameRegIv;

  /**
   * Public and typed as Object; it stays null until setViewModel stores a value.
   */
  public Object viewModel;

  /**
   * Boxed, so it has three states: true, false, and null before any value is set; unboxing it
   * while it is null throws NullPointerException.
   */
  public Boolean nameRegister;

  /**
   * The views must arrive in exactly this order; many share a type (EditText, TextView, View), so
   * a swapped argument still compiles and silently binds the wrong view to a field.
   */
  public UsFragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy dataErrorViewSub, EditText emailEdt, TextView emailReg, ImageView emailRegIv,
      TextView emailTv, BaseTitleMvvmLayoutBinding includeTitle, View line1, View line2, View line3,
      View line4, EditText nameEdt, Barrier nameOrEmailBarrier, TextView nameTv,
      ViewStubProxy netErrorViewSub, NestedScrollView nsv, TextView privacyPolicy, EditText pwdEdt,
      EditText pwdSecondEdt, TextView pwdSecondTv, TextView pwdTv, ImageView readButtonCheck,
      TextView registerBtn, TextView title, TextView tvAnd, TextView tvPrivacyPolicy,
      TextView tvTermService, AppCompatTextView userNameReg, ImageView userNameRegIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataErrorViewSub = dataErrorViewSub;
    this.emailEdt = emailEdt;
    this.emailReg = emailReg;
    this.emailRegIv = emailRegIv;
    this.emailTv = emailTv;
    this.includeTitle = includeTitle;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.nameEdt = nameEdt;
    this.nameOrEmailBarrier = nameOrEmailBarrier;
    this.nameTv = nameTv;
    this.netErrorViewSub = netErrorViewSub;
    this.nsv = nsv;
    this.privacyPolicy = privacyPolicy;
    this.pwdEdt = pwdEdt;
    this.pwdSecondEdt = pwdSecondEdt;
    this.pwdSecondTv = pwdSecondTv;
    this.pwdTv = pwdTv;
    this.readButtonCheck = readButtonCheck;
    this.registerBtn = registerBtn;
    this.title = title;
    this.tvAnd = tvAnd;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTermService = tvTermService;
    this.userNameReg = userNameReg;
    this.userNameRegIv = userNameRegIv;
  }

  @Nullable
  public Object getViewModel() {
    return viewModel;
  }

  /**
   * Declared abstract, so storing the value and any rebind it causes are up to the concrete
   * binding.
   */
  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Boolean getNameRegister() {
    // Returns the stored Boolean as is, so a caller may get null before the setter has run.
    return nameRegister;
  }

  public abstract void setNameRegister(@Nullable Boolean nameRegister);

  public static UsFragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsFragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already attached to this view if there is one, otherwise builds one for
    // the layout id.
    return (UsFragmentRegisterBinding)bind(component, view, R.layout.us_fragment_register);
  }

  @NonNull
  public static UsFragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, and a null root is allowed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UsFragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UsFragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (UsFragmentRegisterBinding)inflateInternal(inflater, R.layout.us_fragment_register, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UsFragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload called with a null root and attachToRoot false.
    return (UsFragmentRegisterBinding)inflateInternal(inflater, R.layout.us_fragment_register, null, false, component);
  }
}
