/*
 * Binds the fragment_sub_way layout to a city TextView and a WebView, and exposes one observable
 * variable holding a SubWayFragment page. Instances come from the inflate overloads, which inflate
 * the fixed layout id, or from bind on an existing root. All of these reach ViewDataBinding's
 * inflateInternal or bind. The view fields are final. The page is read through getPage and set
 * through the abstract setPage.
 */
package com.bramerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.bramerix.R;
import com.bravilin.bramerix.subway.SubWayFragment;

public abstract class FragmentSubWayBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCity;

  @NonNull
  public final WebView webView;

  @Bindable
  protected SubWayFragment mPage;

  public FragmentSubWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCity, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCity = tvCity;
    this.webView = webView;
  }

  /**
   * Abstract: the concrete subclass stores the page. Null is allowed.
   */
  public abstract void setPage(@Nullable SubWayFragment page);

  @Nullable
  public SubWayFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentSubWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component to DataBindingUtil's global one, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSubWayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor sized by a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubWayBinding>inflateInternal(inflater, R.layout.fragment_sub_way, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSubWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubWayBinding>inflateInternal(inflater, R.layout.fragment_sub_way, root, attachToRoot, component);
  }

  public static FragmentSubWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubWayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the generic ViewDataBinding result. The view is expected to be the root of
    // an inflated fragment_sub_way layout.
    return (FragmentSubWayBinding)bind(component, view, R.layout.fragment_sub_way);
  }
}
