/*
 * Builds the concrete binding for bs_item_layout_center_service from an 8-slot array: the root at
 * 0 and the seven id views at 1 to 7. There are no includes, variables or observed fields, so
 * mDirtyFlags only ever holds the invalidation bit 0x1 or zero. A binding pass just clears that
 * bit.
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
 * Binding of bs_item_layout_center_service: slot 0 is the root, then the views with ids. It has no binding expressions, so a
 * binding pass changes no view.
 */
public class BsItemLayoutCenterServiceBindingImpl extends BsItemLayoutCenterServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so there is no include table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvServiceName, 1);
        sViewsWithIds.put(R.id.slSwitchService, 2);
        sViewsWithIds.put(R.id.tvDetailAddress, 3);
        sViewsWithIds.put(R.id.tvOpenTime, 4);
        sViewsWithIds.put(R.id.tvDistance, 5);
        sViewsWithIds.put(R.id.tvPhone, 6);
        sViewsWithIds.put(R.id.tvNavigation, 7);
    }

    private long mDirtyFlags = -1L;

    public BsItemLayoutCenterServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 plus the seven id views at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private BsItemLayoutCenterServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. The root in slot 0 goes straight into clBottomServiceStationInfo, and
        // the other casts follow the base constructor's order (slot 2, 3, 5, 7, 4, 6, 1), not the
        // slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.lihang.ShadowLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // The root is reached through the base field, as this class has no separate root field.
        this.clBottomServiceStationInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit used, since there are no field bits below it.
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
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
