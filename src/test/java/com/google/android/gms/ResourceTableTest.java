/*
 * Checks that every public int field of the colour and drawable id classes is an id whose resource
 * type and entry name match that class and field.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
	@Test
	public void everyColorIdResolvesToItsName() throws Exception {
		assertIdsResolve(R$color.class, "color");
	}

	@Test
	public void everyDrawableIdResolvesToItsName() throws Exception {
		assertIdsResolve(R$drawable.class, "drawable");
	}

	private static void assertIdsResolve(Class<?> ids, String type) throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Field field : ids.getFields()) {
			// getInt(null) needs static int fields; any other field throws.
			int id = field.getInt(null);
			// A color field "x" must resolve to type "color", entry "x".
			assertEquals(type, resources.getResourceTypeName(id));
			assertEquals(field.getName(), resources.getResourceEntryName(id));
		}
	}
}
