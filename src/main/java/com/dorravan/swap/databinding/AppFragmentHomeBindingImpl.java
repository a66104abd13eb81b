/*
 * Concrete binding for the home fragment layout: it finds the 35 views by position, hands them to
 * AppFragmentHomeBinding, and keeps a dirty flag that the data-binding runtime checks and clears.
 * Construction runs in a fixed order. The static table maps view ids to array slots, mapBindings
 * fills an Object array from the inflated tree, and the private constructor casts each slot to its
 * field type. Finally the root is tagged and a rebind is requested. No variables or observed
 * fields are handled, so executeBindings only resets the flag and writes nothing into any view.
 */
package com.dorravan.swap.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import obf.androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorravan.swap.R;
import com.dorravan.swap.costumview.HomeSocView;
import com.lihang.ShadowLayout;

public class AppFragmentHomeBindingImpl extends AppFragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        // There are no included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots run from 1 to 34 because slot
        // 0 holds the root ConstraintLayout, which is why 35 is passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 1);
        sViewsWithIds.put(R.id.ivMessage, 2);
        sViewsWithIds.put(R.id.slMessageRed, 3);
        sViewsWithIds.put(R.id.flMap, 4);
        sViewsWithIds.put(R.id.slRefresh, 5);
        sViewsWithIds.put(R.id.slLocation, 6);
        sViewsWithIds.put(R.id.slBtn, 7);
        sViewsWithIds.put(R.id.tvBtn, 8);
        sViewsWithIds.put(R.id.ivGift, 9);
        sViewsWithIds.put(R.id.coorLayout, 10);
        sViewsWithIds.put(R.id.rv_sheet, 11);
        sViewsWithIds.put(R.id.clBattery, 12);
        sViewsWithIds.put(R.id.clSoc, 13);
        sViewsWithIds.put(R.id.tvSocTime, 14);
        sViewsWithIds.put(R.id.tvSocStatus, 15);
        sViewsWithIds.put(R.id.slBle, 16);
        sViewsWithIds.put(R.id.tv_sn, 17);
        sViewsWithIds.put(R.id.tvTimeError, 18);
        sViewsWithIds.put(R.id.btn_take_out_battery, 19);
        sViewsWithIds.put(R.id.llBottom, 20);
        sViewsWithIds.put(R.id.tvBottomTitle, 21);
        sViewsWithIds.put(R.id.ivBottomClose, 22);
        sViewsWithIds.put(R.id.slBottomService, 23);
        sViewsWithIds.put(R.id.tvBottomDay, 24);
        sViewsWithIds.put(R.id.tvBottomTime, 25);
        sViewsWithIds.put(R.id.slBottomServiceGo, 26);
        sViewsWithIds.put(R.id.tvTimeEndInfo, 27);
        sViewsWithIds.put(R.id.slBottomBattery, 28);
        sViewsWithIds.put(R.id.tvBottomType, 29);
        sViewsWithIds.put(R.id.slBottomBatteryStatus, 30);
        sViewsWithIds.put(R.id.tvBottomBatteryStatus, 31);
        sViewsWithIds.put(R.id.slBottomBatteryGo, 32);
        sViewsWithIds.put(R.id.tvBatteryError, 33);
        sViewsWithIds.put(R.id.slBatteryTop, 34);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then overwrites it with 1, and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public AppFragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Walks the inflated tree under root and returns an array of 35 views indexed by the table
        // above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private AppFragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Each cast reads the slot the static table gave that view's id; for example,
        // R.id.btn_take_out_battery was put at 19, so bindings[19] becomes btnTakeOutBattery. A
        // wrong index here or in the table would either throw ClassCastException or bind a view of
        // the same type to the wrong field. The 0 means no observable fields are registered.
        super(bindingComponent, root, 0, (Button) bindings[19],
                (ShadowLayout) bindings[12], (HomeSocView) bindings[13],
                (CoordinatorLayout) bindings[10],
                (FrameLayout) bindings[4], (ImageView) bindings[22],
                (ImageView) bindings[9], (ImageView) bindings[2],
                (LinearLayout) bindings[20], (RecyclerView) bindings[11],
                (ShadowLayout) bindings[34], (ShadowLayout) bindings[16],
                (ShadowLayout) bindings[28], (ShadowLayout) bindings[32],
                (ShadowLayout) bindings[30], (ShadowLayout) bindings[23],
                (ShadowLayout) bindings[26], (ShadowLayout) bindings[7],
                (ShadowLayout) bindings[6], (ShadowLayout) bindings[3],
                (ShadowLayout) bindings[5], (TextView) bindings[33],
                (TextView) bindings[31], (TextView) bindings[24],
                (TextView) bindings[25], (TextView) bindings[21],
                (TextView) bindings[29], (TextView) bindings[8],
                (TextView) bindings[17], (TextView) bindings[15],
                (TextView) bindings[14], (TextView) bindings[27],
                (TextView) bindings[18], (View) bindings[1]
        );
        // Slot 0 is the root, which has no entry in the id table; the cast requires the layout's
        // root element to be a ConstraintLayout.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's own tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first pending pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Only clears the flag, because with no variables there is nothing to write into any view.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags is read under the same instance lock that guards every write to it.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending. requestRebind is called outside the lock, after
            // the flag is set.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored: the id and value are ignored, and every call returns true.
        boolean variableSet = true;
        return variableSet;
    }
}
