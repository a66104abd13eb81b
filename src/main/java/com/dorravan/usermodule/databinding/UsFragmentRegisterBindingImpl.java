/*
 * Builds the binding for us_fragment_register. A static table turns 27 view ids into slots 2 to
 * 28, mapBindings fills 29 slots, and the private constructor casts them into the superclass
 * fields, wrapping the two ViewStubs in ViewStubProxy objects. Both proxies and the title binding
 * are linked to this binding as their container. A pass clears mDirtyFlags under
 * synchronized(this), then runs the title binding and each stub binding that already exists.
 * setVariable accepts only BR.viewModel.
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

/**
 * Binding of us_fragment_register over 29 slots: 0 the root, 1 the included title, 2 to 28 the views with ids.
 * The layout has no binding expressions, so viewModel and nameRegister are only kept.
 */
public class UsFragmentRegisterBindingImpl extends UsFragmentRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // The include sits in the root, slot 0, and its binding fills slot 1, ahead of the id
        // slots.
        sIncludes.setIncludes(0,
            new String[] {"base_title_mvvm_layout"},
            new int[] {1},
            new int[] {com.base.common.R.layout.base_title_mvvm_layout});
        sViewsWithIds = new SparseIntArray();
        // Order matters: entry i maps to slot i + 2, so title is slot 2, netErrorViewSub slot 27
        // and dataErrorViewSub slot 28. The constructor reads slots by those numbers, so inserting
        // or moving an id here must be matched there.
        int[] ids = {com.dorravan.usermodule.R.id.title, com.dorravan.usermodule.R.id.nsv, com.dorravan.usermodule.R.id.nameTv,
            com.dorravan.usermodule.R.id.nameEdt, com.dorravan.usermodule.R.id.userNameReg, com.dorravan.usermodule.R.id.userNameRegIv,
            com.dorravan.usermodule.R.id.line1, com.dorravan.usermodule.R.id.emailTv, com.dorravan.usermodule.R.id.emailEdt,
            com.dorravan.usermodule.R.id.emailReg, com.dorravan.usermodule.R.id.emailRegIv, com.dorravan.usermodule.R.id.line2,
            com.dorravan.usermodule.R.id.nameOrEmailBarrier, com.dorravan.usermodule.R.id.pwdTv, com.dorravan.usermodule.R.id.pwdEdt,
            com.dorravan.usermodule.R.id.line3, com.dorravan.usermodule.R.id.pwdSecondTv, com.dorravan.usermodule.R.id.pwdSecondEdt,
            com.dorravan.usermodule.R.id.line4, com.dorravan.usermodule.R.id.readButtonCheck, com.dorravan.usermodule.R.id.tvTermService,
            com.dorravan.usermodule.R.id.tvAnd, com.dorravan.usermodule.R.id.tvPrivacyPolicy, com.dorravan.usermodule.R.id.registerBtn,
            com.dorravan.usermodule.R.id.privacyPolicy, com.dorravan.usermodule.R.id.netErrorViewSub, com.dorravan.usermodule.R.id.dataErrorViewSub};
        for (int i = 0; i < ids.length; i++) {
            sViewsWithIds.put(ids[i], i + 2);
        }
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Every bit set, the same value as -1L, so the binding counts as pending until invalidateAll
     * sets 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UsFragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private UsFragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single local field, includeTitle; arguments follow the superclass constructor order.
        super(bindingComponent, root, 1
            , new ViewStubProxy((ViewStub) bindings[28])
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (com.base.common.databinding.BaseTitleMvvmLayoutBinding) bindings[1]
            , (View) bindings[8]
            , (View) bindings[13]
            , (View) bindings[17]
            , (View) bindings[20]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.widget.TextView) bindings[4]
            , new ViewStubProxy((ViewStub) bindings[27])
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            );
        // Linking the proxy to this binding lets the layout later inflated from the stub get a
        // binding whose container is this one.
        this.dataErrorViewSub.setContainingBinding(this);
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The network-error stub is linked the same way; until a stub is inflated its proxy holds
        // no binding.
        this.netErrorViewSub.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the invalidate-all bit; 0x1 is left for a change on the title binding, set
            // from onFieldChange.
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
        // Falls through to the title binding, whose pending work also counts as pending here.
        return includeTitle.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel is accepted. nameRegister has no case here, so it can be set only
        // through setNameRegister, and any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel(variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable Object viewModel) {
        // Stores the value without touching mDirtyFlags or asking for a rebind, so setting it
        // changes no view.
        this.viewModel = viewModel;
    }

    @Override
    public void setNameRegister(@Nullable Boolean nameRegister) {
        // Like setViewModel, it only stores the value; null is allowed.
        this.nameRegister = nameRegister;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // BR._all means the whole title binding changed; only that, on local field 0, sets 0x1 and
        // asks for a rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitle);
        // A stub's binding exists only after the stub has been inflated, so each is checked for
        // null before its bindings run.
        if (dataErrorViewSub.getBinding() != null) {
            executeBindingsOn(dataErrorViewSub.getBinding());
        }
        if (netErrorViewSub.getBinding() != null) {
            executeBindingsOn(netErrorViewSub.getBinding());
        }
    }
}
