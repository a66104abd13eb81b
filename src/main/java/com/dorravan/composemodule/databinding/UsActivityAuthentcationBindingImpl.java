/*
 * Concrete binding for the us_activity_authentcation layout. It walks the inflated tree once and
 * puts the root, the included title binding and every view with an id into a 31-slot array, whose
 * entries it passes to the parent constructor. Two static tables drive that walk: sIncludes says
 * where the title layout sits, and sViewsWithIds maps each view id to its slot. After
 * construction, pending work is tracked in mDirtyFlags under synchronized(this). Invalidation, the
 * lifecycle owner and binding execution are all passed on to the included title binding, so both
 * bindings update together.
 */
package com.dorravan.composemodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;
import com.base.common.databinding.BaseTitleMvvmLayoutBinding;
import com.dorravan.composemodule.BR;

public class UsActivityAuthentcationBindingImpl extends UsActivityAuthentcationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 31 slots: slot 0 is the root, slot 1 is the included title, and slots 2 to 30
        // are the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The include sits inside the view in slot 0 and its binding goes into slot 1. Its layout
        // resource comes from the common module's R imported above, while the view ids below are
        // fully qualified to this module's R.
        sIncludes.setIncludes(0, 
                new String[] {"base_title_mvvm_layout"},
                new int[] {1},
                new int[] {R.layout.base_title_mvvm_layout});
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match the index the private constructor reads for that field.
        // For example, slTop is slot 2 and becomes bindings[2], which is passed as the slTop
        // argument.
        sViewsWithIds.put(com.dorravan.composemodule.R.id.slTop, 2);
        sViewsWithIds.put(com.dorravan.composemodule.R.id.llName, 3);
        sViewsWithIds.put(com.dorravan.composemodule.R.id.etMyName, 4);
        sViewsWithIds.put(com.dorravan.composemodule.R.id.viewName, 5);
        sViewsWithIds.put(com.dorravan.composemodule.R.id.llCard, 6);
        sViewsWithIds.put(com.dorravan.composemodule.R.id.etMyCard, 7);
        sViewsWithIds.put(com.dorravan.composemodule.R.id.viewCard, 8);
        sViewsWithIds.put(com.dorravan.composemodule.R.id.cs_textview, 9);
        sViewsWithIds.put(com.dorravan.composemodule.R.id.slAdd, 10);
        sViewsWithIds.put(com.dorravan.composemodule.R.id.cs_imageview, 11);
        sViewsWithIds.put(com.dorravan.composemodule.R.id.frontTip, 12);
        sViewsWithIds.put(com.dorravan.composemodule.R.id.ivAuth, 13);
        sViewsWithIds.put(com.dorravan.composemodule.R.id.ivDelete, 14);
        sViewsWithIds.put(com.dorravan.composemodule.R.id.slAddBack, 15);
        sViewsWithIds.put(com.dorravan.composemodule.R.id.cs_imageview1, 16);
        sViewsWithIds.put(com.dorravan.composemodule.R.id.frontTip1, 17);
        sViewsWithIds.put(com.dorravan.composemodule.R.id.ivAuth1, 18);
        sViewsWithIds.put(com.dorravan.composemodule.R.id.ivDelete1, 19);
        sViewsWithIds.put(com.dorravan.composemodule.R.id.slAddManu, 20);
        sViewsWithIds.put(com.dorravan.composemodule.R.id.cs_imageview2, 21);
        sViewsWithIds.put(com.dorravan.composemodule.R.id.frontTip2, 22);
        sViewsWithIds.put(com.dorravan.composemodule.R.id.ivAuth2, 23);
        sViewsWithIds.put(com.dorravan.composemodule.R.id.ivDelete2, 24);
        sViewsWithIds.put(com.dorravan.composemodule.R.id.llOtherName, 25);
        sViewsWithIds.put(com.dorravan.composemodule.R.id.etEcName, 26);
        sViewsWithIds.put(com.dorravan.composemodule.R.id.viewOtherName, 27);
        sViewsWithIds.put(com.dorravan.composemodule.R.id.llPhone, 28);
        sViewsWithIds.put(com.dorravan.composemodule.R.id.etEcPhone, 29);
        sViewsWithIds.put(com.dorravan.composemodule.R.id.slSubmit, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UsActivityAuthentcationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is filled inside the this(...) call because that call must be the first
        // statement in the constructor; the array then carries the results into the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private UsActivityAuthentcationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 sets aside one observable slot; includeTitle uses it as field 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (com.base.common.databinding.BaseTitleMvvmLayoutBinding) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.lihang.ShadowLayout) bindings[30]
            , (com.lihang.ShadowLayout) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[27]
            );
        // The root ConstraintLayout comes from slot 0, and the layout tag that identified it is
        // cleared once mapping is done.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the title binding as a child binding of this one.
        setContainedBinding(this.includeTitle);
        // Stores this binding on the root, so the binding can later be fetched from the view.
        setRootTag(root);
        // Marks the binding dirty, so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it sets flag 1 and drops a pending flag 0. The
                // title binding is invalidated on its own on the next line.
                mDirtyFlags = 0x2L;
        }
        includeTitle.invalidateAll();
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are read under the lock, and the title's state is checked after
        // the lock is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending work for this binding too.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included title observes data with the same owner.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, and it holds includeTitle.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.base.common.databinding.BaseTitleMvvmLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(BaseTitleMvvmLayoutBinding IncludeTitle, int fieldId) {
        // Only a change to the whole object (_all) sets flag 0; any other field id from the title
        // returns false and leaves the flags unchanged.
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
            // Clears every flag first. The only work left here is running the title's bindings.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IncludeTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
