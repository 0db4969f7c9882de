/*
 * Robolectric tests that check the generated resource table against the app's packaged resources.
 * They check that each R id maps back to its own name, and that the manifest label, theme and icon
 * match R values. They also check that the splash theme resolves the app colours, that dev-server
 * settings read localhost:8081, and that every drawable, mipmap and raw resource opens. Every test
 * reads through the shared Application and Resources fields, so no call order between them is
 * needed.
 */
package com.cyleno.companion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = field.getName();
                // Style fields use underscores where resource names use dots, so
                // Theme_App_SplashScreen is compared as style/Theme.App.SplashScreen; other types
                // compare the field name unchanged.
                assertEquals("com.cyleno.companion:" + type.getSimpleName() + "/"
                        + (type == R.style.class ? name.replace('_', '.') : name), res.getResourceName(id));
            }
        }
    }

    @Test
    public void manifestNamesTheApp() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Companion", res.getString(R.string.app_name));
        assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.mipmap.ic_launcher, info.icon);
    }

    @Test
    public void splashThemeCarriesTheAppColours() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedValue value = new TypedValue();
        // With resolveRefs true, references are followed, so value.data holds the final colour
        // integer compared against the colour read through the same theme.
        theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(res.getColor(R.color.colorPrimary, theme), value.data);
        theme.resolveAttribute(android.R.attr.windowBackground, value, true);
        assertEquals(res.getColor(R.color.splashscreen_background, theme), value.data);
    }

    @Test
    public void runtimeSettingsPointAtThisMachine() {
        assertEquals("localhost:8081",
                res.getString(R.string.react_native_dev_server_ip) + ":" + res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    }

    @Test
    public void artAndFontsLoad() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                // The field name is the failure message, naming which image did not load.
                assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
            }
        }
        for (Field field : R.raw.class.getFields()) {
            // Opening and closing each stream only proves the raw resource exists and is readable;
            // its contents are not checked.
            res.openRawResource(field.getInt(null)).close();
        }
    }
}
