/*
 * Tabs appear in call order: 列表, then 热门, then 路线. The label also serves as each tab's tag inside
 * the TabHost, so the three labels stay distinct.
 */
package jeju.tour.you;

import android.os.Bundle;

import service.MainTabActivity;

/**
 * The 游 section's tab screen: one tab each for You_expandlistActivity, You_hot and You_cose.
 */
public class You_MainTabActivity extends MainTabActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addTab("列表", You_expandlistActivity.class);
		addTab("热门", You_hot.class);
		addTab("路线", You_cose.class);
	}
}
