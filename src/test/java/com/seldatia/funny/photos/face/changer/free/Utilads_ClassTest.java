/*
 * Robolectric test checking that Utilads_Class.isTune follows the boolean "sound" entry in the
 * application's default shared preferences.
 */
package com.seldatia.funny.photos.face.changer.free;

import static org.junit.Assert.*;

import android.content.Context;
import android.preference.PreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Utilads_ClassTest {
	@Test
	public void isTuneReadsSound() {
		Context ctx = RuntimeEnvironment.getApplication();
		// Before any "sound" entry is written, isTune is expected to return true.
		assertTrue(Utilads_Class.isTune(ctx));
		// commit writes synchronously, so the next isTune call already reads false.
		PreferenceManager.getDefaultSharedPreferences(ctx).edit().putBoolean("sound", false).commit();
		assertFalse(Utilads_Class.isTune(ctx));
	}
}
