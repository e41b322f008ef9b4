/*
 * Holds one ExposureNotificationClient, built lazily from the application context, and forwards
 * summary requests for a token to it. get builds the client on first use by reading
 * App.getContext, so it must not be called before App.onCreate.
 */
package hr.dranoro.evidencijakontakata.Utilities.ExposureNotifications;

import com.google.android.gms.nearby.Nearby;
import com.google.android.gms.nearby.exposurenotification.ExposureNotificationClient;
import com.google.android.gms.nearby.exposurenotification.ExposureSummary;
import com.google.android.gms.tasks.OnSuccessListener;

import hr.dranoro.evidencijakontakata.App;

/**
 * The app's one way to the exposure notification service of Google Play services.
 */
public class ExposureNotificationWrapper {
    private static ExposureNotificationWrapper instance;

    private final ExposureNotificationClient client;

    private ExposureNotificationWrapper() {
        client = Nearby.getExposureNotificationClient(App.getContext());
    }

    /**
     * synchronized so that two threads calling it first at the same moment cannot build two
     * clients; every later call returns the same instance.
     */
    public static synchronized ExposureNotificationWrapper get() {
        if (instance == null) {
            instance = new ExposureNotificationWrapper();
        }
        return instance;
    }

    /** Asks the service for the summary of token and hands it to listener once it arrives. */
    public void getFullExposureSummary(String token, OnSuccessListener<ExposureSummary> listener) {
        // Only success is listened for: if the task fails, listener is never called.
        client.getExposureSummary(token).addOnSuccessListener(listener);
    }
}
