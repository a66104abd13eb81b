/*
 * Checks first that the running SDK level is 35, then calls setMaxText twice on one TextView. A
 * six-letter text with a limit of 4 keeps its first four letters and gains three dots. A text of
 * exactly four letters is kept as it is.
 */
package com.base.common.ext;

import testsupport.JobTest;
import static org.junit.Assert.assertEquals;

import android.os.Build;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Runs under Robolectric on SDK 35: a view helper of the first commit shortens long texts. */
@RunWith(RobolectricTestRunner.class)
public class ViewExtTest extends JobTest {
    @Test
    public void setMaxTextCutsLongTextsOnly() {
        assertEquals(35, Build.VERSION.SDK_INT);
        TextView view = new TextView(ApplicationProvider.getApplicationContext());
        ViewExtKt.setMaxText(view, "abcdef", 4);
        assertEquals("abcd...", view.getText().toString());
        ViewExtKt.setMaxText(view, "abcd", 4);
        assertEquals("abcd", view.getText().toString());
    }
}
