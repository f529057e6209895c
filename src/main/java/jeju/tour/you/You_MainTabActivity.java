package jeju.tour.you;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

import jeju.tour.by.qinjunjie.dwt.R;

/**
 * The 游 section's tab screen: one tab each for You_expandlistActivity, You_hot and You_cose.
 */
public class You_MainTabActivity extends TabActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tab_main);
		TabHost tabHost = getTabHost();
		addTab(tabHost, "列表", You_expandlistActivity.class);
		addTab(tabHost, "热门", You_hot.class);
		addTab(tabHost, "路线", You_cose.class);
	}

	// Each tab's indicator is a tab_style view showing label; its content is the given activity.
	private void addTab(TabHost tabHost, String label, Class<?> cls) {
		View view = getLayoutInflater().inflate(R.layout.tab_style, null);
		((TextView) view.findViewById(R.id.tab_label)).setText(label);
		tabHost.addTab(tabHost.newTabSpec(label).setIndicator(view)
				.setContent(new Intent(this, cls)));
	}
}
