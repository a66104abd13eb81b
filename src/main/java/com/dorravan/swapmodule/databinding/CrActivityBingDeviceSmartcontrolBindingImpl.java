/*
 * Fills the base class fields from the views of cr_activity_bing_device_smartcontrol and runs the
 * binding cycle, which here only forwards work to the included title binding. The constructor has
 * mapBindings walk the inflated tree into an array of 18 slots, whose indexes are fixed by
 * sIncludes and sViewsWithIds, then casts each slot into its field. mDirtyFlags records pending
 * work: invalidateAll or a change reported on local field 0 sets a bit, hasPendingBindings reads
 * the flags, and executeBindings clears them and then runs the include. Every read and write of
 * the flags holds the binding's lock.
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
 * Binding of cr_activity_bing_device_smartcontrol: slot 0 is the root, then the included layouts, then the views with ids. It has no binding expressions, so a
 * binding pass changes no view.
 */
public class CrActivityBingDeviceSmartcontrolBindingImpl extends CrActivityBingDeviceSmartcontrolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size 18 is the slot count: the root in slot 0, the include in slot 1, and 16 views
        // with ids in slots 2 to 17; setIncludes(0, ...) places the include directly under the
        // root.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0,
            new String[] {"base_title_mvvm_layout"},
            new int[] {1},
            new int[] {com.base.common.R.layout.base_title_mvvm_layout});
        // Maps a view id to its slot, and these indexes must match the bindings[] reads in the
        // constructor; for example, tvConfirm goes to slot 14 and is read back as bindings[14].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgStep3, 2);
        sViewsWithIds.put(R.id.clBattery, 3);
        sViewsWithIds.put(R.id.imgBattery, 4);
        sViewsWithIds.put(R.id.etBattery, 5);
        sViewsWithIds.put(R.id.imgScanBattery, 6);
        sViewsWithIds.put(R.id.clBattery2, 7);
        sViewsWithIds.put(R.id.imgBattery2, 8);
        sViewsWithIds.put(R.id.etBattery2, 9);
        sViewsWithIds.put(R.id.imgScanBattery2, 10);
        sViewsWithIds.put(R.id.clSmartControl, 11);
        sViewsWithIds.put(R.id.etSmartControl, 12);
        sViewsWithIds.put(R.id.imgScanSmartController, 13);
        sViewsWithIds.put(R.id.tvConfirm, 14);
        sViewsWithIds.put(R.id.tvDone, 15);
        sViewsWithIds.put(R.id.group, 16);
        sViewsWithIds.put(R.id.groupDone, 17);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so a fresh binding counts as pending; bit 0x2 marks a full
     * invalidation and bit 0x1 a change on local field 0.
     */
    private long mDirtyFlags = -1L;

    public CrActivityBingDeviceSmartcontrolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private CrActivityBingDeviceSmartcontrolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed as _localFieldCount gives ViewDataBinding one observable slot, the one that
        // onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (com.base.common.databinding.BaseTitleMvvmLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Links the included binding to this one, so its rebind requests are driven through this
        // binding rather than on their own.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings used to recognise the root view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding call on that view
        // returns it instead of creating another.
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any other bits with the full-invalidation bit alone; the include is then
            // invalidated too, so both rebind on the next pass.
            mDirtyFlags = 0x2L;
        }
        includeTitle.invalidateAll();
        // requestRebind schedules a pass rather than running it now; executePendingBindings binds
        // immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, because executeBindings runs it.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is rejected and false tells the caller
        // nothing was set.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the title binding observes under the same lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 on local field 0 marks this binding dirty; any other notification returns
        // false and triggers no rebind.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the work runs, so a change that arrives during the pass
            // sets a bit again and is not lost.
            mDirtyFlags = 0;
        }
        // No view of this layout is bound from data; the pass only lets the included title binding
        // run its own pending bindings.
        executeBindingsOn(includeTitle);
    }
}
