/*
 * Builds the ImageView in code with no layout file. Callers such as Yu_gao1's picture buttons put
 * a drawable resource id in the extra.
 */
package you.layout;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * Shows one picture over the whole screen: the drawable whose resource id comes in the int "id"
 * extra.
 */
public class FullImageView extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ImageView imageView = new ImageView(this);
		imageView.setImageResource(getIntent().getIntExtra("id", 0));
		setContentView(imageView);
	}
}
