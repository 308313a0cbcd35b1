/*
 * Checks under Robolectric's simulated Android runtime that the first-launch flag reads true at
 * first and false once set false through the shared singleton.
 */
package com.MiveNia.SweetSelfieArtFilter.utility;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefUtilsTest {
    @Test
    public void firstLaunchFlagIsRemembered() {
        Context context = RuntimeEnvironment.getApplication();
        // This expects that nothing has yet written the flag for this application context.
        assertTrue(SharedPrefUtils.getInstance().isFirstLaunch(context));
        SharedPrefUtils.getInstance().setFirstLaunch(context, false);
        assertFalse(SharedPrefUtils.getInstance().isFirstLaunch(context));
    }
}
