/*
 * Builds a zwimpi activity under Robolectric and checks that txtAbout displays aboutContent.
 */
package com.quavetix.ancorated;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class zwimpiTest {
	@Test
	public void showsAbout() {
		// setup() runs create, start and resume, so views exist before reading.
		zwimpi about = Robolectric.buildActivity(zwimpi.class).setup().get();
		Assert.assertEquals(about.aboutContent, about.txtAbout.getText().toString());
	}
}
