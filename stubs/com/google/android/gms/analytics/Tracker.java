// Stand-in for Google Analytics' Tracker: keeps its tracking id and switches. Nothing is sent.
package com.google.android.gms.analytics;

public class Tracker {
	final String trackingId;
	boolean autoActivityTracking;
	boolean exceptionReporting;

	Tracker(String trackingId) {
		this.trackingId = trackingId;
	}

	public void enableAutoActivityTracking(boolean enabled) {
		autoActivityTracking = enabled;
	}

	/**
	 * Only stores the flag; the real method installs an uncaught-exception handler.
	 */
	public void enableExceptionReporting(boolean enabled) {
		exceptionReporting = enabled;
	}
}
