/*
 * Verifies under Robolectric that every generated drawable and raw resource ID resolves to an
 * entry of the same name and type, and that each one actually loads.
 */
package com.gmail.playgamezo544.game_files;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	private void check(Class<?> type) throws Exception {
		for (Field f : type.getFields()) {
			// getInt(null) reads the field statically, so a non-static or non-int field would
			// throw.
			int id = f.getInt(null);
			assertEquals(f.getName(), res.getResourceEntryName(id));
			assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
			// Raw entries are opened as a stream and closed at once; all other types must decode
			// to a non-null drawable.
			if (type == R.raw.class) res.openRawResource(id).close();
			else assertNotNull(res.getDrawable(id, null));
		}
	}

	@Test
	public void drawablesOpenById() throws Exception {
		check(R.drawable.class);
	}

	@Test
	public void rawFilesOpenById() throws Exception {
		check(R.raw.class);
	}
}
