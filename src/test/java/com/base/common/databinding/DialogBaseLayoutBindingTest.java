/*
 * Inflates the dialog layout's binding without a parent and checks five TextView fields against
 * their resource ids. The two arrays pair each view with its id by position, so a view added to
 * one array needs its id at the same index in the other. Every view must also be a direct child of
 * the binding's root.
 */
package com.base.common.databinding;

import testsupport.JobTest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.widget.TextView;

import com.base.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** dialog_base_layout inflates through its view binding of the first commit, with every view it looks up. */
@RunWith(RobolectricTestRunner.class)
public class DialogBaseLayoutBindingTest extends JobTest {

    @Test
    public void inflatesWithTheFiveTextViews() {
        DialogBaseLayoutBinding binding =
                DialogBaseLayoutBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        TextView[] views = {binding.tvTitle, binding.tvContent, binding.tvCancel, binding.tvSure, binding.tvVerLine};
        int[] ids = {R.id.tvTitle, R.id.tvContent, R.id.tv_cancel, R.id.tv_sure, R.id.tv_ver_line};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], views[i].getId());
            assertSame(binding.getRoot(), views[i].getParent());
        }
    }
}
