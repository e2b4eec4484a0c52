/*
 * Robolectric tests that check two things: every generated resource id resolves back to its own
 * package-qualified name, and starting the main activity produces the preview and button views.
 */
package be.selnelin.fenyxSerenity;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachResourceOfRResolvesToItsName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The expected name has the form applicationId:type/name, so field previewId in
                // nested class id must resolve to "<appId>:id/previewId". getInt(null) works
                // because the id fields are static.
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void startShowsPreviewAndButton() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.previewId));
        assertNotNull(activity.findViewById(R.id.takePictureBtnId));
    }
}
