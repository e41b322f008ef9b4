// Stand-in for the ExposureNotificationClient interface of Google Play services' Exposure
// Notifications API (play-services-nearby): only the member the app calls.
package com.google.android.gms.nearby.exposurenotification;

import com.google.android.gms.tasks.Task;

public interface ExposureNotificationClient {
    Task<ExposureSummary> getExposureSummary(String token);
}
