/*
 * Only one tab is added, so the tab bar holds a single 列表 indicator; tab_main and the indicator
 * styling come from the base class.
 */
package jeju.tour.xing;

import android.os.Bundle;

import service.MainTabActivity;

/**
 * The 行 section's tab screen: one tab for Xing_expandlistActivity.
 */
public class Xing_MainTabActivity extends MainTabActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addTab("列表", Xing_expandlistActivity.class);
	}
}
