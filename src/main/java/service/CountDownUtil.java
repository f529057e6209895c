/*
 * Starts a one-second-step timer that, after the given milliseconds, opens the given Activity
 * class and finishes the current one.
 */
package service;

import android.app.Activity;

public class CountDownUtil {

	public static void waitAndShow(Activity cur, int millsecond, Class gildong_cls) {
		MyCountDownTimer gildong = new MyCountDownTimer(millsecond, 1000); // 总数值、变数单位值

		gildong.setActivity(cur); // 现有Activity
		gildong.setClass(gildong_cls);
		gildong.start();
	}
}
