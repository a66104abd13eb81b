/*
 * Wires the choose-plans screen's view tree to typed fields. The static tables give each view a
 * slot, and the constructor casts those slots into the base class fields. The included title
 * binding and two lazily inflated stubs are linked to this binding. The only state is a dirty-bit
 * word guarded by this object's monitor. invalidateAll raises a bit and schedules a rebind, and
 * executeBindings clears the bits and pushes pending work into the child bindings.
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

public class CrActivityChoosePlansBindingImpl extends CrActivityChoosePlansBinding  {

    /**
     * Describes one include, the base title layout. mapBindings uses it to create that child
     * binding and store it in slot 1 instead of a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 14 matches the slot count passed to mapBindings. Slot 0 is the root
        // ConstraintLayout, slot 1 the include, and slots 2 to 13 come from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"base_title_mvvm_layout"},
            new int[] {1},
            new int[] {com.base.common.R.layout.base_title_mvvm_layout});
        // Maps each view id to its slot in the bindings array. For example, R.id.tvNext is put at
        // 11, so bindings[11] becomes the tvNext field and is cast to TextView below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rbSwitch, 2);
        sViewsWithIds.put(R.id.rb1, 3);
        sViewsWithIds.put(R.id.swipRefresh, 4);
        sViewsWithIds.put(R.id.rvBatteryPackage, 5);
        sViewsWithIds.put(R.id.cardViewAgree, 6);
        sViewsWithIds.put(R.id.linearLayout, 7);
        sViewsWithIds.put(R.id.readButtonCheck, 8);
        sViewsWithIds.put(R.id.tvReaded, 9);
        sViewsWithIds.put(R.id.tvAgreement, 10);
        sViewsWithIds.put(R.id.tvNext, 11);
        sViewsWithIds.put(R.id.netErrorViewSub, 12);
        sViewsWithIds.put(R.id.dataErrorViewSub, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CrActivityChoosePlansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of 14 entries indexed by
        // the slots declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CrActivityChoosePlansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and it matches the single case 0 in
        // onFieldChange. The arguments follow the base constructor's parameter order rather than
        // slot order, so each cast must name the slot that sViewsWithIds assigned to that view.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[6]
            , new ViewStubProxy((ViewStub) bindings[13])
            , (com.base.common.databinding.BaseTitleMvvmLayoutBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , new ViewStubProxy((ViewStub) bindings[12])
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // The stub proxy needs its owning binding so that a layout inflated from the stub later
        // can be bound and have its bindings run from executeBindings.
        this.dataErrorViewSub.setContainingBinding(this);
        // Registers the title binding as observed local field 0, which routes its changes into
        // onFieldChange.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root layout, before setRootTag
        // attaches this binding to the root view.
        this.mboundView0.setTag(null);
        this.netErrorViewSub.setContainingBinding(this);
        setRootTag(root);
        // Replaces the all-ones initial dirty word with a single bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Per the flag mapping, 0x4L is the bit that stands for a full invalidation. The
                // title binding is invalidated too, because it keeps its own flags.
                mDirtyFlags = 0x4L;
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
        // Pending work can exist only in the included title binding even when this object's bits
        // are all zero.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is recognised here. Returning false for any other id tells the caller
        // that this layout does not declare that variable.
        if (BR.viewModel == variableId) {
            setViewModel((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable java.lang.Object ViewModel) {
        // The field is typed as a plain Object, so any view model can be passed without a cast.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title binding registered in the constructor, so the object
                // can be cast to that type.
                return onChangeIncludeTitle((com.base.common.databinding.BaseTitleMvvmLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.base.common.databinding.BaseTitleMvvmLayoutBinding IncludeTitle, int fieldId) {
        // A change to the whole title binding (BR._all) sets bit 0x1L and reports that a rebind is
        // needed. A change to any single field returns false.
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
        // Passes the owner down so that the included title layout observes LiveData with the same
        // lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bits are cleared before the children run, so a change that arrives during this
            // pass raises a new bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitle);
        // getBinding stays null until the stub has been inflated into a binding layout, so each
        // error stub is skipped until then.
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
        flag 2 (0x4L): null
    flag mapping end*/
}
