// Compile-only declaration (stubs/README.md): the real name ViewDataBinding used with R8's names for three of
// its static helpers: m is inflateInternal, g bind, n mapBindings. Bindings that call them import this alias
// (and extend it); the build turns every use into androidx.databinding.ViewDataBinding. (The binding
// component is the app's generated DataBindingComponent.)
package obf.androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding extends androidx.databinding.ViewDataBinding {
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    protected static androidx.databinding.ViewDataBinding m(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object bindingComponent) {
        return null;
    }

    protected static androidx.databinding.ViewDataBinding g(Object bindingComponent, View view, int layoutId) {
        return null;
    }

    protected static Object[] n(Object bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return null;
    }
}
