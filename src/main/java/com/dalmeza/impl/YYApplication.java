/*
 * Application subclass that runs the parent's startup, then initializes Jxutils with the
 * application context.
 */
package com.dalmeza.impl;

import com.lidroid.jxutils.http.Jxutilsinit;
import com.dalmeza.proxy.YYWApplication;

/**
 * 游戏在application要初始化这个
 */

public class YYApplication extends YYWApplication{

	@Override
	public void onCreate() {
		super.onCreate();
		// Called after super.onCreate(), so the parent's setup has already run.
		Jxutilsinit.init(getApplicationContext());
	}
}
