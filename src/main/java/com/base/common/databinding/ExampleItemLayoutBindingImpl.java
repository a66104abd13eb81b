/*
 * Gives the example item binding its concrete form. The root ConstraintLayout is slot 0 and
 * tvContent is slot 1. The layout declares no variables or observable fields, so binding work
 * reduces to clearing a dirty flag. Construction maps the views, clears the root tag, marks the
 * root and then calls invalidateAll. That call requests a rebind, and the later executeBindings
 * resets mDirtyFlags to zero.
 */
package com.base.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.base.common.R;

public class ExampleItemLayoutBindingImpl extends ExampleItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. tvContent goes to slot 1 because
        // slot 0 is reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvContent, 1);
    }
    /**
     * Starts as -1, with all bits set, so the binding counts as pending until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ExampleItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 2 covers the root and tvContent. mapBindings fills it by walking the
        // tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ExampleItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, which the layout may have set.
        this.mboundView0.setTag(null);
        // Tags the root view so the library can find this binding from the view later.
        setRootTag(root);
        // Must run after the fields are assigned, because it schedules a rebind that reads binding
        // state.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // No expressions are bound, so executing bindings only clears the pending flag
                // under the lock.
                mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock used by the writers.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 and then requestRebind schedules executeBindings. hasPendingBindings
                // reports true until that runs.
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        // The binding tracks no observable fields, because localFieldCount was passed as 0, so no
        // field change causes a rebind.
        return false;
    }
}
