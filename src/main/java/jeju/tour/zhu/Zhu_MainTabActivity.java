/*
 * A single 列表 tab is added, so the bar holds one indicator; tab_main and its styling come from
 * MainTabActivity.
 */
package jeju.tour.zhu;

import android.os.Bundle;

import service.MainTabActivity;

/**
 * The 住 section's tab screen: one tab for Zhu1_expandlistActivity.
 */
public class Zhu_MainTabActivity extends MainTabActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addTab("列表", Zhu1_expandlistActivity.class);
	}
}
