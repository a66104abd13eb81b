/*
 * Concrete binding for the account settings layout. A static table maps each view with an id to a
 * slot in a 19-entry array, and slot 1 is kept for the included title layout. The public
 * constructor lets mapBindings fill that array from the root; the private one casts the slots into
 * the base-class fields and wraps the two stubs in ViewStubProxy. A long of dirty flags records
 * pending work: invalidateAll and changes to the title set bits, and requestRebind schedules
 * executeBindings. executeBindings then clears the flags and pushes bindings into the title and
 * any stub already inflated.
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

public class UsActivityAccountSettingsLayoutBindingImpl extends UsActivityAccountSettingsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 19 slots are the root at 0, the included title at 1 and the views with ids at 2 to
        // 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The include is declared on the root (index 0) and occupies slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"base_title_mvvm_layout"},
            new int[] {1},
            new int[] {com.base.common.R.layout.base_title_mvvm_layout});
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the bindings[] indexes the private constructor reads; for
        // example, clHeadName is slot 2.
        sViewsWithIds.put(com.dorravan.usermodule.R.id.clHeadName, 2);
        sViewsWithIds.put(com.dorravan.usermodule.R.id.imgUserAvatar, 3);
        sViewsWithIds.put(com.dorravan.usermodule.R.id.tvChangeHeadImg, 4);
        sViewsWithIds.put(com.dorravan.usermodule.R.id.line1, 5);
        sViewsWithIds.put(com.dorravan.usermodule.R.id.tvUserName, 6);
        sViewsWithIds.put(com.dorravan.usermodule.R.id.tvUserNameValue, 7);
        sViewsWithIds.put(com.dorravan.usermodule.R.id.line, 8);
        sViewsWithIds.put(com.dorravan.usermodule.R.id.tvNikeName, 9);
        sViewsWithIds.put(com.dorravan.usermodule.R.id.tvChangeNikeName, 10);
        sViewsWithIds.put(com.dorravan.usermodule.R.id.line2, 11);
        sViewsWithIds.put(com.dorravan.usermodule.R.id.tvAuth, 12);
        sViewsWithIds.put(com.dorravan.usermodule.R.id.tvAuthValue, 13);
        sViewsWithIds.put(com.dorravan.usermodule.R.id.tvResetPassword, 14);
        sViewsWithIds.put(com.dorravan.usermodule.R.id.tvDeleteMyAccount, 15);
        sViewsWithIds.put(com.dorravan.usermodule.R.id.txVersionNo, 16);
        sViewsWithIds.put(com.dorravan.usermodule.R.id.netErrorViewSub, 17);
        sViewsWithIds.put(com.dorravan.usermodule.R.id.dataErrorViewSub, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UsActivityAccountSettingsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private UsActivityAccountSettingsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, used for includeTitle as field 0 in
        // onFieldChange. The arguments follow the base-class parameter order, not slot order:
        // dataErrorViewSub comes from slot 18 and netErrorViewSub from slot 17.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , new ViewStubProxy((ViewStub) bindings[18])
            , (android.widget.ImageView) bindings[3]
            , (com.base.common.databinding.BaseTitleMvvmLayoutBinding) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[11]
            , new ViewStubProxy((ViewStub) bindings[17])
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            );
        // Lets the binding created when this stub inflates be tied back to this one.
        this.dataErrorViewSub.setContainingBinding(this);
        setContainedBinding(this.includeTitle);
        // Slot 0 is the root ConstraintLayout, whose plain tag is cleared next.
        this.mboundView0 =  (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.netErrorViewSub.setContainingBinding(this);
        setRootTag(root);
        // Runs last because it touches includeTitle, which must already be assigned. Worked
        // example: mDirtyFlags starts as all ones from its initializer and becomes 0x4 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs earlier bits, so hasPendingBindings reports true
                // until executeBindings clears them.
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
        // Pending work in the included title also counts, even when this binding's own flags are
        // zero.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled; any other id returns false and changes nothing.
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
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included title follows the same lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is includeTitle, the only field this binding observes; every other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.base.common.databinding.BaseTitleMvvmLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.base.common.databinding.BaseTitleMvvmLayoutBinding IncludeTitle, int fieldId) {
        // Only a whole-object change (BR._all) of the included binding marks bit 0x1; other field
        // ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child bindings run, so changes reported during the run
            // set fresh bits instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitle);
        // A stub that has not been inflated yet has no binding and is skipped.
        if (dataErrorViewSub.getBinding() != null) {
            executeBindingsOn(dataErrorViewSub.getBinding());
        }
        if (netErrorViewSub.getBinding() != null) {
            executeBindingsOn(netErrorViewSub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
