/*
 * Builds its single ImageView in code instead of from a layout and reads nothing from the intent,
 * so it always shows the same drawable.
 */
package service;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import jeju.tour.by.qinjunjie.dwt.R;

/**
 * The coupon screen: the coupon picture alone.
 */
public class youhui extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ImageView imageView = new ImageView(this);
		imageView.setImageResource(R.drawable.youhui);
		setContentView(imageView);
	}
}
