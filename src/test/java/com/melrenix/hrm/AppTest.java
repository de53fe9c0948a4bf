/*
 * Robolectric tests that check the launch intent opens MainActivity with its theme and title, and
 * that bundled strings, integers, colors, drawables and raw font files resolve to expected values.
 */
package com.melrenix.hrm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * Shared resource lookup reused by the value, image and font tests.
	 */
	Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void launchesWithThemeAndLabel() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.melrenix.hrm");
		// setup() drives the activity through create, start and resume, so the theme set in
		// onCreate is recorded.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertEquals(activity.getComponentName(), launch.getComponent());
		assertEquals(R.style.AppTheme, (int) Shadows.shadowOf(activity).callGetThemeResId());
		assertEquals("HRM", activity.getTitle().toString());
	}

	@Test
	public void resolvesValues() {
		assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
		assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
		assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
	}

	@Test
	public void loadsImages() {
		// Intrinsic widths depend on each image's pixel size and the test screen density.
		assertEquals(436, res.getDrawable(R.drawable.node_modules_exporouter_assets_unmatched, null).getIntrinsicWidth());
		assertEquals(1, res.getDrawable(R.mipmap.ic_launcher, null).getIntrinsicWidth());
	}

	@Test
	public void opensFonts() throws Exception {
		// Reads only the first four bytes of the font and compares them to a fixed header.
		assertArrayEquals(new byte[] {0, 1, 0, 0}, res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons).readNBytes(4));
	}
}
