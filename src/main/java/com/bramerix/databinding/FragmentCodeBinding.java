/*
 * Declares the typed binding for the fragment_code layout. It keeps the login button, the check
 * box and the city text view in final fields, plus one bindable CodeFragment that the subclass's
 * setPage stores. The static inflate and bind overloads all resolve through ViewDataBinding to the
 * fragment_code layout id.
 */
package com.bramerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.bramerix.R;
import com.bravilin.bramerix.code.CodeFragment;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentCodeBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnLogin;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final TextView tvCity;

  /**
   * Fragment last given to setPage; getPage returns null before that call.
   */
  @Bindable
  protected CodeFragment mPage;

  /**
   * Views are taken in the order button, check box, city text and kept for the binding's lifetime.
   */
  public FragmentCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnLogin, CheckBox cb, TextView tvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.cb = cb;
    this.tvCity = tvCity;
  }

  /**
   * Implementations store the page in mPage and schedule a rebind.
   */
  public abstract void setPage(@Nullable CodeFragment page);

  @Nullable
  public CodeFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component before calling the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentCodeBinding>inflateInternal(inflater, R.layout.fragment_code, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the root comes back unattached.
    return ViewDataBinding.<FragmentCodeBinding>inflateInternal(inflater, R.layout.fragment_code, null, false, component);
  }

  public static FragmentCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for views inflated from fragment_code.
    return (FragmentCodeBinding)bind(component, view, R.layout.fragment_code);
  }
}
