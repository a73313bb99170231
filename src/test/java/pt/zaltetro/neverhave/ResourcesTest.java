/*
 * Walks every nested class of the generated R by reflection and checks that each id maps back to a
 * resource name built from its type and field name. It then loads one resource of each kind to
 * show the packaged values are present.
 */
package pt.zaltetro.neverhave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRNamesItsResourceAndEachKindLoads() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // R fields turn dots in style names into underscores, so Theme_App_SplashScreen is looked
        // up as Theme.App.SplashScreen.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(
            "pt.zaltetro.neverhave:" + typeName + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }

    assertEquals("neverhave", resources.getString(R.string.app_name));
    assertEquals("", resources.getString(R.string.google_api_key));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
    // Opening the raw resource and reading its first byte proves the file is packaged and
    // readable.
    try (InputStream sound = resources.openRawResource(R.raw.assets_sounds_game_button)) {
      assertEquals('R', sound.read());
    }
  }
}
