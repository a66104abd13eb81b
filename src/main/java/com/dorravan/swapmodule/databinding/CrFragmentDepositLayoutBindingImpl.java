/*
 * Ties the views of cr_fragment_deposit_layout to the CrFragmentDepositLayoutBinding fields.
 * mapBindings fills a four-slot array from the id table, the private constructor casts each slot
 * into its base field and tags the root with this binding, and then it triggers an initial pass.
 * Since no fields are observed and no variables exist, a pass only resets mDirtyFlags.
 */
package com.dorravan.swapmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorravan.swapmodule.R;

/**
 * Binding of cr_fragment_deposit_layout: slot 0 is the root, then the views with ids. It has no binding expressions, so a
 * binding pass changes no view.
 */
public class CrFragmentDepositLayoutBindingImpl extends CrFragmentDepositLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No include exists, so null is passed as the include table.
        sIncludes = null;
        // rvMyDeposit, tvNoData and tvNoText take slots 1 to 3, which here match the base
        // constructor's order one to one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvMyDeposit, 1);
        sViewsWithIds.put(R.id.tvNoData, 2);
        sViewsWithIds.put(R.id.tvNoText, 3);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * -1L leaves the binding pending until executeBindings first runs.
     */
    private long mDirtyFlags = -1L;

    public CrFragmentDepositLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CrFragmentDepositLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's mapping tag; setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The one dirty bit is set so the requested rebind has work to clear.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is handled, so every id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resets the flags; no view is written.
            mDirtyFlags = 0;
        }
    }
}
