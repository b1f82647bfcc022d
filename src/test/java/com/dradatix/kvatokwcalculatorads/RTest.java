/*
 * Robolectric tests that load the app's resources and check them against the generated R class.
 * They check that each R id maps back to its own resource type and entry name, that the manifest
 * label and theme are wired up, how the splash theme's attributes resolve, and that a raw font
 * resource opens.
 */
package com.dradatix.kvatokwcalculatorads;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    // Each nested class of R is one resource type; its fields are static, so getInt(null) reads
    // the id without an instance.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in entry names become underscores in field names, e.g. Theme.App.SplashScreen
        // becomes Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void manifestTakesAppNameAndAppTheme() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("kvatokwcalculatorads", context.getString(info.labelRes));
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashThemeDrawsSplashscreenOnAppTheme() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // With resolveRefs false, data keeps the referenced drawable id instead of following it.
    theme.resolveAttribute(android.R.attr.windowBackground, value, false);
    assertEquals(R.drawable.splashscreen, value.data);
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(0xff023c69, value.data);
  }

  @Test
  public void fontOpens() throws Exception {
    try (InputStream font = res.openRawResource(R.raw.assets_fonts_spacemonoregular)) {
      // Try-with-resources closes the stream; read() returns -1 only at end of stream, so this
      // passes when the resource yields no bytes.
      assertEquals(-1, font.read());
    }
  }
}
