/*
 * Builds the binding for us_activity_saas_login. mapBindings walks the root and fills eight slots
 * from the id table; the private constructor casts them into the superclass fields and tags the
 * root; invalidateAll then schedules a first pass. With no observed fields and no variables,
 * mDirtyFlags is the only state. invalidateAll sets it and executeBindings clears it, both under
 * synchronized(this).
 */
package com.dorravan.usermodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorravan.usermodule.R;

/**
 * Binding of us_activity_saas_login: slot 0 is the root, then the views with ids. It has no binding expressions, so a
 * binding pass changes no view.
 */
public class UsActivitySaasLoginBindingImpl extends UsActivitySaasLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null because no included layouts are mapped, so slots 1 to 7 all come from
        // sViewsWithIds.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loginBackImg, 1);
        sViewsWithIds.put(R.id.llTitleAnimate, 2);
        sViewsWithIds.put(R.id.editPhone, 3);
        sViewsWithIds.put(R.id.llCheckBox, 4);
        sViewsWithIds.put(R.id.checkBox, 5);
        sViewsWithIds.put(R.id.userProtocol, 6);
        sViewsWithIds.put(R.id.btnSendVerification, 7);
    }

    /**
     * Starts at -1, every bit set, so the binding reads as pending until the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public UsActivitySaasLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private UsActivitySaasLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields are observed. The root ConstraintLayout in slot 0 is also the public
        // clLoginFirstRoot, so no private root field is kept.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.clLoginFirstRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag used; with nothing to evaluate, it just records that a pass is
            // owed.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
