/*
 * Shows one volume control per audio stream and lets the user pick the default alarm, phone and
 * notification ringtones. Parallel arrays indexed 0 to 4 tie each stream to its label, seek bar,
 * progress text and wheel; indices 0 to 2 also map to a ringtone type and its views. initStreams
 * styles the views, tags each with its index and wires the seek bars, and the tags are how the
 * shared handlers learn which entry was touched. A ringtone pick goes out with request code
 * RINGTONE_REQUEST_CODE plus its index and comes back through onActivityResult.
 */
package hundred.five.easy.audio.manager;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.TextView;

import hundred.five.tools.ads.HfAds;

public class MainActivity extends Activity {
	protected static final int PLUS_ONE_REQUEST_CODE = 0;
	// Base request code for the ringtone picker; the ringtone index is added to it
	private static final int RINGTONE_REQUEST_CODE = 710927;

	protected AudioManager audio = null;
	protected Vibrator vib = null;
	protected SharedPreferences settings = null;

	/**
	 * Current URI per ringtone index; filled by setRingToneName, replaced on a pick, and passed to
	 * the picker as the existing selection.
	 */
	private Uri [] defaultUris = null;
	private Typeface sansitaFont = null;
	private Typeface helveticaFont = null;

	/**
	 * All five stream arrays must keep the same length and order, since one index reads them all.
	 */
	private final int STREAM_COUNT = 5;
	private int [] streamIds = {AudioManager.STREAM_ALARM, AudioManager.STREAM_RING, AudioManager.STREAM_MUSIC, AudioManager.STREAM_SYSTEM, AudioManager.STREAM_NOTIFICATION};
	private int [] labels = {R.id.alarmTextView, R.id.ringTextView, R.id.mediaTextView, R.id.systemTextView, R.id.alertTextView};
	private int [] seekBars = {R.id.alarmSeekBar, R.id.ringSeekBar, R.id.mediaSeekBar, R.id.systemSeekBar, R.id.alertSeekBar};
	private int [] progressTVs = {R.id.alarmProgress, R.id.ringProgress, R.id.mediaProgress, R.id.systemProgress, R.id.alertProgress};
	private int [] wheels = {R.id.alarmWheel, R.id.ringWheel, R.id.mediaWheel, R.id.systemWheel, R.id.alertWheel};

	/**
	 * Ringtone index i is set up in the same initStreams iteration as stream i, so only the first
	 * RINGTONE_COUNT iterations touch these arrays.
	 */
	private final int RINGTONE_COUNT = 3;
	private int [] rtTypes = {RingtoneManager.TYPE_ALARM, RingtoneManager.TYPE_RINGTONE, RingtoneManager.TYPE_NOTIFICATION};
	private int [] rtLabels = {R.id.alarmRTTextView, R.id.ringRTTextView, R.id.alertRTTextView};
	private int [] rtDialogImgs = {R.id.alarmRTImageView, R.id.ringRTImageView, R.id.alertRTImageView};
	private String [] titles = {"Alarm ringtone", "Phone ringtone", "Notification ringtone"};

	private HfAds hfAds = null;
	private AppRater appRater = null;

