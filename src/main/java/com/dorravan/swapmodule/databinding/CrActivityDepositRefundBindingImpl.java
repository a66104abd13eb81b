/*
 * Connects the deposit-refund layout's views to the typed fields declared by its abstract base
 * class. A static include table and an id-to-slot map let mapBindings produce a 20-entry array,
 * and the constructor casts each entry into the matching base field. The only observed object is
 * the included title binding, which is local field 0. Dirty bits, read and written under this
 * object's monitor, record whether that child or a full invalidation is waiting. There are no
 * binding expressions of its own, so executeBindings only clears the bits and runs the title
 * binding.
 */
package com.dorravan.swapmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorravan.swapmodule.R;
import com.dorravan.swapmodule.BR;

public class CrActivityDepositRefundBindingImpl extends CrActivityDepositRefundBinding  {

    /**
     * Tells mapBindings that the root, slot 0, contains the base title layout. That include's
     * binding is placed in slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 is the total slot count: the root, the include, and the 18 ids mapped below at slots
        // 2 through 19.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"base_title_mvvm_layout"},
            new int[] {1},
            new int[] {com.base.common.R.layout.base_title_mvvm_layout});
        // Each put fixes where a view lands in the bindings array. For example, depositBgView at
        // slot 10 becomes the first view argument passed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.slRefundType, 2);
        sViewsWithIds.put(R.id.tvType, 3);
        sViewsWithIds.put(R.id.slRefundContent, 4);
        sViewsWithIds.put(R.id.recyclerContent, 5);
        sViewsWithIds.put(R.id.tvNoData, 6);
        sViewsWithIds.put(R.id.slSubmit, 7);
        sViewsWithIds.put(R.id.tvSubmit, 8);
        sViewsWithIds.put(R.id.slExtract, 9);
        sViewsWithIds.put(R.id.depositBgView, 10);
        sViewsWithIds.put(R.id.tvDepositName, 11);
        sViewsWithIds.put(R.id.slBatteryService, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.ivBattery, 14);
        sViewsWithIds.put(R.id.tvBatteryName, 15);
        sViewsWithIds.put(R.id.tvBatteryInfo, 16);
        sViewsWithIds.put(R.id.tvBatteryNumber, 17);
        sViewsWithIds.put(R.id.tvPriceLeft, 18);
        sViewsWithIds.put(R.id.tvPrice, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CrActivityDepositRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count here has to equal the size given to IncludedLayouts and cover the highest
        // slot, 19. Otherwise a lookup below would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private CrActivityDepositRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, for the title binding. Views are passed in the base
        // constructor's declared order, so the slot numbers jump around, such as 10, then 1, then
        // 14.
        super(bindingComponent, root, 1
            , (com.lihang.ShadowLayout) bindings[10]
            , (com.base.common.databinding.BaseTitleMvvmLayoutBinding) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.lihang.ShadowLayout) bindings[12]
            , (com.lihang.ShadowLayout) bindings[9]
            , (com.lihang.ShadowLayout) bindings[4]
            , (com.lihang.ShadowLayout) bindings[2]
            , (com.lihang.ShadowLayout) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[13]
            );
        // Makes this binding observe the included title binding, so onFieldChange hears about its
        // changes.
        this.setContainedBinding(this.includeTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the layout tag left on the root ConstraintLayout before this binding takes over
        // the root through setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Without this call, the all-ones initial dirty word would stand and no bind would be
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Per the mapping below, 0x2L is the full-invalidation bit. It overwrites rather
                // than ORs, because every earlier bit is covered by a full rebind.
                mDirtyFlags = 0x2L;
        }
        includeTitle.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending if this object has any bit set or the title binding has its
        // own pending work.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as accepted, although this class keeps no variable field.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only registered slot, so any other id falls through to
                // false.
                return onChangeIncludeTitle((com.base.common.databinding.BaseTitleMvvmLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.base.common.databinding.BaseTitleMvvmLayoutBinding IncludeTitle, int fieldId) {
        // Only a change to the whole title binding marks bit 0x1L. A change to any single field
        // returns false without marking anything.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the title layout's LiveData observers tied to the same lifecycle as this screen.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing happens first and under the lock, so a change that arrives afterward still
            // leaves a bit set.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
