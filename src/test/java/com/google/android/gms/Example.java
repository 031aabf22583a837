/*
 * Runs under Robolectric, resolves one colour and one drawable by id through the application
 * context and prints them, asserting nothing.
 */
package com.google.android.gms;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Example {
	@Test
	public void run() {
		Context context = RuntimeEnvironment.getApplication();
		// Integer.toHexString drops leading zeros, so a colour whose alpha is zero prints fewer
		// than eight digits.
		System.out.println("colour: #" + Integer.toHexString(context.getColor(R$color.common_action_bar_splitter)));
		System.out.println("drawable: " + context.getDrawable(R$drawable.common_ic_googleplayservices));
	}
}