	Handler handler = null;
	Runnable appOfTheDay = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN );

		hfAds = new HfAds(this, new HfAds.OnSplashClose() {
			@Override
			public void onSplashClose() {

			}
		});

		setContentView(R.layout.activity_main);

		audio = (AudioManager) getSystemService(AUDIO_SERVICE);
		vib = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		settings = getSharedPreferences("AudioManager", MODE_PRIVATE);

		defaultUris = new Uri[RINGTONE_COUNT];
		sansitaFont = Typeface.createFromAsset(getAssets(), "fonts/SansitaOne.ttf");
		helveticaFont = Typeface.createFromAsset(getAssets(), "fonts/Helvetica.ttf"); 
		((TextView) findViewById(R.id.logoTextView)).setTypeface(sansitaFont);	
		
		// Must run after setContentView, the fonts and defaultUris are ready, because it looks up
		// views and uses all three.
		initStreams();

		appRater = new AppRater(this);

		hfAds.onCreate();
	}

	/**
	 * Converts a volume to wheel degrees with integer division first: max 7, value 3 gives 360 / 7
	 * = 51, times 3 = 153. The max == value branch yields a full 360 where truncation would stop
	 * at 357, and it also catches max 0 before any division.
	 */
	protected void setWheelValue(int i, int max, int value){
		ProgressWheel pw = (ProgressWheel)findViewById(wheels[i]);
		if (max == value){
			pw.setProgress(360);
		}
		else if(value == 0){
			pw.setProgress(0);
		}
		else{
			pw.setProgress(360 / max * value);
		}
		TextView tv = (TextView) findViewById(progressTVs[i]);
		tv.setText(value + "/" + max);
	}

	/**
	 * If getRingtone returns null the label keeps its previous text, though the URI is still
	 * stored.
	 */
	protected void setRingToneName(int i){
		defaultUris[i] = RingtoneManager.getActualDefaultRingtoneUri(this, rtTypes[i]);
		Ringtone ringtone = RingtoneManager.getRingtone(this, defaultUris[i]);
		if(null != ringtone)
		{
			String name = ringtone.getTitle(this);
			TextView tv = (TextView) findViewById(rtLabels[i]);
			tv.setText(name);
		}
	}

	protected void initStreams(){

		for (int i=0; i < STREAM_COUNT; i++)
		{
			((TextView) findViewById(labels[i])).setTypeface(sansitaFont);	
			((TextView) findViewById(progressTVs[i])).setTypeface(helveticaFont);

			if (RINGTONE_COUNT > i){
				((TextView) findViewById(rtLabels[i])).setTypeface(helveticaFont);	
				// Both the label and the image carry the index, so either view can be passed to
				// onRingToneClick.
				findViewById(rtLabels[i]).setTag( i );
				findViewById(rtDialogImgs[i]).setTag( i );				
				setRingToneName(i);
			}

			setWheelValue(i, audio.getStreamMaxVolume(streamIds[i]), audio.getStreamVolume(streamIds[i]));
			SeekBar sb = (SeekBar) findViewById(seekBars[i]);
			sb.setTag( i );
			sb.setMax(audio.getStreamMaxVolume(streamIds[i]));
			// Progress is set before the listener is attached, so the initial value does not
			// trigger setStreamVolume.
			sb.setProgress(audio.getStreamVolume(streamIds[i]));
			sb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

				@Override
				public void onStopTrackingTouch(SeekBar seekBar) {
					// Short vibration when a drag ends.
					vib.vibrate(20);
				}

				@Override
				public void onStartTrackingTouch(SeekBar seekBar) {}

				@Override
				public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
					// The loop counter is not effectively final and cannot be captured here, so
					// the index comes from the tag.
					Integer i = (Integer)seekBar.getTag();
					// Every progress change, dragged or set in code, changes the stream volume at
					// once and plays the feedback sound.
					audio.setStreamVolume(streamIds[i], progress, AudioManager.FLAG_PLAY_SOUND);					
					setWheelValue(i, audio.getStreamMaxVolume(streamIds[i]), progress);
				}
			});			
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {	
		super.onActivityResult(requestCode, resultCode, data);		
		// Codes at or above the base are ringtone picks; e.g. 710928 gives index 1, TYPE_RINGTONE.
		// Cancelled results are ignored.
		if ((resultCode == Activity.RESULT_OK) && (RINGTONE_REQUEST_CODE <= requestCode)){
			int i = requestCode - RINGTONE_REQUEST_CODE;
			Uri pickedUri = data.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI);
			defaultUris[i] = pickedUri;			
			Ringtone ringtone = RingtoneManager.getRingtone(this, pickedUri);
			if(null != ringtone)
			{
				String name = ringtone.getTitle(this);
				TextView tv = (TextView) findViewById(rtLabels[i]);
				tv.setText(name);
			}
			// Any exception from changing the system default is swallowed, so the label and
			// defaultUris show the pick even if the system setting stays unchanged.
			try {
				RingtoneManager.setActualDefaultRingtoneUri(this, rtTypes[i], pickedUri);
			} 
			catch (Exception e){}			
		} 
	}

	/**
	 * The picker opens on the current URI, offers a silent entry and hides the default entry.
	 */
	public void onRingToneClick(View view){
		int i = (Integer) view.getTag();
		vib.vibrate( 30 );
		Intent intent = new Intent(RingtoneManager.ACTION_RINGTONE_PICKER);
		intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TITLE, titles[i]);
		intent.putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_SILENT, true);
		intent.putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_DEFAULT, false);
		intent.putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, defaultUris[i]);
		intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, rtTypes[i]);
		startActivityForResult(intent, RINGTONE_REQUEST_CODE + i);
	}

	@Override
	public void onBackPressed(){
		// The activity closes only when the ad helper returns true; that decision, given the
		// rater, is made inside HfAds.
		if (hfAds.onBackPressed(appRater))
			super.onBackPressed();
	}

	public void onBannerClick(View v){
		vib.vibrate( 30 );
	}

	@Override
	public void onResume() {
		super.onResume();
		hfAds.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
		hfAds.onPause();
	}


	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}
}
