/*
 * Static holder that looks up string resource ids through one shared Context.
 */
package a.a;

import android.content.Context;

public class Res
{

	public static Context context;

	public static String getV(int resId)
	{
		// Throws NullPointerException if called before BaseApplication.onCreate assigns context.
		return context.getString(resId);
	}

}
