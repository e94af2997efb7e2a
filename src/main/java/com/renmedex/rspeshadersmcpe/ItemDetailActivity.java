/*
 * Fills the screen with a WebView and loads the website_url of the DummyContent item whose id
 * arrives in the ARG_ITEM_ID extra, which ItemListActivity puts there.
 */
package com.renmedex.rspeshadersmcpe;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.renmedex.rspeshadersmcpe.dummy.DummyContent;

/**
 * Shows the page of the item whose id the intent carries.
 */
public class ItemDetailActivity extends Activity {
	public static final String ARG_ITEM_ID = "item_id";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		setContentView(webView);
		DummyContent.DummyItem item = DummyContent.ITEM_MAP.get(getIntent().getStringExtra(ARG_ITEM_ID));
		webView.loadUrl(item.website_url);
	}
}
