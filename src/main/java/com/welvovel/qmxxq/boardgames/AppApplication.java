/*
 * At startup, runs BaseApplication's setup first, then initializes the classes listed in
 * AppActivity.loadAll.
 */
package com.welvovel.qmxxq.boardgames;

import a.a.BaseApplication;

import androidx.annotation.Keep;

@Keep
public class AppApplication extends BaseApplication
{

	@Override
	public void onCreate()
	{
		super.onCreate();
		AppActivity.loadAll();
	}

}
