// Stand-in for com.google.android.gms.nearby.Nearby of Google Play services' Exposure Notifications
// API (play-services-nearby), which no registry here serves and which is a service of the device.
// Its client answers with the summary that was handed to it for a token, as the device's service
// would after matching the diagnosis keys of that token; a token it was given nothing for fails.
package com.google.android.gms.nearby;

import android.content.Context;

import com.google.android.gms.nearby.exposurenotification.ExposureNotificationClient;
import com.google.android.gms.nearby.exposurenotification.ExposureSummary;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Nearby {
    private static final Map<String, ExposureSummary> summaries = new ConcurrentHashMap<>();

    private Nearby() {
    }

    /** What the device's service found for token when it matched that token's keys. */
    public static void putExposureSummary(String token, ExposureSummary summary) {
        summaries.put(token, summary);
    }

    /**
     * Ignores context and answers from the summaries given to putExposureSummary, unlike Play
     * services, whose client asks the device's exposure notification service.
     */
    public static ExposureNotificationClient getExposureNotificationClient(Context context) {
        return token -> {
            ExposureSummary summary = token == null ? null : summaries.get(token);
            return summary != null ? Tasks.forResult(summary)
                    : Tasks.forException(new IllegalArgumentException("Unknown token: " + token));
        };
    }
}
