/*
 * Builds a Google Analytics tracker on first request, then returns that same static tracker on
 * every later call.
 */
package com.renmedex.rspeshadersmcpe;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

public class AnalyticsApplication extends Application {
	private static Tracker mTracker;
	synchronized public Tracker getAnalyticsTracker() {
		if (mTracker == null) {
			GoogleAnalytics ga = GoogleAnalytics.getInstance(this);
			mTracker = ga.newTracker(R.xml.global_tracker);
			// Both switches are set only once, when the tracker is first created.
			mTracker.enableAutoActivityTracking(true);
			mTracker.enableExceptionReporting(true);
		}
		return mTracker;
	}
}
