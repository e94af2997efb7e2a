/*
 * Builds a fixed catalogue of titled pages once, when the class is first loaded; each URL points
 * at an HTML file packaged in the app's assets. Every entry goes through addItem, which appends it
 * to ITEMS so the list keeps insertion order, and also stores it in ITEM_MAP under its id. Both
 * collections are public, static and mutable, so all readers share the same instances; final fixes
 * only the references.
 */
package com.renmedex.rspeshadersmcpe.dummy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Provides the list of pages shown in the app.
 */
public class DummyContent {
	/**
	 * The list of items, in display order.
	 */

	public static final List<DummyItem> ITEMS = new ArrayList<DummyItem>();
	/**
	 * A map of the items, by ID.
	 */
	public static final Map<String, DummyItem> ITEM_MAP = new HashMap<String, DummyItem>();

	static {
		// Added first, so it sits at index 0 of ITEMS and is found with ITEM_MAP.get("1"); ids are
		// strings, so a lookup with the Integer 1 returns null.
		addItem(new DummyItem("1", "✅ RSPE Shaders Mcpe ✅", "file:///android_asset/index.html"));

		addItem(new DummyItem("2", "✅ Install ✅", "file:///android_asset/install.html"));
		
		addItem(new DummyItem("3", "✅ HOW TO USE ❗❗ ✅", "file:///android_asset/how/howtouse.html"));

		// All three fields are empty, so toString gives an empty label and the map key is the
		// empty string; a second entry like this would replace it in ITEM_MAP while ITEMS kept
		// both.
		addItem(new DummyItem("","","")); // separator
		
		// The id "-" is not numeric, so ids are labels, not positions: from here on a numeric id
		// sits one index above its value, for example id "4" at index 5.
		addItem(new DummyItem("-", "⬇⬇⬇ MORE Mods - Maps - Addon ⬇⬇⬇", "file:///android_asset/www/more.html"));

		//MODS
		addItem(new DummyItem("4", "Dyeable Armor mod", "file:///android_asset/www/dyarmor.html"));
		
		//MAPS
		addItem(new DummyItem("5", "Bendy & the ink machine Map", "file:///android_asset/www/bendy.html"));
		
		addItem(new DummyItem("6", "Los Dangeles Map", "file:///android_asset/www/losdan.html"));

		
		//MODS
		addItem(new DummyItem("7", "Comes alive the sims Mod", "file:///android_asset/www/thesims.html"));
		
		//MODS
		addItem(new DummyItem("8", "Divine RPG Mod", "file:///android_asset/www/rpg.html"));
		
		//MODS
		addItem(new DummyItem("9", "Den's Tasty Mod", "file:///android_asset/www/tasty.html"));
		
		//ADDONS
		addItem(new DummyItem("10", "Robot Addon", "file:///android_asset/www/robot.html"));
		
		//MODS
		addItem(new DummyItem("11", "Followers Mod", "file:///android_asset/www/follow.html"));
		
		//MODS
		addItem(new DummyItem("12", "Animals Pocket Creatures Mod", "file:///android_asset/www/animal.html"));
		
		//ADDONS
		addItem(new DummyItem("13", "Mine Taxi Addon", "file:///android_asset/www/taxi.html"));
		
		//MAPS
		addItem(new DummyItem("14", "Lucky block Challenge Map", "file:///android_asset/www/chall.html"));
		
		//MAPS
		addItem(new DummyItem("15", "Skywars Map", "file:///android_asset/www/sky.html"));
		
		//MAPS
		addItem(new DummyItem("16", "Thorpe Park Hallowen Map", "file:///android_asset/www/hallo.html"));
		
		
		//MAPS
		addItem(new DummyItem("17", "Fnaf map", "file:///android_asset/www/fnaf.html"));
		
		//MAPS
		addItem(new DummyItem("18", "Facility flee Map", "file:///android_asset/www/flee.html"));
		
		//MAPS
		addItem(new DummyItem("19", "Egaland Modern City Map", "file:///android_asset/www/egaland.html"));
		
		//SERVERS
		addItem(new DummyItem("20", "Build Batlle Server", "file:///android_asset/www/buildbatle.html"));
		
		//SERVERS
		addItem(new DummyItem("21", "Bedwars Server", "file:///android_asset/www/bedwars.html"));
		
		//MODS
		addItem(new DummyItem("22", "DesnoGunz Mod", "file:///android_asset/www/desnogunz.html"));
		
		//MODS
		addItem(new DummyItem("23", "Wife Mod", "file:///android_asset/www/wife.html"));
		
		//MODS
		addItem(new DummyItem("24", "Money Mod", "file:///android_asset/www/money.html"));
		
		//MODS
		addItem(new DummyItem("25", "Friend Mod", "file:///android_asset/www/friend.html"));
		
		
		//MAPS
		addItem(new DummyItem("26", "Strange Dream Map", "file:///android_asset/www/strange.html"));
		
		//MAPS
		addItem(new DummyItem("27", "Murder run Map", "file:///android_asset/www/murder.html"));
		
		
		//MAPS
		addItem(new DummyItem("28", "Castle Adventure Map", "file:///android_asset/www/castle.html"));
		
		//ADDONS
		addItem(new DummyItem("29", "Season Addon", "file:///android_asset/www/season.html"));
		
		//MAPS
		addItem(new DummyItem("30", "Parkour Spiral Map", "file:///android_asset/www/parkours.html"));
		
		//MAPS
		addItem(new DummyItem("31", "Old Village Map", "file:///android_asset/www/oldvila.html"));
		
		//MAPS
		addItem(new DummyItem("32", "Prison Escape Map", "file:///android_asset/www/prison.html"));
		
		//MODS
		addItem(new DummyItem("33", "Lucky Block Mod", "file:///android_asset/www/lucky.html"));
		
		//MODS
		addItem(new DummyItem("34", "Dungeon Pack Mod", "file:///android_asset/www/dengon.html"));
		
		//MODS
		addItem(new DummyItem("35", "Transport Car Mod", "file:///android_asset/www/car.html"));
		
		// Following the id-plus-one rule, id "36" sits at index 37 of ITEMS.
		addItem(new DummyItem("36", "MiltiLabs Server", "file:///android_asset/www/multilabs.html"));
		
		addItem(new DummyItem("37", "Bikini Bottom", "file:///android_asset/www/bikini.html"));
		
		addItem(new DummyItem("38", "T-rex Dinosaur Mod", "file:///android_asset/www/trex.html"));
		
		addItem(new DummyItem("39", "The Vampires Mod", "file:///android_asset/www/vampir.html"));
		
		addItem(new DummyItem("40", "Wedding Mod", "file:///android_asset/www/wedding.html"));
		
		addItem(new DummyItem("41", "Uks City Map", "file:///android_asset/www/uks.html"));
		
		//ADDONS
		addItem(new DummyItem("42", "The space Addon", "file:///android_asset/www/space.html"));
		
		addItem(new DummyItem("43", "Last Day on Earth Map", "file:///android_asset/www/lastday.html"));
		
		//ADDONS
		addItem(new DummyItem("44", "Giant Snow Gorilla Addon", "file:///android_asset/www/gorila.html"));
		
		addItem(new DummyItem("45", "SinglePlayer Economy mod", "file:///android_asset/www/single.html"));
		
		//ADDONS
		addItem(new DummyItem("46", "Color mutant Wwolves addon", "file:///android_asset/www/color.html"));
		
		addItem(new DummyItem("47", "The Most safe House Map", "file:///android_asset/www/house.html"));
		
		addItem(new DummyItem("48", "Morphing Machine Map", "file:///android_asset/www/machine.html"));
		
		addItem(new DummyItem("49", "Gigantic city Map", "file:///android_asset/www/gigan.html"));
		
		addItem(new DummyItem("50", "Zombie Extreme Map", "file:///android_asset/www/zombi.html"));
		
		addItem(new DummyItem("51", "Basketball Map", "file:///android_asset/www/basket.html"));
		
		addItem(new DummyItem("52", "S. S. Floria Map", "file:///android_asset/www/ss.html"));
		
		addItem(new DummyItem("53", "Parkour Line Map", "file:///android_asset/www/park.html"));
		
		addItem(new DummyItem("54", "Mobs Staff Mod", "file:///android_asset/www/mob.html"));
		
		//ADDONS
		addItem(new DummyItem("55", "Modern Tools Addon", "file:///android_asset/www/modern.html"));
		
		//ADDONS
		addItem(new DummyItem("56", "Ancient Egypt Addon", "file:///android_asset/www/egypt.html"));
		
		//ADDONS
		addItem(new DummyItem("57", "Astronomic Expansion Addon", "file:///android_asset/www/astro.html"));
		
		//ADDONS
		addItem(new DummyItem("58", "Armored wolf Addon", "file:///android_asset/www/wolf.html"));
		
		


	}

	/**
	 * The order of calls in the static block fixes the display order; with 60 calls and no
	 * repeated id, both collections hold 60 entries afterwards.
	 */
	private static void addItem(DummyItem item) {
		ITEMS.add(item);
		// put replaces any earlier item with the same id while ITEMS keeps both, so the two
		// collections stay in step only as long as every id is unique.
		ITEM_MAP.put(item.id, item);
	}

	/**
	 * An item representing a page of content.
	 */
	public static class DummyItem {
		/**
		 * The fields are public and non-final, and both collections hold the same object, so an
		 * edit made through one shows in the other.
		 */
		public String id;
		public String website_name;
		public String website_url;

		/**
		 * Arguments are stored as given with no checks; a null id would become a null key in the
		 * HashMap.
		 */
		public DummyItem(String id, String website_name, String website_url) {
			this.id = id;
			this.website_name = website_name;
			this.website_url = website_url;

		}

		@Override
		public String toString() {
			// Only the name is returned, so any view that labels items through toString shows the
			// title and never the URL.
			return (website_name);
		}
	}
}
