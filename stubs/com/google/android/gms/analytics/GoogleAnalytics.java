// Stand-in for Google Analytics (play-services-analytics, served by no registry here): one
// instance per process that makes trackers from an XML resource. Nothing is sent anywhere.
package com.google.android.gms.analytics;

import android.content.Context;
import android.content.res.XmlResourceParser;

public class GoogleAnalytics {
	private static GoogleAnalytics sInstance;
	private final Context mContext;

	private GoogleAnalytics(Context context) {
		mContext = context.getApplicationContext();
	}

	public static synchronized GoogleAnalytics getInstance(Context context) {
		if (sInstance == null) {
			sInstance = new GoogleAnalytics(context);
		}
		return sInstance;
	}

	/** Reads ga_trackingId from the given XML resource; a missing resource or id throws. */
	public Tracker newTracker(int configResId) {
		XmlResourceParser parser = mContext.getResources().getXml(configResId);
		try {
			while (parser.next() != XmlResourceParser.END_DOCUMENT) {
				// Only ga_trackingId is read here; the real library also applies other settings in
				// this XML, such as ga_autoActivityTracking.
				if (parser.getEventType() == XmlResourceParser.START_TAG
						&& "ga_trackingId".equals(parser.getAttributeValue(null, "name"))) {
					return new Tracker(parser.nextText());
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Unreadable tracker configuration", e);
		} finally {
			parser.close();
		}
		throw new IllegalArgumentException("No ga_trackingId in tracker configuration");
	}
}
