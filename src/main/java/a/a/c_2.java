package a.a;

import android.app.Application;

public class c_2 extends Application
{

	@Override
	public void onCreate()
	{
		super.onCreate();
		X.context = this;
	}

}
