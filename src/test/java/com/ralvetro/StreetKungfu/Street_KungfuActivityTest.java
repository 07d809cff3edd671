/*
 * Runs Street_KungfuActivity through startup under Robolectric and checks that its application
 * object is a Street_KungfuApplication.
 */
package com.ralvetro.StreetKungfu;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Street_KungfuActivityTest
{
	@Test
	public void starts()
	{
		Assert.assertTrue(Robolectric.setupActivity(Street_KungfuActivity.class).getApplication() instanceof Street_KungfuApplication);
	}
}
