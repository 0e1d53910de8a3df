/*
 * Declares the typed binding for the fragment_line_code layout. It holds an OK button, two
 * QMUIRoundFrameLayout containers, an ImageView and three TextViews, all fixed at construction,
 * plus one bindable CodeLineFragment. The abstract setPage leaves storing and rebinding to the
 * subclass. The static inflate and bind overloads all resolve through ViewDataBinding to
 * R.layout.fragment_line_code.
 */
package com.bramerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.bramerix.R;
import com.bravilin.bramerix.code.CodeLineFragment;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public abstract class FragmentLineCodeBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnOk;

  @NonNull
  public final QMUIRoundFrameLayout flContent1;

  @NonNull
  public final QMUIRoundFrameLayout flContent2;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvDesc;

  /**
   * Fragment last passed to setPage; getPage returns null before the first call.
   */
  @Bindable
  protected CodeLineFragment mPage;

  /**
   * Parameters follow the alphabetical field order. The three TextViews and the two frame layouts
   * share types, so a swap among them would compile but wire the wrong views.
   */
  public FragmentLineCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnOk, QMUIRoundFrameLayout flContent1, QMUIRoundFrameLayout flContent2,
      ImageView ivBg, TextView tvContent1, TextView tvContent2, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.flContent1 = flContent1;
    this.flContent2 = flContent2;
    this.ivBg = ivBg;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvDesc = tvDesc;
  }

  /**
   * Implementations store the page in mPage and schedule a rebind.
   */
  public abstract void setPage(@Nullable CodeLineFragment page);

  @Nullable
  public CodeLineFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentLineCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, then delegates to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLineCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLineCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only provides
    // layout parameters.
    return ViewDataBinding.<FragmentLineCodeBinding>inflateInternal(inflater, R.layout.fragment_line_code, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLineCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached.
    return ViewDataBinding.<FragmentLineCodeBinding>inflateInternal(inflater, R.layout.fragment_line_code, null, false, component);
  }

  public static FragmentLineCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLineCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_line_code.
    return (FragmentLineCodeBinding)bind(component, view, R.layout.fragment_line_code);
  }
}
