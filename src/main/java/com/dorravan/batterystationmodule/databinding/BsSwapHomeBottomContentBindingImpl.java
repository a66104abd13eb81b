/*
 * Concrete binding for the bottom content layout: its constructor walks the inflated tree once,
 * finds the root and the seventeen views listed by id, and hands them to the abstract parent in a
 * fixed order. It declares no variables and watches no observables, so its only state is a
 * dirty-flag word guarded by the instance lock. Construction and invalidateAll set the flags and
 * schedule a rebind, executeBindings clears them, and hasPendingBindings reports whether any are
 * still set.
 */
package com.dorravan.batterystationmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorravan.batterystationmodule.R;
import com.lihang.ShadowLayout;
import com.youth.banner.Banner;

public class BsSwapHomeBottomContentBindingImpl extends BsSwapHomeBottomContentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array, with slot 0 reserved for the root; for
   * example R.id.banner goes to slot 2, so bindings[2] becomes the banner field.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_sheet_indicator, 1);
    sViewsWithIds.put(R.id.banner, 2);
    sViewsWithIds.put(R.id.tvName, 3);
    sViewsWithIds.put(R.id.tvAddress, 4);
    sViewsWithIds.put(R.id.tvDistance, 5);
    sViewsWithIds.put(R.id.tvNavi, 6);
    sViewsWithIds.put(R.id.v_navi_divider, 7);
    sViewsWithIds.put(R.id.tvCodeInfo, 8);
    sViewsWithIds.put(R.id.tvCode, 9);
    sViewsWithIds.put(R.id.tvTimeInfo, 10);
    sViewsWithIds.put(R.id.tvTime, 11);
    sViewsWithIds.put(R.id.btn_detail, 12);
    sViewsWithIds.put(R.id.tv_changeable_count, 13);
    sViewsWithIds.put(R.id.tv_soc_good_count, 14);
    sViewsWithIds.put(R.id.tv_drawer_count, 15);
    sViewsWithIds.put(R.id.tv_battery_count, 16);
    sViewsWithIds.put(R.id.group, 17);
  }

  /**
   * Starting at -1 sets every bit, so the binding counts as pending even before invalidateAll
   * narrows it to bit 0.
   */
  private long mDirtyFlags = -1L;

  public BsSwapHomeBottomContentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size, 18, is the highest slot plus one (17 ids plus the root), so slot 17 for the
    // group has room.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private BsSwapHomeBottomContentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (Banner) bindings[2]
        , (TextView) bindings[12]
        , (Group) bindings[17]
        , (ImageView) bindings[1]
        , (ShadowLayout) bindings[0]
        , (TextView) bindings[4]
        , (TextView) bindings[16]
        , (TextView) bindings[13]
        , (TextView) bindings[9]
        , (TextView) bindings[8]
        , (TextView) bindings[5]
        , (TextView) bindings[15]
        , (TextView) bindings[3]
        , (TextView) bindings[6]
        , (TextView) bindings[14]
        , (TextView) bindings[11]
        , (TextView) bindings[10]
        , (View) bindings[7]
        );
    // Clears the tag left on the root during inflation; setRootTag then stores this binding on
    // root, so a later bind call on the same view finds it.
    this.slBottomCard.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag because the layout has no variables.
        mDirtyFlags = 0x1L;
    }
    // Schedules a pass of executeBindings instead of running it here.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    // The local field count is 0, so no observable is registered and no change ever triggers a
    // rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable  Object variable) {
    // Reports every id as set while storing nothing, because the layout declares no variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only the flags are reset; no view is written, since the layout has no expressions.
      mDirtyFlags = 0x0L;
    }
  }
}
