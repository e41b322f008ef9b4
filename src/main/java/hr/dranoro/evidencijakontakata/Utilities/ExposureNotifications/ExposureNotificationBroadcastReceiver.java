/*
 * Handles the exposure-state-updated broadcast. It reads the token extra and asks
 * ExposureNotificationWrapper for the full exposure summary under that token. It wraps the result
 * and the token in an ExposureSummaryModel, and only a risky model is saved and then shown as a
 * notification.
 */
package hr.dranoro.evidencijakontakata.Utilities.ExposureNotifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import hr.dranoro.evidencijakontakata.Models.ExposureSummaryModel;

public class ExposureNotificationBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other action is ignored, and the constant on the left keeps an intent without an
        // action from throwing.
        if ("com.google.android.gms.exposurenotification.ACTION_EXPOSURE_STATE_UPDATED".equals(intent.getAction())) {
            final String token = intent.getStringExtra("com.google.android.gms.exposurenotification.EXTRA_TOKEN");
            ExposureNotificationWrapper.get().getFullExposureSummary(token, exposureSummary -> {
                ExposureSummaryModel model = new ExposureSummaryModel(exposureSummary, token);
                if (model.isRisky()) {
                    model.save();
                    model.showNotification(context);
                }
            });
        }
    }
}
