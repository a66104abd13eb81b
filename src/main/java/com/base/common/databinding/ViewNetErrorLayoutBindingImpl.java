/*
 * Concrete binding for the net-error layout. mapBindings scans the root into a two-slot array,
 * with the root in slot 0 and the TextView in slot 1 as sViewsWithIds directs, and the private
 * constructor hands both slots to the superclass. Apart from the views, the only state is
 * mDirtyFlags, which invalidateAll sets under the instance lock and executeBindings resets,
 * because the layout has no data to push.
 */
package com.base.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;

public class ViewNetErrorLayoutBindingImpl extends ViewNetErrorLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The mapped value 1 is the array slot for this view, and it must stay below the size 2
        // given to mapBindings.
        sViewsWithIds.put(R.id.netErrorInfoTv, 1);
    }

    /**
     * The initial value of all ones keeps hasPendingBindings true from construction onward.
     */
    private long mDirtyFlags = -1L;

    public ViewNetErrorLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewNetErrorLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the scanned root, so it fills the ConstraintLayout field.
        super(bindingComponent, root, 0, (TextView) bindings[1], (ConstraintLayout) bindings[0]);
        this.netErrorView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A nonzero value is all hasPendingBindings checks, so setting one bit is enough to
            // mark the binding dirty before requesting a rebind.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, executing the bindings only resets the flags to 0,
            // the clean state.
            mDirtyFlags = 0L;
        }
    }
}
