/*
 * Checks under Robolectric that the application builds a non-null analytics tracker and hands back
 * that same instance on a later call.
 */
package com.renmedex.rspeshadersmcpe;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.analytics.Tracker;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsApplicationTest {
	@Test
	public void buildsOneTrackerPerProcess() {
		AnalyticsApplication app = (AnalyticsApplication) RuntimeEnvironment.getApplication();
		Tracker tracker = app.getAnalyticsTracker();
		assertNotNull(tracker);
		// assertSame compares identity, so a second tracker that is merely equal would fail.
		assertSame(tracker, app.getAnalyticsTracker());
	}
}
