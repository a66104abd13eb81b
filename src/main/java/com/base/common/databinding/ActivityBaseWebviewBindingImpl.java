/*
 * Fills the web-view activity binding from the inflated tree. mapBindings walks it once and fills
 * a three-slot array from the include table and the id table built in the static block. The
 * private constructor then casts those slots into fields. The title bar binding is a contained
 * child, so invalidation, pending checks, the lifecycle owner and each bind pass are passed down
 * to it. Dirty bits in mDirtyFlags decide whether a rebind is due.
 */
package com.base.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;

/**
 * Binding of activity_base_webview: the root LinearLayout in slot 0, the included title bar in
 * slot 1 and the web view container in slot 2.
 */
public class ActivityBaseWebviewBindingImpl extends ActivityBaseWebviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots in all; setIncludes on slot 0 says the root holds one include,
        // base_title_mvvm_layout, whose binding goes in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"base_title_mvvm_layout"},
            new int[] {1},
            new int[] {R.layout.base_title_mvvm_layout});
        sViewsWithIds = new SparseIntArray();
        // frWebView is found by its id and stored in slot 2.
        sViewsWithIds.put(R.id.frWebView, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * -1 sets every bit, so the binding starts out fully dirty until its first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityBaseWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityBaseWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the included title binding is observed as field 0, which
        // onFieldChange relies on.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (BaseTitleMvvmLayoutBinding) bindings[1]
            );
        // Links the title binding as a child, so a rebind the title bar asks for runs through this
        // binding.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full rebind; bit 0x1 is kept for changes reported by the title bar.
            mDirtyFlags = 0x2L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding is dirty, or else if the title bar still is.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return includeTitle.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables; every call returns true and stores nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeTitle((BaseTitleMvvmLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeTitle(BaseTitleMvvmLayoutBinding includeTitle, int fieldId) {
        // Only field id 0 sets bit 0x1; any other id is ignored and returns false.
        if (fieldId == 0) {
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
            mDirtyFlags = 0;
        }
        // Flags are cleared before the title bar's pass, so a change during that pass marks the
        // binding dirty again.
        executeBindingsOn(includeTitle);
    }
}
