// Stand-in for the maker's tab host (com.ahzy.base): a FragmentTabHost-like TabHost that keeps each tab's fragment and only hides/shows it.
package com.ahzy.base.widget.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TabHost;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;

/** Java for its public m* fields, which the app's main activity fills itself before addTab. */
public class StableFragmentTabHost extends TabHost implements TabHost.OnTabChangeListener {
    public Context mContext;
    public FragmentManager mFragmentManager;
    public int mContainerId;
    public final ArrayList<TabInfo> mTabs = new ArrayList<>();
    public boolean mAttached;
    public boolean mInitialized;
    private TabInfo mLastTab;
    private OnTabChangeListener mOnTabChangeListener;

    public static final class TabInfo {
        public final String tag;
        public final Class<?> clss;
        public Fragment fragment;

        public TabInfo(String tag, Class<?> clss) {
            this.tag = tag;
            this.clss = clss;
        }
    }

    /** Empty tab content: the fragments live in the container instead. */
    public static class DummyTabFactory implements TabContentFactory {
        private final Context context;

        public DummyTabFactory(Context context) {
            this.context = context;
        }

        @Override
        public View createTabContent(String tag) {
            return new View(context);
        }
    }

    public StableFragmentTabHost(Context context) {
        this(context, null);
    }

    public StableFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
    }

    public void setup(Context context, FragmentManager manager, int containerId) {
        setup();
        mContext = context;
        mFragmentManager = manager;
        mContainerId = containerId;
        super.setOnTabChangedListener(this);
    }

    @Override
    public void setOnTabChangedListener(OnTabChangeListener l) {
        mOnTabChangeListener = l;
    }

    @Override
    public void addTab(TabSpec tabSpec) {
        int tabs = getTabWidget().getTabCount();
        super.addTab(tabSpec);
        // Robolectric's TabHost puts the indicator on the host itself; it belongs in the tab bar.
        if (getTabWidget().getTabCount() == tabs && getChildCount() > 1) {
            View indicator = getChildAt(getChildCount() - 1);
            removeView(indicator);
            getTabWidget().addView(indicator);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mAttached = true;
        FragmentTransaction ft = doTabChanged(getCurrentTabTag());
        if (ft != null) ft.commitNow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mAttached = false;
    }

    @Override
    public void onTabChanged(String tabId) {
        if (mAttached) {
            FragmentTransaction ft = doTabChanged(tabId);
            if (ft != null) ft.commit();
        }
        if (mOnTabChangeListener != null) mOnTabChangeListener.onTabChanged(tabId);
    }

    private FragmentTransaction doTabChanged(String tag) {
        TabInfo next = null;
        for (TabInfo info : mTabs) if (info.tag.equals(tag)) next = info;
        if (next == null || next == mLastTab || mFragmentManager == null) return null;
        FragmentTransaction ft = mFragmentManager.beginTransaction();
        if (mLastTab != null && mLastTab.fragment != null) ft.hide(mLastTab.fragment);
        if (next.fragment == null) {
            next.fragment = mFragmentManager.getFragmentFactory().instantiate(mContext.getClassLoader(), next.clss.getName());
            ft.add(mContainerId, next.fragment, next.tag);
        } else if (next.fragment.isDetached()) {
            ft.attach(next.fragment);
        } else {
            ft.show(next.fragment);
        }
        mLastTab = next;
        return ft;
    }
}
