/*
 * CountDownTimer that does nothing on each tick and, when time runs out, starts the stored class
 * from the stored Activity and then finishes that Activity.
 */
package service;

import android.app.Activity;
import android.os.CountDownTimer;

class MyCountDownTimer extends CountDownTimer {
	Activity backup_a = null;
	Class next_cls = null;
    
	public MyCountDownTimer(long millisInFuture , long countDownInterval) {
    	super(millisInFuture,countDownInterval);
    }
    
    public void setClass(Class cls) {
    		next_cls = cls;
    }
    
    @Override
    public void onTick(long millisUntilFinished) {
    } 
    
    @Override
    public void onFinish() {
    	
    	// 跳转Activity
    	Caller.show(backup_a, next_cls); 
    	//保证活动退出
    	backup_a.finish(); 
    }

	/**
	 * Must be called before start(), since onFinish uses this Activity without a null check.
	 */
	public void setActivity(Activity cur) {
		backup_a = cur;		
	} 
}
