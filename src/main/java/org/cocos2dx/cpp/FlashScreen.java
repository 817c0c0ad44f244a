/*
 * Shows a centered splash image, then after a short delay opens AppActivity and closes itself; the
 * handler field lets onDestroy cancel that pending switch.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.valmeria.line98.R;

public class FlashScreen extends Activity{
	private Handler handler;
	@Override 
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RelativeLayout layout = new RelativeLayout(this);
		
		ImageView iv = new ImageView(this);
		iv.setImageResource(R.drawable.aongame);
		
		//Center the ImageView
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		params.addRule(RelativeLayout.CENTER_IN_PARENT);
		
		//Finalize
		layout.addView(iv, params);
		setContentView(layout);
		// Set the flash screen for 0.4 seconds and proceed to the actual app
		handler = new Handler();
        handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				Intent i=new Intent(FlashScreen.this,AppActivity.class);
			    // Together these flags reuse an AppActivity already on the back stack and clear
			    // activities above it, rather than stacking a new copy.
			    i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

			    startActivity(i);
			    // Finishing drops the splash from the back stack so Back never returns to it.
			    finish();
				
			}
		}, 400);// 0.4 seconds
	}

	@Override
	protected void onDestroy() {
		// A null token removes every pending callback, so a destroyed splash never launches
		// AppActivity.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
