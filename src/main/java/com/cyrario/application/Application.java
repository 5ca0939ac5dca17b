/*
 * Keeps static references to the running application and to two typefaces loaded from assets in
 * onCreate; the getters return null until onCreate has run.
 */
package com.cyrario.application;

import android.graphics.Typeface;

public class Application extends android.app.Application {
	public static final String TAG = Application.class.getSimpleName();
	private static Application mInstance;
	private static Typeface mIconTypeFace, mRegularRobotoTypeFace,mUbuntuTypeFace;

	@Override
	public void onCreate() {
		super.onCreate();
		mInstance = this;
		// Fonts load once per process, so callers share these objects.
		mIconTypeFace=Typeface.createFromAsset(getAssets(), "icomoon.ttf");
		mUbuntuTypeFace =  Typeface.createFromAsset(getAssets(), "Ubuntu-B.ttf");
	}

	public static synchronized Application getInstance() {
		return mInstance;
	}

	public static Typeface getBoldUbuntuTypeFace(){
		return mUbuntuTypeFace;
	}

	public static Typeface getIconTypeFace(){
		return mIconTypeFace;
	}
}
