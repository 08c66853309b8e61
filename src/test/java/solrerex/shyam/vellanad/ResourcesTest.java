/*
 * Checks that every R constant resolves back to a resource of matching type and name, and that the
 * about and moon_view layouts inflate with their expected views.
 */
package solrerex.shyam.vellanad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit makes a new instance per test method, so each test gets its own fully set-up activity.
     */
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void everyConstantOfRNamesItsResource() throws Exception {
        Resources resources = activity.getResources();
        // Each nested R class, such as id or layout, names a resource type, so its simple name
        // must match the reported type name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int value = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(value));
                assertEquals(field.getName(), resources.getResourceEntryName(value));
            }
        }
    }

    @Test
    public void aboutAndMoonViewInflateWithTheirViews() {
        View about = activity.getLayoutInflater().inflate(R.layout.about, null);
        assertNotNull(about.findViewById(R.id.hyperlink_Self_App));
        assertNotNull(about.findViewById(R.id.back));
        View moon = activity.getLayoutInflater().inflate(R.layout.moon_view, null);
        assertNotNull(moon.findViewById(R.id.imageView11));
        assertNotNull(moon.findViewById(R.id.editText_M));
    }
}
