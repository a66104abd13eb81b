/*
 * Maps the views of bs_activity_swap_pause_history into a three-slot array and hands them to the
 * base class as typed fields. The included title binding is registered as a contained binding. The
 * lifecycle overrides act on this binding first and then on includeTitle, so the two are
 * invalidated, checked and bound together. No expressions exist, so a pass only clears
 * mDirtyFlags, which is guarded by the instance lock.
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
 * Binding of bs_activity_swap_pause_history: slot 0 is the root, then the included layouts, then the views with ids. It has no binding expressions, so a
 * binding pass changes no view.
 */
public class BsActivitySwapPauseHistoryBindingImpl extends BsActivitySwapPauseHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots: 0 is the root LinearLayout, 1 the title include and 2 rvBatteryPackage.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include sits under the root at index 0 and fills slot 1; the three arrays must stay
        // the same length.
        sIncludes.setIncludes(0,
            new String[] {"base_title_mvvm_layout"},
            new int[] {1},
            new int[] {com.base.common.R.layout.base_title_mvvm_layout});
        sViewsWithIds = new SparseIntArray();
        // Slot 2 must match the bindings[2] cast in the constructor.
        sViewsWithIds.put(R.id.rvBatteryPackage, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Every bit is set at start; 0x1 marks a change on local field 0 and 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public BsActivitySwapPauseHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private BsActivitySwapPauseHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.base.common.databinding.BaseTitleMvvmLayoutBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Links the title binding so its rebinds run within this binding's pass.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks all dirty and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The title is invalidated as well, so both rebind together.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title keeps this binding pending.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id is refused.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title gets the same owner that this binding was just given.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 with fieldId 0 sets bit 0x1 and returns true; any other pair returns
        // false.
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
            // Flags are cleared unread because nothing depends on them; the title then binds in
            // the same pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitle);
    }
}
