/*
 * Abstract data binding for the location comment dialog, exposing two QMUIRoundFrameLayout views,
 * llCancel and llStart, as final fields. Each inflate and bind overload passes the
 * dialog_location_comment layout id to ViewDataBinding, which returns the concrete subclass for
 * that layout. DialogLocationCommentBindingImpl shows the subclass side: it maps the views by id
 * and passes them to this constructor.
 */
package com.bramerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.bramerix.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public abstract class DialogLocationCommentBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundFrameLayout llCancel;

  @NonNull
  public final QMUIRoundFrameLayout llStart;

  /**
   * Both fields are final and set only here. The subclass supplies the views from its id mapping,
   * and _localFieldCount goes up to ViewDataBinding.
   */
  public DialogLocationCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundFrameLayout llCancel, QMUIRoundFrameLayout llStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCancel = llCancel;
    this.llStart = llStart;
  }

  @NonNull
  public static DialogLocationCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil fills the optional component argument. The
    // overloads that take a component explicitly are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static DialogLocationCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_location_comment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLocationCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static DialogLocationCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as above, but with no parent and no attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_location_comment, null, false, component);
  }

  public static DialogLocationCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLocationCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, so the view must be the root of dialog_location_comment.
    return (DialogLocationCommentBinding)bind(component, view, R.layout.dialog_location_comment);
  }
}
