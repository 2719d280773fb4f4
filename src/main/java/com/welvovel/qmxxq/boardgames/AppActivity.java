/*
 * An activity on top of BaseActivity that forwards resource lookups to Res and, through loadAll,
 * forces a fixed list of classes to load and initialize.
 */
package com.welvovel.qmxxq.boardgames;

import a.a.Res;
import a.a.a.a.J;
import a.a.a.a.a_2;
import a.a.a.a.o;
import a.a.a.a.t;
import a.a.a.a.x;
import a.a.a.a.z;
import a.a.BaseActivity;
import a.a.d.a.b;
import a.a.d.a.c;

import androidx.annotation.Keep;

@Keep
public class AppActivity extends BaseActivity
{

	public static String getV(int resId)
	{
		return Res.getV(resId);
	}

	// Forces the class to be loaded and statically initialized.
	private static void load(Class<?> clz)
	{
		try
		{
			Class.forName(clz.getName());
		}
		catch (ClassNotFoundException ignored)
		{}
	}

	/**
	 * Loads all eleven listed classes in order so each static initializer runs now; Class.forName
	 * does not rerun an initializer that already ran.
	 */
	public static void loadAll()
	{
		load(Res.class);
		load(a_2.class);
		load(o.class);
		load(t.class);
		load(x.class);
		load(z.class);
		load(J.class);
		load(b.class);
		load(c.class);
		load(a.a.b.a.a_2.class);
		load(a.a.c.a.a_2.class);
	}

}
