/*
 * Robolectric tests that resolve generated resource ids and build constants against the
 * application: the name string, dev server port, manifest theme and package name.
 */
package com.drarolia.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit builds a new instance for each test, so each test reads the application Robolectric set
   * up for that run.
   */
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void idsOfRResolveInTheApp() {
    assertEquals("Program", app.getString(R.string.app_name));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void applicationIdIsThePackage() {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
  }
}
