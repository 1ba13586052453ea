// Stand-in for the androidx.databinding runtime, which the registries here do not serve: only the
// members this app calls.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Maps layout ids and root tags of one module to its bindings. By default a mapper knows no
 * layout and depends on no other mapper.
 */
public abstract class DataBinderMapper {
    /**
     * This lookup is concrete here and gives null; in androidx it is abstract, as are getLayoutId
     * and convertBrIdToString.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
            int layoutId) {
        return null;
    }

    public int getLayoutId(String tag) {
        return 0;
    }

    public String convertBrIdToString(int id) {
        return null;
    }

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
