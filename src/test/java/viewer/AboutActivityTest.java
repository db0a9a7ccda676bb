/*
 * Drives the about screen under Robolectric: privacyAddressShown builds and starts a new activity,
 * clicks the privacy-policy text and returns the address of the https VIEW intent it started,
 * which the language test compares across two locale qualifiers, while the last test checks that
 * the OK button finishes the screen.
 */
package viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.kdvr.kvms.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

	private static String privacyAddressShown() {
		AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
		about.findViewById(R.id.text_privacy_policy).performClick();
		Intent started = shadowOf(about).getNextStartedActivity();
		assertNotNull(started);
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("https", started.getData().getScheme());
		return started.getDataString();
	}

	@Test
	public void privacyLinkOpensThePolicyOfTheDeviceLanguage() {
		RuntimeEnvironment.setQualifiers("en");
		String english = privacyAddressShown();
		// Setting the qualifiers before each call matters because privacyAddressShown builds a new
		// activity, which takes the locale set at that moment.
		RuntimeEnvironment.setQualifiers("ko");
		String korean = privacyAddressShown();

		assertFalse(english.isEmpty());
		assertFalse(korean.isEmpty());
		assertNotEquals(english, korean);
	}

	@Test
	public void okClosesTheScreen() {
		AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
		assertFalse(about.isFinishing());
		about.findViewById(R.id.btn_ok).performClick();
		assertTrue(about.isFinishing());
	}
}
