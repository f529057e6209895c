/*
 * Adds the 列表 tab first and the 热门 tab second, so the list is the tab shown first; the tab layout
 * and indicator style come from MainTabActivity.
 */
package jeju.tour.chi;

import android.os.Bundle;

import service.MainTabActivity;

/**
 * The 吃 section's tab screen: one tab each for Chi_expandlistActivity and Chi_hot.
 */
public class Chi_MainTabActivity extends MainTabActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addTab("列表", Chi_expandlistActivity.class);
		addTab("热门", Chi_hot.class);
	}
}
