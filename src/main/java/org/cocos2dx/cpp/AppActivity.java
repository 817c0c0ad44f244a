/*
 * Declares an empty activity that the splash screen is expected to open.
 */
package org.cocos2dx.cpp;

public class AppActivity extends android.app.Activity {}
