/*
 * Copies the values of a service ExposureSummary, together with its token and the time of receipt,
 * then lets callers judge the risk, persist it and raise a notification. save writes a JSON string
 * into the exposures shared preferences under the token as key, so a later summary for the same
 * token replaces the earlier one. showNotification registers a high-importance channel on Android
 * O and later before posting, and posts under one fixed id. save reaches preferences through
 * App.getContext, so App.onCreate must already have run.
 */
package hr.dranoro.evidencijakontakata.Models;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.android.gms.nearby.exposurenotification.ExposureSummary;

import org.json.JSONException;
import org.json.JSONObject;

import hr.dranoro.evidencijakontakata.App;
import hr.dranoro.evidencijakontakata.R;

/**
 * An exposure summary the service reported for one token, with the time it was received.
 */
public class ExposureSummaryModel {
    /**
     * Name of the preferences file save writes to; the receiver test reads entries back through
     * this same constant.
     */
    public static final String PREFERENCES = "exposures";
    private static final String CHANNEL_ID = "exposure_notifications";
    /**
     * A fixed id, so each new notification replaces any earlier one still shown instead of
     * stacking beside it.
     */
    private static final int NOTIFICATION_ID = 1;

    private final String token;
    private final int daysSinceLastExposure;
    private final int matchedKeyCount;
    private final int maximumRiskScore;
    private final long receivedAt;

    public ExposureSummaryModel(ExposureSummary summary, String token) {
        this.token = token;
        this.daysSinceLastExposure = summary.getDaysSinceLastExposure();
        this.matchedKeyCount = summary.getMatchedKeyCount();
        this.maximumRiskScore = summary.getMaximumRiskScore();
        // Stamped when this model is built, not when the service computed the summary.
        this.receivedAt = System.currentTimeMillis();
    }

    /** The service scores exposures under the app's minimum as 0, so any higher score is a risk. */
    public boolean isRisky() {
        // For example, a score of 42 counts as risky and a score of 0 does not.
        return maximumRiskScore > 0;
    }

    /** Keeps the exposure in the app's preferences, one entry per token. */
    public void save() {
        String entry;
        try {
            entry = new JSONObject()
                    .put("token", token)
                    .put("daysSinceLastExposure", daysSinceLastExposure)
                    .put("matchedKeyCount", matchedKeyCount)
                    .put("maximumRiskScore", maximumRiskScore)
                    .put("receivedAt", receivedAt)
                    .toString();
        } catch (JSONException e) {
            // The keys are fixed literals and the values are ints, a long and a string, so put is
            // not expected to fail; the checked exception is rethrown unchecked.
            throw new IllegalStateException(e);
        }
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a read straight after this call already sees the entry.
        App.getContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(token, entry)
                .apply();
    }

    public void showNotification(Context context) {
        NotificationManager manager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from API 26; creating an existing channel again is allowed and does
        // not reset the importance the user may have changed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.notification_channel_name),
                    NotificationManager.IMPORTANCE_HIGH));
        }
        // On versions below O, where no channel is created, NotificationCompat ignores the channel
        // id; setAutoCancel removes the notification once the user taps it.
        manager.notify(NOTIFICATION_ID, new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(context.getString(R.string.notification_title))
                .setContentText(context.getString(R.string.notification_text))
                .setAutoCancel(true)
                .build());
    }
}
