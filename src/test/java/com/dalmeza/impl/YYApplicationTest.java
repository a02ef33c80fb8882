/*
 * Checks, under Robolectric, that the running Application is a YYApplication and that Jxutilsinit
 * holds that app's application context.
 */
package com.dalmeza.impl;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.lidroid.jxutils.http.Jxutilsinit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YYApplicationTest {

	@Test
	public void startInitialisesJxutilsWithTheAppContext() {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof YYApplication);
		// assertSame compares identity, so a different Context object for the same app fails.
		assertSame(app.getApplicationContext(), Jxutilsinit.getContext());
	}
}
