/*
 * Concrete binding for the charge-battery layout. It maps the inflated views into seven slots,
 * hands them to the base constructor in field order, and tracks pending work with one dirty flag.
 * The layout declares no variables, so setVariable and onFieldChange reject every input and
 * executeBindings only clears the flag. invalidateAll sets the flag and requests a rebind, and the
 * constructor calls it last.
 */
package com.dorravan.batterystationmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorravan.batterystationmodule.R;

/**
 * Binding of bs_layout_charge_battery: slot 0 is the root, then the views with ids. It has no binding expressions, so a
 * binding pass changes no view.
 */
public class BsLayoutChargeBatteryBindingImpl extends BsLayoutChargeBatteryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // mapBindings walks the tree and stores each view carrying one of these ids in the
        // matching slot; the root ShadowLayout takes slot 0 without an entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvUnCharging, 1);
        sViewsWithIds.put(R.id.pbCharging, 2);
        sViewsWithIds.put(R.id.tvChargingProgressbar, 3);
        sViewsWithIds.put(R.id.tvChargingStatus, 4);
        sViewsWithIds.put(R.id.groupUnCharging, 5);
        sViewsWithIds.put(R.id.groupCharging, 6);
    }

    /**
     * Starts with all bits set so hasPendingBindings is true before the constructor's
     * invalidateAll runs; after that, 0x1 is the only bit used.
     */
    private long mDirtyFlags = -1L;

    public BsLayoutChargeBatteryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private BsLayoutChargeBatteryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.widget.ProgressBar) bindings[2]
            , (com.lihang.ShadowLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Drops the tag that marked the root for mapBindings; setRootTag then attaches this
        // binding to the root view.
        this.slCharge.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Returns false for every id, because this layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the flag; no view depends on a variable, so nothing is written.
            mDirtyFlags = 0;
        }
    }
}
