/*
 * Subclasses call super.onCreate before any addTab. That way tab_main, which holds the TabHost, is
 * already the content view when getTabHost looks it up.
 */
package service;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

import jeju.tour.by.qinjunjie.dwt.R;

/**
 * A section's tab screen on layout tab_main; each section adds its own tabs with addTab.
 */
public class MainTabActivity extends TabActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tab_main);
	}

	// Each tab's indicator is a tab_style view showing label; its content is the given activity.
	protected void addTab(String label, Class<?> cls) {
		TabHost tabHost = getTabHost();
		// With a null parent the indicator gets no parent layout params. Each call inflates a new
		// view because a view can have only one parent.
		View view = getLayoutInflater().inflate(R.layout.tab_style, null);
		((TextView) view.findViewById(R.id.tab_label)).setText(label);
		// The label doubles as the tab's tag. The content is a whole activity started from an
		// explicit intent that carries no extras.
		tabHost.addTab(tabHost.newTabSpec(label).setIndicator(view)
				.setContent(new Intent(this, cls)));
	}
}
