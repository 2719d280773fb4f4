package com.welvovel.qmxxq.boardgames;

import a.a.c_2;

import androidx.annotation.Keep;

@Keep
public class AppApplication extends c_2
{

	@Override
	public void onCreate()
	{
		super.onCreate();
		// Runs after the base setup, so the listed static initializers run at process start.
		AppActivity.loadAll();
	}

}
