/*
 * Robolectric tests of the rate dialog that MainActivity shows on the first back press. Each test
 * opens the dialog and acts on one button. It then checks what a fresh MainActivity does on back,
 * since an opt-out must outlast the activity. ShadowDialog keeps the latest dialog across
 * activities within one test, which is how a later press is shown to create no new dialog.
 */
package hundred.five.easy.audio.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppRaterTest {
	/**
	 * Returns the latest dialog shown so far in the test, which may be an older one if this press
	 * showed none.
	 */
	private static Dialog pressBack(MainActivity activity) {
		activity.onBackPressed();
		return ShadowDialog.getLatestDialog();
	}

	/** The dialog is gone, and a later back press closes at once without showing it again. */
	private static void assertOptedOut(Dialog dialog) {
		assertFalse(dialog.isShowing());
		MainActivity next = Robolectric.setupActivity(MainActivity.class);
		// Getting back the old, already dismissed dialog means this press showed no new one.
		assertSame(dialog, pressBack(next));
		assertTrue(next.isFinishing());
	}

	@Test
	public void firstBackShowsTheRateDialogAndTheNextCloses() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		Dialog dialog = pressBack(activity);
		assertTrue(dialog.isShowing());
		assertFalse(activity.isFinishing());
		assertEquals(View.GONE, dialog.findViewById(R.id.another_cool_app_btn).getVisibility());

		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void iLoveItOpensTheStoreAndOptsOut() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		Dialog dialog = pressBack(activity);
		dialog.findViewById(R.id.i_love_it).performClick();

		Intent store = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=hundred.five.easy.audio.manager", store.getDataString());
		assertOptedOut(dialog);
	}

	@Test
	public void iLoveItWithoutAStoreStillOptsOut() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// With this flag, starting an activity that nothing resolves throws, so the store intent
		// fails; the click must still record the opt-out.
		shadowOf(activity.getApplication()).checkActivities(true);
		Dialog dialog = pressBack(activity);
		dialog.findViewById(R.id.i_love_it).performClick();
		assertOptedOut(dialog);
	}

	@Test
	public void maybeLaterStoresNothingSoTheDialogComesBack() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		Dialog dialog = pressBack(activity);
		dialog.findViewById(R.id.maybe_later).performClick();
		assertFalse(dialog.isShowing());
		assertNull(shadowOf(activity).getNextStartedActivity());

		MainActivity next = Robolectric.setupActivity(MainActivity.class);
		Dialog again = pressBack(next);
		// A different instance proves a new dialog was built rather than the old one reported
		// again.
		assertNotSame(dialog, again);
		assertTrue(again.isShowing());
		assertFalse(next.isFinishing());
	}
}
