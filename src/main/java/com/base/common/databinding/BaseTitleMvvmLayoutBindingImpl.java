/*
 * Fills the title bar binding from the inflated tree. The static table maps each view id to a
 * slot, mapBindings collects five slots, and the private constructor casts them into the base
 * fields. A single dirty bit drives requestRebind, and executeBindings only clears it.
 */
package com.base.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;

/**
 * Binding of base_title_mvvm_layout: the root AppBarLayout in slot 0 and the four views with ids
 * in slots 1 to 4. It has no variables, so a binding pass changes no view.
 */
public class BaseTitleMvvmLayoutBindingImpl extends BaseTitleMvvmLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The title bar includes no other layouts, so mapBindings gets no include table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBack, 1);
        sViewsWithIds.put(R.id.topTitle, 2);
        sViewsWithIds.put(R.id.topRight, 3);
        sViewsWithIds.put(R.id.topRightImage, 4);
    }

    private long mDirtyFlags = -1L;

    public BaseTitleMvvmLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private BaseTitleMvvmLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the base constructor's order, not slot order: topRight is slot 3,
        // topRightImage slot 4 and topTitle slot 2.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's own tag; setRootTag then ties this binding to root so it can be looked
        // up from the view.
        this.appBarLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the one dirty bit and asks for a rebind; a containing binding reaches this
            // through its own invalidateAll.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Nothing is contained here, so only this binding's own flags count.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
