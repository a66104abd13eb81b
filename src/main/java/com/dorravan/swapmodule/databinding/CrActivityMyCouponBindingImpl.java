/*
 * Resolves the my-coupon layout's views into the base class fields. It reads them from an 11-slot
 * array that mapBindings builds out of a static include table and an id map. It observes the
 * included title binding as local field 0, and it links two stub proxies so their layouts can be
 * bound once inflated. The dirty bits are guarded by this object's monitor. invalidateAll sets a
 * bit and requests a rebind, and executeBindings clears the bits, then runs the title binding and
 * any inflated stub binding.
 */
package com.dorravan.swapmodule.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.dorravan.swapmodule.R;
import com.dorravan.swapmodule.BR;

public class CrActivityMyCouponBindingImpl extends CrActivityMyCouponBinding  {

    /**
     * Records that the root includes the base title layout, and that its binding occupies slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 slots cover the root at 0, the include at 1, and nine ids at 2 through 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"base_title_mvvm_layout"},
            new int[] {1},
            new int[] {com.base.common.R.layout.base_title_mvvm_layout});
        // The ids place the radio group at slot 2 and its four buttons at slots 3 to 6, in that
        // order. So rb0 is bindings[3] and rb3 is bindings[6].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rbSwitch, 2);
        sViewsWithIds.put(R.id.rb0, 3);
        sViewsWithIds.put(R.id.rb1, 4);
        sViewsWithIds.put(R.id.rb2, 5);
        sViewsWithIds.put(R.id.rb3, 6);
        sViewsWithIds.put(R.id.swipRefresh, 7);
        sViewsWithIds.put(R.id.rvBatteryPackage, 8);
        sViewsWithIds.put(R.id.netErrorViewSub, 9);
        sViewsWithIds.put(R.id.dataErrorViewSub, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CrActivityMyCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Both stubs are mapped at slots 9 and 10, within the 11 slots counted here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CrActivityMyCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor: dataErrorViewSub is slot 10 and comes
        // first, while netErrorViewSub is slot 9 and comes third.
        super(bindingComponent, root, 1
            , new ViewStubProxy((ViewStub) bindings[10])
            , (com.base.common.databinding.BaseTitleMvvmLayoutBinding) bindings[1]
            , new ViewStubProxy((ViewStub) bindings[9])
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            );
        // Without a containing binding, an inflated stub's binding would not be reachable through
        // getBinding during executeBindings.
        this.dataErrorViewSub.setContainingBinding(this);
        // Local field 0 becomes the title binding, matching case 0 in onFieldChange.
        this.setContainedBinding(this.includeTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tag on the root before setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        this.netErrorViewSub.setContainingBinding(this);
        setRootTag(root);
        // Marks a full invalidation and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2L is the full-invalidation bit from the flag mapping. The title binding
                // is invalidated separately, because its bits are its own.
                mDirtyFlags = 0x2L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work can also sit only in the title binding.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as accepted, and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.base.common.databinding.BaseTitleMvvmLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.base.common.databinding.BaseTitleMvvmLayoutBinding IncludeTitle, int fieldId) {
        // Only BR._all, meaning the whole title binding changed, sets bit 0x1L and asks for a
        // rebind.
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
        // Forwards the owner so the title layout observes LiveData under the same lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bits are zeroed before the child passes, so a change that arrives mid-pass
            // leaves a bit set for the next rebind.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitle);
        // Each stub has a binding only after it has been inflated. Until then the null check skips
        // it.
        if (dataErrorViewSub.getBinding() != null) {
            executeBindingsOn(dataErrorViewSub.getBinding());
        }
        if (netErrorViewSub.getBinding() != null) {
            executeBindingsOn(netErrorViewSub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
