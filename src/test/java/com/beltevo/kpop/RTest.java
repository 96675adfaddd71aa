/*
 * Checks under Robolectric that the application label uses the app_name string resource, and that
 * this resource resolves to "Program".
 */
package com.beltevo.kpop;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appIsNamedThroughR() {
        // labelRes holds a resource id rather than text, so it is compared with the R constant.
        assertEquals(R.string.app_name, getApplication().getApplicationInfo().labelRes);
        assertEquals("Program", getApplication().getString(R.string.app_name));
    }
}
