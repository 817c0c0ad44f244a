package org.cocos2dx.cpp;

import android.app.Activity;

public class AppActivity extends Activity {
}
