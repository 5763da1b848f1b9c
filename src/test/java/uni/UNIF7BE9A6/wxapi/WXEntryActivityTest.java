/*
 * Robolectric tests that launch each callback screen through setup and check that it is exported
 * and already finishing; the pay screen must also report a cancelled result.
 */
package uni.UNIF7BE9A6.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	static Activity open(Class<? extends Activity> screen) {
		Activity a = Robolectric.buildActivity(screen).setup().get();
		// Resolving the screen's own intent reads the manifest entry, so an undeclared activity
		// fails here.
		assertTrue(a.getPackageManager().resolveActivity(a.getIntent(), 0).activityInfo.exported);
		assertTrue(a.isFinishing());
		return a;
	}

	@Test
	public void signInScreenCloses() {
		open(WXEntryActivity.class);
	}

	@Test
	public void payScreenClosesUnpaid() {
		// The result stays cancelled when the screen finishes without setting one.
		assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(open(WXPayEntryActivity.class)).getResultCode());
	}
}
