/*
 * Robolectric tests of MainActivity's volume and ringtone screen. setUp registers two sounds and
 * makes them the default alarm and ringtone, leaving the notification sound unset. Each test
 * launches the activity and drives it by clicks or seek-bar changes. It then reads the outcome
 * from AudioManager, Settings.System, the started intents and the vibrator's shadow. The pick
 * helper completes the picker round trip by feeding a result back to the request it finds.
 */
package hundred.five.easy.audio.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.media.AudioManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private ContentResolver resolver;
	private Uri chime;
	private Uri bell;

	/** Puts a sound on the simulated device, so that RingtoneManager finds it. */
	private static Uri sound(String name) {
		Uri uri = Uri.parse("content://media/internal/audio/media/" + name);
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), uri),
				new ShadowMediaPlayer.MediaInfo(1000, 0));
		return uri;
	}

	@Before
	public void setUp() {
		resolver = RuntimeEnvironment.getApplication().getContentResolver();
		chime = sound("Chime");
		bell = sound("Bell");
		Settings.System.putString(resolver, Settings.System.ALARM_ALERT, chime.toString());
		// The notification sound is left unset, which the launch test expects to show as "No
		// ringtone".
		Settings.System.putString(resolver, Settings.System.RINGTONE, bell.toString());
	}

	private MainActivity launch() {
		return Robolectric.setupActivity(MainActivity.class);
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static long vibration(MainActivity activity) {
		// The duration of the last vibrate call on the activity's vib field, as recorded by
		// Robolectric's shadow.
		return shadowOf(activity.vib).getMilliseconds();
	}

	@Test
	public void launchShowsEachStreamAndDefaultRingtone() {
		// The activity is built but not yet created, so the volumes set below are in place when
		// setup runs its lifecycle.
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
		AudioManager audio = (AudioManager) controller.get().getSystemService(Activity.AUDIO_SERVICE);
		int[] streams = {AudioManager.STREAM_ALARM, AudioManager.STREAM_RING, AudioManager.STREAM_MUSIC,
				AudioManager.STREAM_SYSTEM, AudioManager.STREAM_NOTIFICATION};
		// Covers both ends: ring at its maximum of 7 and music at 0.
		int[] volumes = {3, 7, 0, 5, 1};
		for (int i = 0; i < streams.length; i++)
			audio.setStreamVolume(streams[i], volumes[i], 0);
		MainActivity activity = controller.setup().get();

		int[] progress = {R.id.alarmProgress, R.id.ringProgress, R.id.mediaProgress, R.id.systemProgress, R.id.alertProgress};
		int[] seekBars = {R.id.alarmSeekBar, R.id.ringSeekBar, R.id.mediaSeekBar, R.id.systemSeekBar, R.id.alertSeekBar};
		int[] wheels = {R.id.alarmWheel, R.id.ringWheel, R.id.mediaWheel, R.id.systemWheel, R.id.alertWheel};
		String[] texts = {"3/7", "7/7", "0/15", "5/7", "1/7"};
		int[] maxima = {7, 7, 15, 7, 7};
		// Full gives 360, empty 0, and the rest truncates: 360/7*3 = 153.
		int[] degrees = {153, 360, 0, 255, 51};
		for (int i = 0; i < streams.length; i++) {
			assertEquals(texts[i], text(activity, progress[i]));
			SeekBar sb = activity.findViewById(seekBars[i]);
			assertEquals(maxima[i], sb.getMax());
			assertEquals(volumes[i], sb.getProgress());
			assertEquals(degrees[i], ((ProgressWheel) activity.findViewById(wheels[i])).progress);
		}
		assertEquals("Chime", text(activity, R.id.alarmRTTextView));
		assertEquals("Bell", text(activity, R.id.ringRTTextView));
		assertEquals("No ringtone", text(activity, R.id.alertRTTextView));
	}

	@Test
	public void movingASeekBarSetsTheVolumeAndLettingGoVibrates() {
		MainActivity activity = launch();
		SeekBar sb = activity.findViewById(R.id.mediaSeekBar);
		// Setting progress from code still reaches the activity's change listener, so the volume
		// and labels follow without a touch; 360/15 = 24, times 9 is 216.
		sb.setProgress(9);

		assertEquals(9, activity.audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		assertEquals("9/15", text(activity, R.id.mediaProgress));
		assertEquals(216, ((ProgressWheel) activity.findViewById(R.id.mediaWheel)).progress);

		// No touch happened, so the release is signalled by calling the listener's
		// onStopTrackingTouch directly.
		shadowOf(sb).getOnSeekBarChangeListener().onStopTrackingTouch(sb);
		assertEquals(20, vibration(activity));
	}

	@Test
	public void clickingARingtoneRowOpensThePickerForItsType() {
		MainActivity activity = launch();
		activity.findViewById(R.id.alarmRTTextView).performClick();
		assertEquals(30, vibration(activity));
		IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(710927, started.requestCode);
		Intent picker = started.intent;
		assertEquals(RingtoneManager.ACTION_RINGTONE_PICKER, picker.getAction());
		assertEquals("Alarm ringtone", picker.getStringExtra(RingtoneManager.EXTRA_RINGTONE_TITLE));
		assertEquals(RingtoneManager.TYPE_ALARM, picker.getIntExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, -1));
		// The picker is preselected with the current default alarm sound, the chime set in setUp.
		assertEquals(chime, picker.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI));
		// Each default argument is the opposite of the expected value, so a missing extra fails
		// the check instead of passing.
		assertTrue(picker.getBooleanExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_SILENT, false));
		assertFalse(picker.getBooleanExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_DEFAULT, true));

		activity.findViewById(R.id.alertRTImageView).performClick();
		started = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(710929, started.requestCode);
		assertEquals(RingtoneManager.TYPE_NOTIFICATION, started.intent.getIntExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, -1));
		assertEquals("Notification ringtone", started.intent.getStringExtra(RingtoneManager.EXTRA_RINGTONE_TITLE));
	}

	/**
	 * Clicks the row, takes the picker intent it started, and hands back a result carrying picked;
	 * receiveResult finds the request code from that intent and calls onActivityResult.
	 */
	private void pick(MainActivity activity, int row, int resultCode, Uri picked) {
		activity.findViewById(row).performClick();
		Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
		shadowOf(activity).receiveResult(picker, resultCode,
				new Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, picked));
	}

	@Test
	public void aPickedRingtoneIsShownAndBecomesTheDefault() {
		MainActivity activity = launch();
		// The notification row starts with no sound, so a first pick must both update the label
		// and write NOTIFICATION_SOUND.
		pick(activity, R.id.alertRTImageView, Activity.RESULT_OK, chime);
		assertEquals("Chime", text(activity, R.id.alertRTTextView));
		assertEquals(chime.toString(), Settings.System.getString(resolver, Settings.System.NOTIFICATION_SOUND));

		// A cancelled result changes nothing, even though it carries a URI.
		pick(activity, R.id.ringRTTextView, Activity.RESULT_CANCELED, chime);
		assertEquals("Bell", text(activity, R.id.ringRTTextView));
		assertEquals(bell.toString(), Settings.System.getString(resolver, Settings.System.RINGTONE));
	}

	@Test
	public void pickingSilentClearsTheDefault() {
		MainActivity activity = launch();
		// The picker returns a null URI for Silent, and this clears the setting rather than
		// leaving the old value.
		pick(activity, R.id.alarmRTTextView, Activity.RESULT_OK, null);
		assertNull(Settings.System.getString(resolver, Settings.System.ALARM_ALERT));
	}

	@Test
	public void clickingTheBannerVibrates() {
		MainActivity activity = launch();
		// The banner is found by position, as the last child of the first child of the layout
		// root, so changing the layout's nesting breaks this lookup.
		ViewGroup rows = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		rows = (ViewGroup) rows.getChildAt(0);
		rows.getChildAt(rows.getChildCount() - 1).performClick();
		assertEquals(30, vibration(activity));
	}
}
