/*
 * Robolectric tests that drive the exposure broadcast receiver end to end. deliver seeds the
 * Nearby stub with a summary for a token, broadcasts an intent carrying that token, and drains the
 * main looper so that the receiver and the task's success listener have finished before anything
 * is asserted. Each test then reads the exposures preferences and the shadow notification manager.
 * Together they check that a risky summary is saved and notified, while a zero score or a foreign
 * action leaves both empty.
 */
package hr.dranoro.evidencijakontakata.Utilities.ExposureNotifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.google.android.gms.nearby.Nearby;
import com.google.android.gms.nearby.exposurenotification.ExposureSummary;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import hr.dranoro.evidencijakontakata.Models.ExposureSummaryModel;
import hr.dranoro.evidencijakontakata.R;

/**
 * Robolectric gives each test a fresh application, so preferences and notifications never carry
 * over; the Nearby stub's map is static and does carry over, which is why each test uses its own
 * token.
 */
@RunWith(RobolectricTestRunner.class)
public class ExposureNotificationBroadcastReceiverTest {
    /**
     * The action and extra key of the service's state broadcast, written out here as literals.
     */
    private static final String ACTION =
            "com.google.android.gms.exposurenotification.ACTION_EXPOSURE_STATE_UPDATED";
    private static final String EXTRA_TOKEN =
            "com.google.android.gms.exposurenotification.EXTRA_TOKEN";

    private final Application app = RuntimeEnvironment.getApplication();

    /** Hands the service a summary for token, then broadcasts intent with that token. */
    private void deliver(Intent intent, String token, int maximumRiskScore) {
        Nearby.putExposureSummary(token, new ExposureSummary.ExposureSummaryBuilder()
                .setDaysSinceLastExposure(3)
                .setMatchedKeyCount(2)
                .setMaximumRiskScore(maximumRiskScore)
                .build());
        app.sendBroadcast(intent.putExtra(EXTRA_TOKEN, token));
        // Broadcasts and Tasks success listeners are dispatched on the main looper, which
        // Robolectric keeps paused; idle runs everything queued before returning.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The state broadcast, as the service sends it to the app. */
    private Intent stateUpdated() {
        // setPackage makes the broadcast explicit to this app, so a receiver declared in the
        // manifest still receives it.
        return new Intent(ACTION).setPackage(app.getPackageName());
    }

    private SharedPreferences exposures() {
        return app.getSharedPreferences(ExposureSummaryModel.PREFERENCES, Context.MODE_PRIVATE);
    }

    private NotificationManager notifications() {
        return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void riskySummaryIsSavedAndNotified() throws Exception {
        // Taken before delivery, so receivedAt, which is stamped during delivery, must be at or
        // after this time.
        long before = System.currentTimeMillis();
        deliver(stateUpdated(), "risky-token", 42);

        JSONObject entry = new JSONObject(exposures().getString("risky-token", null));
        assertEquals("risky-token", entry.getString("token"));
        assertEquals(3, entry.getInt("daysSinceLastExposure"));
        assertEquals(2, entry.getInt("matchedKeyCount"));
        assertEquals(42, entry.getInt("maximumRiskScore"));
        assertTrue(entry.getLong("receivedAt") >= before);

        assertEquals(1, shadowOf(notifications()).getAllNotifications().size());
        // Only the title is compared, read through the shadow of the built Notification.
        Notification notification = shadowOf(notifications()).getAllNotifications().get(0);
        assertEquals(app.getString(R.string.notification_title),
                shadowOf(notification).getContentTitle().toString());
    }

    @Test
    public void summaryScoredZeroIsDropped() {
        // A score of 0 is what isRisky rejects, so neither an entry nor a notification should
        // appear.
        deliver(stateUpdated(), "safe-token", 0);

        assertTrue(exposures().getAll().isEmpty());
        assertEquals(0, shadowOf(notifications()).getAllNotifications().size());
    }

    @Test
    public void otherActionIsIgnored() {
        // Addressed to the receiver itself, so that its own check of the action is what decides.
        deliver(new Intent("com.example.OTHER_ACTION")
                .setComponent(new ComponentName(app, ExposureNotificationBroadcastReceiver.class)),
                "other-token", 42);

        // Nothing must be saved or posted, even though the summary seeded for other-token carries
        // a risky score of 42.
        assertTrue(exposures().getAll().isEmpty());
        assertEquals(0, shadowOf(notifications()).getAllNotifications().size());
    }
}
