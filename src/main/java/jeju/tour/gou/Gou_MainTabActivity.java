/*
 * Tabs appear in the order they are added: 列表, then 热门. The label given here also becomes each
 * tab's tag inside the TabHost.
 */
package jeju.tour.gou;

import android.os.Bundle;

import service.MainTabActivity;

/**
 * The 购 section's tab screen: one tab each for Gou_expandlistActivity and Gou_hot.
 */
public class Gou_MainTabActivity extends MainTabActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addTab("列表", Gou_expandlistActivity.class);
		addTab("热门", Gou_hot.class);
	}
}
