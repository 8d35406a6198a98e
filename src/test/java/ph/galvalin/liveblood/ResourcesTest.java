/*
 * Robolectric tests that load the app's compiled resources and check them. One test walks every
 * generated R id and checks it maps back to its resource type and entry name. The others check
 * specific strings, colours, an integer, theme attributes, drawables and a raw file against
 * expected values. All tests only read from the shared Resources field.
 */
package ph.galvalin.liveblood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldOfRResolvesToItsResource() throws Exception {
    // Each nested class of R, such as R.string, is one resource type, and its simple name must
    // equal the type name Resources reports.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so they are read with a null receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names with dots, such as Theme.App.SplashScreen, appear in R as
        // Theme_App_SplashScreen, so the dots are mapped to underscores before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void stringsGiveTheirValues() {
    assertEquals("LiveBlood", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void coloursGiveTheirValues() {
    // The colours are ARGB ints, and FF in the top byte means fully opaque.
    assertEquals(0xFFC62828, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.iconBackground, null));
    assertEquals(0xFFC62828, res.getColor(R.color.notification_icon_color, null));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void devServerPortIs8081() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void themesGiveTheirColours() {
    // The order of this array sets the TypedArray indices: 0 is colorPrimary and 1 is
    // windowBackground.
    int[] attrs = {android.R.attr.colorPrimary, android.R.attr.windowBackground};
    Resources.Theme app = res.newTheme();
    app.applyStyle(R.style.AppTheme, true);
    // The default of 0 is returned when the attribute is unset, so a missing value fails the
    // assertion.
    assertEquals(0xFFC62828, app.obtainStyledAttributes(attrs).getColor(0, 0));
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray values = splash.obtainStyledAttributes(attrs);
    assertEquals(0xFFC62828, values.getColor(0, 0));
    assertEquals(0xFFFFFFFF, values.getColor(1, 0));
  }

  @Test
  public void imagesLoadAndRawFilesOpen() throws Exception {
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    // Try-with-resources closes the stream.
    try (InputStream in = res.openRawResource(R.raw.keep)) {
      assertNotNull(in);
    }
  }
}
