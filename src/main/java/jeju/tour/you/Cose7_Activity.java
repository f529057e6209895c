/*
 * Sets you_cose7 as the whole content and does nothing else; it takes no input from the intent and
 * handles no clicks.
 */
package jeju.tour.you;

import android.app.Activity;
import android.os.Bundle;

import jeju.tour.by.qinjunjie.dwt.R;

/**
 * Course 7: its map picture and title.
 */
public class Cose7_Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.you_cose7);
	}
}
