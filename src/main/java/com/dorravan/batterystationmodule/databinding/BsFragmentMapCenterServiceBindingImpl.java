/*
 * Builds the concrete binding for bs_fragment_map_center_service: one walk of the view tree fills
 * a 28-slot array, whose entries become the base class fields, and the nested binding coolContent
 * is found separately by view id. The eight included bindings are registered as children and take
 * part in every invalidation, pending check, lifecycle change and binding pass. A long bit set,
 * mDirtyFlags, tracks pending work: bits 0x1 to 0x80 stand for the eight local fields and 0x100
 * for a full invalidation. The layout has no variables, so setVariable always refuses, and a
 * binding pass only clears the flags and runs the children.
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
 * Binding of bs_fragment_map_center_service: slot 0 is the root, then the included layouts, then the views with ids. It has no binding expressions, so a
 * binding pass changes no view.
 */
public class BsFragmentMapCenterServiceBindingImpl extends BsFragmentMapCenterServiceBinding {

    /**
     * Slot 0, the root, holds the seven included layouts: the arrays pair each include tag with
     * its slot (1 to 7) and its layout id, so the two bs_layout_charge_battery tags land in slots
     * 2 and 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The count has to cover the highest slot in these tables, 27, which gives 28.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0,
            new String[] {"base_title_mvvm_layout", "bs_layout_charge_battery", "bs_layout_charge_battery", "bs_item_layout_center_service", "cc_layout_battery_compartment", "bs_layout_get_device", "bs_layout_get_device"},
            new int[] {1, 2, 3, 4, 5, 6, 7},
            new int[] {com.base.common.R.layout.base_title_mvvm_layout, R.layout.bs_layout_charge_battery, R.layout.bs_layout_charge_battery, R.layout.bs_item_layout_center_service, R.layout.cc_layout_battery_compartment, R.layout.bs_layout_get_device, R.layout.bs_layout_get_device});
        // Maps a view id to the slot where mapBindings stores the view it finds with that id; the
        // base constructor call must read the same slot numbers back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map, 9);
        sViewsWithIds.put(R.id.ivRefresh, 10);
        sViewsWithIds.put(R.id.ivLocation, 11);
        sViewsWithIds.put(R.id.slScan, 12);
        sViewsWithIds.put(R.id.tvScan, 13);
        sViewsWithIds.put(R.id.clStopTop, 14);
        sViewsWithIds.put(R.id.tvOtherNum, 15);
        sViewsWithIds.put(R.id.tvPauseNum, 16);
        sViewsWithIds.put(R.id.tvDetail, 17);
        sViewsWithIds.put(R.id.tvHistory, 18);
        sViewsWithIds.put(R.id.slGetSwap, 19);
        sViewsWithIds.put(R.id.slSwapPauseBottom, 20);
        sViewsWithIds.put(R.id.ivPauseIcon, 21);
        sViewsWithIds.put(R.id.tvPauseTitle, 22);
        sViewsWithIds.put(R.id.tvPauseSn, 23);
        sViewsWithIds.put(R.id.tvPauseAddress, 24);
        sViewsWithIds.put(R.id.tvNavi, 25);
        sViewsWithIds.put(R.id.slPauseScan, 26);
        sViewsWithIds.put(R.id.coorLayout, 27);
    }

    /**
     * The root ConstraintLayout from slot 0, kept here because no base class field names it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending before the constructor's
     * invalidateAll sets it to 0x100.
     */
    private long mDirtyFlags = -1L;

