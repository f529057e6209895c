/*
 * About screen whose title text closes it and whose two underlined text views open the dialer
 * prefilled with a fixed number each, via Caller.deallog, so nothing is dialled until the user
 * confirms.
 */
package service;

import android.app.Activity;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import jeju.tour.by.qinjunjie.dwt.R;

public class guanyu extends Activity implements View.OnClickListener {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.guanyu);
		TextView textView1 = (TextView)findViewById(R.id.guanyu);
		TextView call3 = (TextView)findViewById(R.id.textViewcall3);
		// setFlags replaces all existing paint flags with the underline flag alone.
		call3.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
		call3.setOnClickListener(this);
		TextView callbone = (TextView)findViewById(R.id.textViewCall4);
		callbone.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
		callbone.setOnClickListener(this);
		textView1.setOnClickListener(this);
	}
	
	public void onClick(View v) {
		if(v.getId()==R.id.guanyu){
			finish();
		}else if(v.getId()==R.id.textViewcall3){
			Caller.deallog(this,"01012345678");
		}else if(v.getId()==R.id.textViewCall4){
			Caller.deallog(this,"00821012345678");
		}
	}

}
