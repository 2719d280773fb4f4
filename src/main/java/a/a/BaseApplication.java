/*
 * Publishes the Application instance to Res when the app process starts.
 */
package a.a;

import android.app.Application;

public class BaseApplication extends Application
{

	@Override
	public void onCreate()
	{
		super.onCreate();
		// Must run before any Res.getV call, or that call finds a null context.
		Res.context = this;
	}

}
