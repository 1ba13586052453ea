// Stand-in for the androidx.databinding runtime, which the registries here do not serve: only the
// members this app calls.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of every generated binding. It keeps the root view; the generated classes keep the rest.
 */
public abstract class ViewDataBinding {
    private final View mRoot;

    /**
     * bindingComponent and localFieldCount are ignored; androidx keeps the component and sizes its
     * observable-field listeners by localFieldCount.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract boolean setVariable(int variableId, Object value);

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    protected abstract void executeBindings();

    /**
     * Runs the pending bindings at once; the real runtime waits for the next frame.
     */
    protected void requestRebind() {
        executeBindings();
    }

    /** Keeps this binding on its root view. */
    protected void setRootTag(View view) {
        view.setTag(R.id.dataBinding, this);
    }

    /**
     * Walks the whole tree under root: slot 0 holds the root, and each view whose id is in
     * viewsWithIds goes into its slot.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        mapBindings(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        // The includes argument and the binding_ tags that androidx uses to place bound views are
        // ignored, so a view gets a slot only through its id.
        int index = viewsWithIds == null ? -1 : viewsWithIds.get(view.getId(), -1);
        if (index > 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    /** Layouts included by a layout; none of this app's bindings has any. */
    protected static class IncludedLayouts {
    }
}
