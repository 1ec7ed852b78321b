/*
 * Decides when to show a rating prompt and shows it, keeping a launch count, a timestamp and an
 * opt-out flag in the "apprater" preferences. doRate checks the opt-out, counts the call and, once
 * the launch and time thresholds pass, shows the dialog and stops prompting for the life of this
 * instance. The dialog's first button opens the store page and sets the opt-out; the second only
 * dismisses it.
 */
package hundred.five.easy.audio.manager;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class AppRater {
    /**
     * Both thresholds are zero, so every check in doRate passes and the dialog appears on the
     * first call where the opt-out is unset. DAYS_UNTIL_PROMPT is added directly to a millisecond
     * timestamp.
     */
    private final static int DAYS_UNTIL_PROMPT = 0;//Min number of days
    private final static int LAUNCHES_UNTIL_PROMPT = 0;//Min number of launches

    /**
     * Cleared once the dialog is shown, so later calls on this instance return true without
     * reading or writing preferences.
     */
    private Boolean showDialog = true;

    private Context context = null;
    private SharedPreferences prefs = null;

    public AppRater(Context context) {
        this.context = context;
        prefs = context.getSharedPreferences("apprater", Context.MODE_PRIVATE);
    }

    /**
     * Returns true when the caller may carry on (opted out, or already prompted by this instance)
     * and false when launches are below the threshold or the dialog was just shown.
     */
    public Boolean doRate(){
        if (showDialog) {
            if (prefs.getBoolean("dontshowagain", false)) {
                return true;
            }

            SharedPreferences.Editor editor = prefs.edit();
            // Increment launch counter

            long launch_count = prefs.getLong("launch_count", 0) + 1;

            editor.putLong("launch_count", launch_count);
            // commit writes synchronously, so the new count is stored before the threshold checks
            // run.
            editor.commit();
            if (LAUNCHES_UNTIL_PROMPT > launch_count) {
                return false;
            }

            // Get date of first launch
            Long date_firstLaunch = prefs.getLong("date_firstlaunch", 0);
            if (launch_count >= LAUNCHES_UNTIL_PROMPT) {
                if (System.currentTimeMillis() >= date_firstLaunch + DAYS_UNTIL_PROMPT) {
                    showRateDialog(editor);
                    // Dialog.show does not block, so this timestamp is written right after the
                    // dialog appears, before any button is pressed.
                    editor.putLong("date_firstlaunch", System.currentTimeMillis());
                    editor.commit();
                    showDialog = false;
                    return false;
                }
            }
        }
        return true;
    }

    public void showRateDialog(final SharedPreferences.Editor editor) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.rate_dialog);

        Button iloveitButton = (Button) dialog.findViewById(R.id.i_love_it);
        iloveitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
                } catch (ActivityNotFoundException e) {
                    // No store is installed; the opt-out is still saved.
                }
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("dontshowagain", true);
                editor.commit();
                dialog.dismiss();
            }
        });

        Button maybeLaterButton = (Button) dialog.findViewById(R.id.maybe_later);
        maybeLaterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        Button anotherCoolAppButton = (Button) dialog.findViewById(R.id.another_cool_app_btn);
        // The layout's third button is hidden, leaving only the rate and later choices.
        anotherCoolAppButton.setVisibility(View.GONE);

        dialog.show();
    }
}
