/*
 * Provides a binding for a layout that has ten views with IDs under a ConstraintLayout root and no
 * data variables. The static table gives each view ID a slot in an 11-entry array, and mapBindings
 * fills that array from the view tree. The private constructor then passes those slots, by index,
 * to the base class as typed fields. The only state the binding tracks is a dirty flag, guarded by
 * synchronizing on the instance. The constructor marks it dirty and asks for a rebind, and
 * executeBindings clears it.
 */
package com.base.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.base.common.R;

public class CcLayoutBatteryCompartmentBindingImpl extends CcLayoutBatteryCompartmentBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 10 because slot 0 holds the root view, which is why 11 is passed to
        // mapBindings as the array size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.slCardTop, 1);
        sViewsWithIds.put(R.id.tvNum, 2);
        sViewsWithIds.put(R.id.slCard, 3);
        sViewsWithIds.put(R.id.tvCardTitle, 4);
        sViewsWithIds.put(R.id.cardView, 5);
        sViewsWithIds.put(R.id.tvNavigation, 6);
        sViewsWithIds.put(R.id.tvCardSn, 7);
        sViewsWithIds.put(R.id.slCardScan, 8);
        sViewsWithIds.put(R.id.tvSan, 9);
        sViewsWithIds.put(R.id.tvReturn, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CcLayoutBatteryCompartmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an Object array indexed by the slot
        // numbers in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CcLayoutBatteryCompartmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, and there are none. Each cast follows
        // the slot table: bindings[5] is the cardView view and bindings[8] is the slCardScan
        // ShadowLayout. If a table entry pointed at a view of another type, the matching cast here
        // would throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (com.lihang.ShadowLayout) bindings[3]
            , (com.lihang.ShadowLayout) bindings[8]
            , (com.lihang.ShadowLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 0 is never entered in the table, so it holds the root that mapBindings was given.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first pass is scheduled as soon as the binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because no variables are declared whose changes would need
                // their own bits.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings. Until that runs, the non-zero flag makes
        // hasPendingBindings return true.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables are declared, so the value is dropped and true is returned for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered, so no field change can mark the binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No variables are bound, so only the dirty state is cleared
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
