/*
 * Checks under Robolectric that the manifest's application is a WAApplication and that its
 * onCreate stored that same object in the static instance.
 */
package com.wifiaudio.app;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WAApplicationTest {

    @Test
    public void hostCreatesTheManifestsApplication() {
        assertSame(WAApplication.class, RuntimeEnvironment.getApplication().getClass());
        assertSame(RuntimeEnvironment.getApplication(), WAApplication.instance);
    }
}
