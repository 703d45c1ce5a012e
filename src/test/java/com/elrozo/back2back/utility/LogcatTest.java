/*
 * Checks that each Logcat helper logs one entry under the given tag, or under TAG when no tag is
 * given, and passes the error throwable through.
 */
package com.elrozo.back2back.utility;

import static com.elrozo.back2back.utility.Logcat.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogcatTest
{
	@Test
	public void logs()
	{
		Error tr = new Error();
		v("t", "v");
		v("v");
		d("t", "d");
		d("d");
		i("t", "i");
		i("i");
		w("t", "w");
		w("w");
		e("t", "e", tr);
		e("e", tr);
		e("t", "e");
		e("e");
		for (String tag : new String[] {"t", TAG})
		{
			String s = "";
			for (ShadowLog.LogItem l : ShadowLog.getLogsForTag(tag))
			{
				s += l.type + l.msg + (l.throwable == tr ? "!" : "");
			}
			// Android log priorities run from VERBOSE 2 to ERROR 6, so "6e!" is the error entry
			// that carries tr.
			assertEquals("2v3d4i5w6e!6e", s);
		}
	}
}
