/*
 * Concrete binding for the get-device layout, which includes bs_layout_battery_type twice.
 * mapBindings fills nine slots: the root, the two included bindings, then six views with ids. This
 * binding owns the two child bindings: invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass on to left and right. Its own bit 0x4 is set on invalidation, and bits
 * 0x1 and 0x2 mark a change reported by the left or right include.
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
 * Binding of bs_layout_get_device: slot 0 is the root, then the included layouts, then the views with ids. It has no binding expressions, so a
 * binding pass changes no view.
 */
public class BsLayoutGetDeviceBindingImpl extends BsLayoutGetDeviceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 9 is the slot count, matching mapBindings below. setIncludes registers both includes
        // under slot 0, the root, and puts their bindings in slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"bs_layout_battery_type", "bs_layout_battery_type"},
            new int[] {1, 2},
            new int[] {R.layout.bs_layout_battery_type, R.layout.bs_layout_battery_type});
        // The remaining views take slots 3 to 8; slGerDevice is at 8, so the ShadowLayout here is
        // not the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvSN, 4);
        sViewsWithIds.put(R.id.tvInfo, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.tvNavigation, 7);
        sViewsWithIds.put(R.id.slGerDevice, 8);
    }

    /**
     * The root ConstraintLayout is held only so its tag can be cleared; no field of the base class
     * refers to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits stay set until the constructor's invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public BsLayoutGetDeviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private BsLayoutGetDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count: left and right are observed as fields 0 and 1, which
        // onFieldChange maps to bits 0x1 and 0x2.
        super(bindingComponent, root, 2
            , (com.dorravan.batterystationmodule.databinding.BsLayoutBatteryTypeBinding) bindings[1]
            , (com.dorravan.batterystationmodule.databinding.BsLayoutBatteryTypeBinding) bindings[2]
            , (com.lihang.ShadowLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Marks left and right as contained in this binding, so a rebind that either child
        // requests goes through this binding.
        setContainedBinding(this.left);
        setContainedBinding(this.right);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // Invalidates the children too, so a full rebind also refreshes every included view.
        left.invalidateAll();
        right.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here.
        if (left.hasPendingBindings()) {
            return true;
        }
        if (right.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to both includes, so LiveData in their bindings follows the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        left.setLifecycleOwner(lifecycleOwner);
        right.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 is the _all id, meaning any change in that child: left, field 0, sets 0x1 and
        // right, field 1, sets 0x2. Returning true asks for a rebind.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (localFieldId == 1 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears this binding's flags, then lets each child run its own pending bindings; no
        // expression in this layout reads the flags.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(left);
        executeBindingsOn(right);
    }
}
