/*
 * Robolectric tests on SDK 33 check two things: that each id in the generated R classes resolves
 * to its expected qualified name and loads as its type, and that the app declares its C2D message
 * permission with signature protection.
 */
package com.torlarix.ballet;

import static org.junit.Assert.*;

import android.content.pm.PermissionInfo;
import android.view.View;
import com.torlarix.ballet.unityAndroidResources.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class BalletTest {
	@Test
	public void everyIdOfRLoadsItsResource() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		var res = app.getResources();
		// Walks each nested class of R, such as string or layout, and each of its static int
		// fields.
		for (var c : R.class.getClasses())
			for (var f : c.getFields()) {
				int id = f.getInt(null);
				String t = c.getSimpleName(), n = f.getName();
				// Style field names use underscores where resource names have dots, so a field a_b
				// is expected as style/a.b.
				assertEquals("com.torlarix.ballet:" + t + "/" + (t.equals("style") ? n.replace('_', '.') : n), res.getResourceName(id));
				switch (t) {
					case "string": assertFalse(res.getString(id).isEmpty()); break;
					case "style": res.newTheme().applyStyle(id, true); break;
					case "drawable": res.getDrawable(id, null); break;
					case "integer": res.getInteger(id); break;
					case "dimen": res.getDimension(id); break;
					// Every layout must inflate to a view that contains both the body and message
					// ids.
					case "layout":
						View v = View.inflate(app, id, null);
						assertNotNull(v.findViewById(R.id.body));
						assertNotNull(v.findViewById(R.id.message));
				}
			}
	}

	@Test
	public void declaresC2dMessageAtSignatureLevel() throws Exception {
		var p = RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		assertEquals("com.torlarix.ballet", p.packageName);
		// getProtection drops the protection flags, so only the base level is compared.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, p.getProtection());
	}
}
