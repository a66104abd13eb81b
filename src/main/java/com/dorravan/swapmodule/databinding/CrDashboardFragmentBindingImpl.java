/*
 * Ties the views of cr_dashboard_fragment to the CrDashboardFragmentBinding fields. mapBindings
 * reads the id table into a twenty-slot array, the private constructor casts each slot into its
 * base field, and then the root's mapping tag is swapped for this binding. It observes no fields
 * and declares no variables, so the dirty flags only move between the initial invalidation and the
 * clearing done by executeBindings.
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
 * Binding of cr_dashboard_fragment: slot 0 is the root, then the views with ids. It has no binding expressions, so a
 * binding pass changes no view.
 */
public class CrDashboardFragmentBindingImpl extends CrDashboardFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No include exists, so mapBindings receives null for the include table.
        sIncludes = null;
        // Ids map to slots 1 through 19 in layout order; slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvTypeContent, 2);
        sViewsWithIds.put(R.id.tvTypeInfo, 3);
        sViewsWithIds.put(R.id.dashboardView, 4);
        sViewsWithIds.put(R.id.tvBatteryPercent, 5);
        sViewsWithIds.put(R.id.ivTime, 6);
        sViewsWithIds.put(R.id.tvTime, 7);
        sViewsWithIds.put(R.id.tvInfo, 8);
        sViewsWithIds.put(R.id.ivBle, 9);
        sViewsWithIds.put(R.id.tvBle, 10);
        sViewsWithIds.put(R.id.tvBleInfo, 11);
        sViewsWithIds.put(R.id.tvBleConnect, 12);
        sViewsWithIds.put(R.id.flLocation, 13);
        sViewsWithIds.put(R.id.flToast, 14);
        sViewsWithIds.put(R.id.slButton, 15);
        sViewsWithIds.put(R.id.tvButton, 16);
        sViewsWithIds.put(R.id.slContent, 17);
        sViewsWithIds.put(R.id.ivWait, 18);
        sViewsWithIds.put(R.id.slSuccess, 19);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Every bit set at start keeps hasPendingBindings true until the first pass clears it.
     */
    private long mDirtyFlags = -1L;

    public CrDashboardFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots = the root plus 19 id entries; adding an id needs both a new slot number and a
        // larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private CrDashboardFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed. Casts follow the base constructor's alphabetical order,
        // not slot order: dashboardView (slot 4) is first and ivBack (slot 1) fourth.
        super(bindingComponent, root, 0
            , (com.dorravan.swapmodule.weight.DashboardView) bindings[4]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (com.lihang.ShadowLayout) bindings[15]
            , (com.lihang.ShadowLayout) bindings[17]
            , (com.lihang.ShadowLayout) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's mapping tag; the next line stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit, 0x1, is enough here because nothing else is tracked.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only the own flags matter, since no included binding exists to consult.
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
        // With no observed fields, every change returns false and so never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass only resets the flags; no view is written.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
