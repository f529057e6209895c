/*
 * Adds 列表 and then 热门, so the list tab is the first one shown; the tab layout and indicators come
 * from MainTabActivity.
 */
package jeju.tour.yu;

import android.os.Bundle;

import service.MainTabActivity;

/**
 * The 娱 section's tab screen: one tab each for Yu_expandlistActivity and Yu_hot.
 */
public class Yu_MainTabActivity extends MainTabActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addTab("列表", Yu_expandlistActivity.class);
		addTab("热门", Yu_hot.class);
	}
}