    public BsFragmentMapCenterServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of 28 entries, with views and included
        // bindings at the slots given by the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private BsFragmentMapCenterServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 8, one per dirty bit 0x1 to 0x80. Each cast reads the slot that the
        // tables assign to that view, in the base constructor's parameter order; coolContent is
        // the only argument that does not come from the array.
        super(bindingComponent, root, 8
            , (com.dorravan.batterystationmodule.databinding.BsLayoutChargeBatteryBinding) bindings[2]
            , (com.dorravan.batterystationmodule.databinding.BsLayoutChargeBatteryBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.dorravan.batterystationmodule.databinding.BsSwapBottomContentBinding) bindNested(bindingComponent, root, R.id.coolContent)
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[27]
            , (com.dorravan.batterystationmodule.databinding.BsItemLayoutCenterServiceBinding) bindings[4]
            , (com.base.common.databinding.CcLayoutBatteryCompartmentBinding) bindings[5]
            , (com.dorravan.batterystationmodule.databinding.BsLayoutGetDeviceBinding) bindings[6]
            , (com.dorravan.batterystationmodule.databinding.BsLayoutGetDeviceBinding) bindings[7]
            , (com.base.common.databinding.BaseTitleMvvmLayoutBinding) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (com.lihang.ShadowLayout) bindings[19]
            , (com.lihang.ShadowLayout) bindings[26]
            , (com.lihang.ShadowLayout) bindings[12]
            , (com.lihang.ShadowLayout) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            );
        // Makes this binding the parent of each child, so a rebind a child requests goes through
        // this binding instead of being scheduled on its own.
        setContainedBinding(this.charge1);
        setContainedBinding(this.charge2);
        setContainedBinding(this.coolContent);
        setContainedBinding(this.includeBottomInfo);
        setContainedBinding(this.includeChargeBottomInfo);
        setContainedBinding(this.includeChargeGetDevice);
        setContainedBinding(this.includeServiceBottomInfo);
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the data-binding tag on the root view once mapping is done.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind of the same view returns this
        // instance.
        setRootTag(root);
        // Schedules the first binding pass for this binding and all its children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is the first bit above the eight field bits (0x1 to 0x80) and marks the whole
            // binding as invalid.
            mDirtyFlags = 0x100L;
        }
        // The children are invalidated too, so the next pass rebinds every included layout, not
        // just this one.
        includeTitle.invalidateAll();
        charge1.invalidateAll();
        charge2.invalidateAll();
        includeBottomInfo.invalidateAll();
        includeChargeBottomInfo.invalidateAll();
        includeChargeGetDevice.invalidateAll();
        includeServiceBottomInfo.invalidateAll();
        coolContent.invalidateAll();
        // Asks for a binding pass; requestRebind merges repeated requests into one pending pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Its own flags come first, then the children in turn; one child with pending work makes
        // the whole binding pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        if (charge1.hasPendingBindings()) {
            return true;
        }
        if (charge2.hasPendingBindings()) {
            return true;
        }
        if (includeBottomInfo.hasPendingBindings()) {
            return true;
        }
        if (includeChargeBottomInfo.hasPendingBindings()) {
            return true;
        }
        if (includeChargeGetDevice.hasPendingBindings()) {
            return true;
        }
        if (includeServiceBottomInfo.hasPendingBindings()) {
            return true;
        }
        if (coolContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is refused with false.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every child gets the same owner, so observers in the included layouts follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
        charge1.setLifecycleOwner(lifecycleOwner);
        charge2.setLifecycleOwner(lifecycleOwner);
        includeBottomInfo.setLifecycleOwner(lifecycleOwner);
        includeChargeBottomInfo.setLifecycleOwner(lifecycleOwner);
        includeChargeGetDevice.setLifecycleOwner(lifecycleOwner);
        includeServiceBottomInfo.setLifecycleOwner(lifecycleOwner);
        coolContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0 is handled, for local field ids 0 to 7, and each sets bit 1 <<
        // localFieldId: local field 3 sets 0x8, local field 7 sets 0x80. True tells the caller a
        // rebind is needed; any other pair returns false.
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
        if (localFieldId == 2 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (localFieldId == 3 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (localFieldId == 4 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (localFieldId == 5 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (localFieldId == 6 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (localFieldId == 7 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The binding of a layout included below the root, which mapBindings does not reach.
     */
    private static ViewDataBinding bindNested(DataBindingComponent bindingComponent, View root, int id) {
        // root.findViewById searches the whole tree below root and returns the first view with
        // that id, and DataBindingUtil.bind then makes or fetches the binding for it.
        return androidx.databinding.DataBindingUtil.bind(root.findViewById(id), bindingComponent);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the children run, so a change raised during the pass
            // sets a bit again and is not lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs a child's pending bindings at once, in this fixed order, instead
        // of waiting for that child's own scheduled pass.
        executeBindingsOn(includeTitle);
        executeBindingsOn(charge1);
        executeBindingsOn(charge2);
        executeBindingsOn(includeBottomInfo);
        executeBindingsOn(includeChargeBottomInfo);
        executeBindingsOn(includeChargeGetDevice);
        executeBindingsOn(includeServiceBottomInfo);
        executeBindingsOn(coolContent);
    }
}
