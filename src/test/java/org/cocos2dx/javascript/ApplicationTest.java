/*
 * Starts the app under Robolectric and asserts that the application object it creates from the
 * manifest is this package's Application class.
 */
package org.cocos2dx.javascript;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {
    @Test
    public void startsFromManifest() {
        org.junit.Assert.assertTrue(RuntimeEnvironment.getApplication() instanceof Application);
    }
}
