/*
 * Concrete binding for the delete-account layout, built on a 10-slot array: slot 0 is the root,
 * slot 1 the included title and slots 2 to 9 the views with ids. mapBindings fills the array, and
 * the private constructor casts the slots into the base fields and wraps both stubs. A long of
 * dirty flags drives rebinds: invalidateAll sets it, and a whole-object change in the title ORs in
 * 0x1. executeBindings clears it before pushing bindings into the title and any inflated stub.
 */
package com.dorravan.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LifecycleOwner;

import com.dorravan.usermodule.BR;

public class UsActivityDeleteAccountLayoutBindingImpl extends UsActivityDeleteAccountLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"base_title_mvvm_layout"},
            new int[] {1},
            new int[] {com.base.common.R.layout.base_title_mvvm_layout});
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the indexes read in the private constructor; for example,
        // cancelBtn is slot 6 and becomes the first view argument.
        sViewsWithIds.put(com.dorravan.usermodule.R.id.img, 2);
        sViewsWithIds.put(com.dorravan.usermodule.R.id.tvTitle, 3);
        sViewsWithIds.put(com.dorravan.usermodule.R.id.tvTips, 4);
        sViewsWithIds.put(com.dorravan.usermodule.R.id.tvHelp, 5);
        sViewsWithIds.put(com.dorravan.usermodule.R.id.cancelBtn, 6);
        sViewsWithIds.put(com.dorravan.usermodule.R.id.continueBtn, 7);
        sViewsWithIds.put(com.dorravan.usermodule.R.id.netErrorViewSub, 8);
        sViewsWithIds.put(com.dorravan.usermodule.R.id.dataErrorViewSub, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UsActivityDeleteAccountLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UsActivityDeleteAccountLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow base-class parameter order: dataErrorViewSub comes from slot 9,
        // netErrorViewSub from slot 8, and tvTitle comes last from slot 3.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , new ViewStubProxy((ViewStub) bindings[9])
            , (android.widget.ImageView) bindings[2]
            , (com.base.common.databinding.BaseTitleMvvmLayoutBinding) bindings[1]
            , new ViewStubProxy((ViewStub) bindings[8])
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Links whatever binding the stub later inflates back to this one.
        this.dataErrorViewSub.setContainingBinding(this);
        setContainedBinding(this.includeTitle);
        this.mboundView0 =  (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag on the root view.
        this.mboundView0.setTag(null);
        this.netErrorViewSub.setContainingBinding(this);
        setRootTag(root);
        // The last step, after every field is set: it turns the initializer's all-ones flags into
        // 0x4 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces earlier bits rather than adding to them.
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
        // Also reports pending work in the included title.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // Any other variable id is rejected by returning false.
            setViewModel((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable java.lang.Object ViewModel) {
        // Stores the value without marking anything dirty.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // includeTitle is local field 0, the only observed field.
                return onChangeIncludeTitle((com.base.common.databinding.BaseTitleMvvmLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.base.common.databinding.BaseTitleMvvmLayoutBinding IncludeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Set only when the whole included binding changed (BR._all).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are reset before the child bindings run.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitle);
        if (dataErrorViewSub.getBinding() != null) {
            executeBindingsOn(dataErrorViewSub.getBinding());
        }
        // Skipped while the stub has not been inflated.
        if (netErrorViewSub.getBinding() != null) {
            executeBindingsOn(netErrorViewSub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
