/*
 * Drives ItemListActivity under Robolectric: checks the row count and texts against
 * DummyContent.ITEMS, then taps rows and follows the recorded intent into ItemDetailActivity to
 * read the URL its WebView loaded.
 */
package com.renmedex.rspeshadersmcpe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.renmedex.rspeshadersmcpe.dummy.DummyContent;

@RunWith(RobolectricTestRunner.class)
public class ItemListActivityTest {
	@Test
	public void listsEveryItemInOrder() {
		ListView list = Robolectric.buildActivity(ItemListActivity.class).setup().get().getListView();
		assertEquals(DummyContent.ITEMS.size(), list.getAdapter().getCount());
		for (int i = 0; i < DummyContent.ITEMS.size(); i++) {
			// A null convertView makes the adapter build a fresh row view.
			TextView row = (TextView) list.getAdapter().getView(i, null, list);
			assertEquals(DummyContent.ITEMS.get(i).website_name, row.getText().toString());
		}
	}

	@Test
	public void tapOpensThatItemsPage() {
		// Positions 1 and 4 and their URLs follow the order of DummyContent.ITEMS.
		assertEquals("file:///android_asset/install.html", loadedAfterTap(1));
		assertEquals("file:///android_asset/www/more.html", loadedAfterTap(4));
	}

	private static String loadedAfterTap(int position) {
		ItemListActivity list = Robolectric.buildActivity(ItemListActivity.class).setup().get();
		shadowOf(list.getListView()).performItemClick(position);
		// Robolectric only records the intent, so the detail activity must be built from it by
		// hand.
		Intent started = shadowOf(list).getNextStartedActivity();
		ItemDetailActivity detail = Robolectric.buildActivity(ItemDetailActivity.class, started).setup().get();
		// setContentView put the WebView as the only child of the android.R.id.content frame.
		WebView webView = (WebView) ((ViewGroup) detail.findViewById(android.R.id.content)).getChildAt(0);
		// Robolectric's WebView shadow records the argument of the last loadUrl call.
		return shadowOf(webView).getLastLoadedUrl();
	}
}
