/*
 * Checks that every non-empty item URL names an asset packed in the app, by opening it and letting
 * the exception a missing file throws fail the test.
 */
package com.renmedex.rspeshadersmcpe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.renmedex.rspeshadersmcpe.dummy.DummyContent;

@RunWith(RobolectricTestRunner.class)
public class AssetsTest {
	@Test
	public void everyPageIsPacked() throws Exception {
		for (DummyContent.DummyItem item : DummyContent.ITEMS) {
			if (!item.website_url.isEmpty()) {
				RuntimeEnvironment.getApplication().getAssets()
						.open(item.website_url.substring("file:///android_asset/".length())).close();
			}
		}
	}
}
