/*
 * Concrete binding for the data-error layout. The constructor has ViewDataBinding.mapBindings walk
 * the root and fill a three-slot array: slot 0 holds the root, and slots 1 and 2 hold the views
 * whose ids sViewsWithIds maps. It then passes those views to the superclass. The class stores no
 * variables or observed fields, so its only state is a dirty-flag word that invalidateAll sets and
 * executeBindings clears.
 */
package com.base.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;

public class ViewDataErrorLayoutBindingImpl extends ViewDataErrorLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each value is a slot in the array that mapBindings returns, so the size 3 passed in the
        // constructor must exceed the largest value here.
        sViewsWithIds.put(R.id.dataErrorInfoIv, 1);
        sViewsWithIds.put(R.id.dataErrorInfoTv, 2);
    }

    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ViewDataErrorLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewDataErrorLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root itself, which is why the ConstraintLayout comes from bindings[0].
        super(bindingComponent, root, 0, (ImageView) bindings[1],
                (TextView) bindings[2], (ConstraintLayout) bindings[0]);
        // Clears the tag on the root so that setRootTag can store this binding on it next.
        this.dataErrorView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Stores nothing and returns true for any id.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to copy into the views, so this only marks the binding clean, and
            // after it hasPendingBindings returns false.
            mDirtyFlags = 0L;
        }
    }
}
