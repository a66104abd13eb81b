/*
 * Declares the typed view handles for the us_activity_authentcation layout and the static entry
 * points that create a binding for it. Each public final field is one view with an id in that
 * layout, and includeTitle is the binding of the embedded title layout. A concrete subclass finds
 * these in the view tree and sets each of them once, through the constructor. The inflate
 * overloads inflate the layout resource through ViewDataBinding.inflateInternal, and the bind
 * overloads attach to a root that is already inflated. The overloads that take no component pass
 * DataBindingUtil's default component.
 */
package com.dorravan.composemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.databinding.BaseTitleMvvmLayoutBinding;
import com.dorravan.composemodule.R;
import com.lihang.ShadowLayout;

public abstract class UsActivityAuthentcationBinding extends ViewDataBinding {
  /**
   * Each handle is marked non-null and final, so the subclass must pass a view for every
   * constructor parameter, and the handle cannot be replaced later.
   */
  @NonNull
  public final ImageView csImageview;

  @NonNull
  public final ImageView csImageview1;

  @NonNull
  public final ImageView csImageview2;

  @NonNull
  public final TextView csTextview;

  @NonNull
  public final EditText etEcName;

  @NonNull
  public final EditText etEcPhone;

  @NonNull
  public final EditText etMyCard;

  @NonNull
  public final EditText etMyName;

  @NonNull
  public final TextView frontTip;

  @NonNull
  public final TextView frontTip1;

  @NonNull
  public final TextView frontTip2;

  /**
   * This is the binding of the included title layout, not a plain view; the title's own views are
   * reached through it.
   */
  @NonNull
  public final BaseTitleMvvmLayoutBinding includeTitle;

  @NonNull
  public final ImageView ivAuth;

  @NonNull
  public final ImageView ivAuth1;

  @NonNull
  public final ImageView ivAuth2;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivDelete1;

  @NonNull
  public final ImageView ivDelete2;

  @NonNull
  public final LinearLayout llCard;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llOtherName;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final ConstraintLayout slAdd;

  @NonNull
  public final ConstraintLayout slAddBack;

  @NonNull
  public final ConstraintLayout slAddManu;

  @NonNull
  public final ShadowLayout slSubmit;

  @NonNull
  public final ShadowLayout slTop;

  @NonNull
  public final View viewCard;

  @NonNull
  public final View viewName;

  @NonNull
  public final View viewOtherName;

  /**
   * _localFieldCount is the number of observable slots the base class sets aside. The view
   * arguments must arrive in the same order as the fields, or a view lands in the wrong field.
   */
  public UsActivityAuthentcationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView csImageview, ImageView csImageview1, ImageView csImageview2, TextView csTextview,
      EditText etEcName, EditText etEcPhone, EditText etMyCard, EditText etMyName,
      TextView frontTip, TextView frontTip1, TextView frontTip2,
      BaseTitleMvvmLayoutBinding includeTitle, ImageView ivAuth, ImageView ivAuth1,
      ImageView ivAuth2, ImageView ivDelete, ImageView ivDelete1, ImageView ivDelete2,
      LinearLayout llCard, LinearLayout llName, LinearLayout llOtherName, LinearLayout llPhone,
      ConstraintLayout slAdd, ConstraintLayout slAddBack, ConstraintLayout slAddManu,
      ShadowLayout slSubmit, ShadowLayout slTop, View viewCard, View viewName, View viewOtherName) {
    // The base class is set up before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.csImageview = csImageview;
    this.csImageview1 = csImageview1;
    this.csImageview2 = csImageview2;
    this.csTextview = csTextview;
    this.etEcName = etEcName;
    this.etEcPhone = etEcPhone;
    this.etMyCard = etMyCard;
    this.etMyName = etMyName;
    this.frontTip = frontTip;
    this.frontTip1 = frontTip1;
    this.frontTip2 = frontTip2;
    this.includeTitle = includeTitle;
    this.ivAuth = ivAuth;
    this.ivAuth1 = ivAuth1;
    this.ivAuth2 = ivAuth2;
    this.ivDelete = ivDelete;
    this.ivDelete1 = ivDelete1;
    this.ivDelete2 = ivDelete2;
    this.llCard = llCard;
    this.llName = llName;
    this.llOtherName = llOtherName;
    this.llPhone = llPhone;
    this.slAdd = slAdd;
    this.slAddBack = slAddBack;
    this.slAddManu = slAddManu;
    this.slSubmit = slSubmit;
    this.slTop = slTop;
    this.viewCard = viewCard;
    this.viewName = viewName;
    this.viewOtherName = viewOtherName;
  }

  @NonNull
  public static UsActivityAuthentcationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so the caller does not have to supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UsActivityAuthentcationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot set to false, so the returned root is detached and
    // the caller must add it to a hierarchy.
    return (UsActivityAuthentcationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.us_activity_authentcation, null, false, component);
  }

  @NonNull
  public static UsActivityAuthentcationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same delegation, but the parent and the attach choice are kept.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UsActivityAuthentcationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; a non-null root also
    // supplies the layout parameters, as with LayoutInflater.
    return (UsActivityAuthentcationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.us_activity_authentcation, root, attachToRoot, component);
  }

  public static UsActivityAuthentcationBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsActivityAuthentcationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout. The binding lookup checks the root's tag
    // and throws if the tag is missing or names a different layout.
    return (UsActivityAuthentcationBinding)ViewDataBinding.bind(component, view, R.layout.us_activity_authentcation);
  }
}
