/*
 * Robolectric test that starts AppActivity and then checks a string resource lookup through it.
 */
package com.welvovel.qmxxq.boardgames;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest
{

	@Test
	public void startsAndReadsStrings()
	{
		// Creates, starts and resumes the activity before any string is read.
		Robolectric.setupActivity(AppActivity.class);
		// Expects the platform's ok string to come back exactly as "OK".
		assertEquals("OK", AppActivity.getV(android.R.string.ok));
	}

}
