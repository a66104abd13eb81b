/*
 * Ties the three views of cr_dialog_refund_bottom to the CrDialogRefundBottomBinding fields.
 * mapBindings resolves a four-slot array from the id table, the private constructor casts each
 * slot into its field and tags the root with this binding, and then it schedules a first pass.
 * With no observed fields or variables, that pass only clears the dirty flags.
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
 * Binding of cr_dialog_refund_bottom: slot 0 is the root, then the views with ids. It has no binding expressions, so a
 * binding pass changes no view.
 */
public class CrDialogRefundBottomBindingImpl extends CrDialogRefundBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No include exists, so the include table is null.
        sIncludes = null;
        // tvService gets slot 1, tvCabinet slot 2 and tvCancle slot 3; the slot count of 4 must
        // stay above the highest.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvService, 1);
        sViewsWithIds.put(R.id.tvCabinet, 2);
        sViewsWithIds.put(R.id.tvCancle, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits set until the first pass clears them.
     */
    private long mDirtyFlags = -1L;

    public CrDialogRefundBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CrDialogRefundBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed. Casts follow the base constructor order: slot 2
        // (tvCabinet) first, slot 3 (tvCancle) second, slot 1 (tvService) last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the mapping tag from the root now that the slots are resolved; setRootTag then
        // stores this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks one dirty bit and requests a rebind, which reaches executeBindings.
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
        // Always false: with no observed fields, no change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only the flags are reset; no view is written.
            mDirtyFlags = 0;
        }
    }
}
