// Stand-in for the AndroidX DataBinding runtime (not served on Maven Central): only the members the bindings and their callers use.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

/**
 * Base of the generated bindings. A rebind is posted to the main looper and runs once the lifecycle
 * owner (if any) is started; executePendingBindings runs it at once. Observed LiveData (with the
 * lifecycle owner) and Observable fields report changes to onFieldChange, and a change it accepts
 * schedules a rebind.
 */
public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
    public static class IncludedLayouts {
    }

    private final View mRoot;
    private final FieldListener[] fields;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LifecycleEventObserver onStart = (source, event) -> {
        if (event == Lifecycle.Event.ON_START) executePendingBindings();
    };
    private LifecycleOwner owner;
    private boolean pendingRebind, executing, registering;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        fields = new FieldListener[localFieldCount];
    }

    public abstract boolean setVariable(int variableId, Object value);

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract void executeBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public View getRoot() {
        return mRoot;
    }

    /** Marks the root as bound, so DataBindingUtil.bind(root) returns this binding. */
    protected void setRootTag(View view) {
        // Sets the view's plain tag, overwriting the layout tag string; AndroidX keeps the binding
        // under its own dataBinding tag id and leaves getTag() to the view.
        view.setTag(this);
    }

    protected void requestRebind() {
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) return;
        synchronized (this) {
            if (pendingRebind) return;
            pendingRebind = true;
        }
        // Posts the rebind to the main looper handler; AndroidX schedules it on the next
        // Choreographer frame instead, so here it runs whenever the looper is idled.
        handler.post(() -> {
            synchronized (this) {
                pendingRebind = false;
            }
            executePendingBindings();
        });
    }

    public void executePendingBindings() {
        if (executing) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) return;
        executing = true;
        executeBindings();
        executing = false;
    }

    public LifecycleOwner getLifecycleOwner() {
        return owner;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (owner == lifecycleOwner) return;
        if (owner != null) owner.getLifecycle().removeObserver(onStart);
        owner = lifecycleOwner;
        if (owner != null) owner.getLifecycle().addObserver(onStart);
        for (FieldListener field : fields) {
            if (field != null && field.target instanceof LiveData) field.observe();
        }
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        return register(localFieldId, observable);
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return register(localFieldId, observable);
    }

    private boolean register(int localFieldId, Object target) {
        FieldListener old = fields[localFieldId];
        if (old != null ? old.target == target : target == null) return false;
        if (old != null) old.stop();
        FieldListener field = target == null ? null : new FieldListener(localFieldId, target);
        fields[localFieldId] = field;
        if (target instanceof Observable) {
            ((Observable) target).addOnPropertyChangedCallback(field);
        } else if (field != null) {
            // LiveData hands its current value to a new active observer; the caller reads it anyway.
            registering = true;
            field.observe();
            registering = false;
        }
        return true;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    /**
     * Collects the views of a layout into numBindings slots: the root tagged "layout/name_0", views
     * tagged "binding_N" into slot N, and views whose id viewsWithIds maps to a slot.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        // The includes argument is ignored: AndroidX binds each included layout into its slot as a
        // child binding, while here an included root lands in a slot only through viewsWithIds, as
        // a plain view.
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        int index = -1;
        if (tag instanceof String) {
            String text = (String) tag;
            if (isRoot && text.startsWith("layout")) {
                index = Integer.parseInt(text.substring(text.lastIndexOf('_') + 1));
            } else if (text.startsWith("binding_")) {
                index = Integer.parseInt(text.substring("binding_".length()));
            }
        }
        if (index < 0 && viewsWithIds != null && view.getId() > 0) index = viewsWithIds.get(view.getId(), -1);
        if (index >= 0 && bindings[index] == null) bindings[index] = view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /** Watches one local field (LiveData with the lifecycle owner, or an Observable). */
    private class FieldListener extends Observable.OnPropertyChangedCallback implements Observer<Object> {
        final int localFieldId;
        final Object target;

        FieldListener(int localFieldId, Object target) {
            this.localFieldId = localFieldId;
            this.target = target;
        }

        @SuppressWarnings("unchecked")
        void observe() {
            LiveData<Object> data = (LiveData<Object>) target;
            data.removeObserver(this);
            if (owner != null) data.observe(owner, this);
        }

        void stop() {
            if (target instanceof Observable) ((Observable) target).removeOnPropertyChangedCallback(this);
            else ((LiveData<?>) target).removeObserver(this);
        }

        @Override
        public void onChanged(Object value) {
            onPropertyChanged(null, 0);
        }

        @Override
        public void onPropertyChanged(Observable sender, int fieldId) {
            if (!registering && onFieldChange(localFieldId, target, fieldId)) requestRebind();
        }
    }
}
