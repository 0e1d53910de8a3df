// Stand-in for the maker's base fragment (com.ahzy.base): inflates the binding named by its type argument, loading dialog, back.
package com.ahzy.base.arch;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;
import androidx.fragment.app.Fragment;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Java on purpose: Kotlin callers use both {@code binding} and {@code getBinding()}. */
public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {
    public VB mViewBinding;
    private ProgressDialog loadingDialog;

    public VB getBinding() {
        return mViewBinding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mViewBinding = inflateBinding(inflater, container);
        return mViewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (mViewBinding instanceof ViewDataBinding) ((ViewDataBinding) mViewBinding).setLifecycleOwner(getViewLifecycleOwner());
        initView(view, savedInstanceState);
        onActivityCreated(view, savedInstanceState);
    }

    /** First hook once the view exists. */
    public void initView(View view, Bundle savedInstanceState) {
    }

    /** Second hook, right after initView. */
    public void onActivityCreated(View view, Bundle savedInstanceState) {
    }

    /** Asked by the container activity on back; true when the fragment handled it. */
    public boolean onBackPressed() {
        return false;
    }

    public void navigateBack() {
        requireActivity().onBackPressed();
    }

    public void showLoading() {
        showLoading("");
    }

    public void showLoading(String message) {
        if (getContext() == null) return;
        hideLoading();
        loadingDialog = new ProgressDialog(getContext());
        loadingDialog.setMessage(message);
        loadingDialog.setCancelable(false);
        loadingDialog.show();
    }

    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) loadingDialog.dismiss();
        loadingDialog = null;
    }

    @Override
    public void onDestroyView() {
        hideLoading();
        super.onDestroyView();
    }

    @SuppressWarnings("unchecked")
    private VB inflateBinding(LayoutInflater inflater, ViewGroup container) {
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
            Type t = c.getGenericSuperclass();
            if (!(t instanceof ParameterizedType)) continue;
            for (Type arg : ((ParameterizedType) t).getActualTypeArguments()) {
                if (arg instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) arg)) {
                    try {
                        return (VB) ((Class<?>) arg).getMethod("inflate", LayoutInflater.class, ViewGroup.class,
                                boolean.class).invoke(null, inflater, container, false);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("cannot inflate " + arg, e);
                    }
                }
            }
        }
        throw new IllegalStateException(getClass() + " names no binding class");
    }
}
