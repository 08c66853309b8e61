/*
 * Checks under Robolectric that the launcher intent opens MainActivity and that the resulting
 * screen holds editText1 and button4.
 */
package solrerex.shyam.vellanad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityOnTheMainScreen() {
        // A null intent, returned when no launcher activity is declared, makes the next line throw
        // instead of failing an assertion.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("solrerex.shyam.vellanad");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives create, start and resume.
        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertNotNull(main.findViewById(R.id.editText1));
        assertNotNull(main.findViewById(R.id.button4));
    }
}
