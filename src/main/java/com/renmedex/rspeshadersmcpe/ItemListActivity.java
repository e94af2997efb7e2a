/*
 * Shows DummyContent.ITEMS as a one-line list and, on a tap, starts ItemDetailActivity with that
 * item's id as the ARG_ITEM_ID extra.
 */
package com.renmedex.rspeshadersmcpe;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.renmedex.rspeshadersmcpe.dummy.DummyContent;

/**
 * The launcher: lists DummyContent.ITEMS and opens the chosen page in ItemDetailActivity.
 */
public class ItemListActivity extends ListActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((AnalyticsApplication) getApplication()).getAnalyticsTracker();
		// simple_list_item_1 is a single TextView, and ArrayAdapter fills it from each item's
		// toString(); the tests expect that text to be website_name.
		setListAdapter(new ArrayAdapter<DummyContent.DummyItem>(this,
				android.R.layout.simple_list_item_1, DummyContent.ITEMS));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		DummyContent.DummyItem item = (DummyContent.DummyItem) l.getItemAtPosition(position);
		Intent intent = new Intent(this, ItemDetailActivity.class);
		// Only the id travels; the detail screen looks the item up again in ITEM_MAP.
		intent.putExtra(ItemDetailActivity.ARG_ITEM_ID, item.id);
		startActivity(intent);
	}
}
