// Stand-in for ExposureSummary of Google Play services' Exposure Notifications API
// (play-services-nearby): the values the app reads, and a builder for them.
package com.google.android.gms.nearby.exposurenotification;

/**
 * Holds three exposure values, set through the nested builder and read back by getters; unlike the
 * Play services class, it has no attenuation durations or summation risk score.
 */
public final class ExposureSummary {
    private final int daysSinceLastExposure;
    private final int matchedKeyCount;
    private final int maximumRiskScore;

    private ExposureSummary(int daysSinceLastExposure, int matchedKeyCount, int maximumRiskScore) {
        this.daysSinceLastExposure = daysSinceLastExposure;
        this.matchedKeyCount = matchedKeyCount;
        this.maximumRiskScore = maximumRiskScore;
    }

    public int getDaysSinceLastExposure() {
        return daysSinceLastExposure;
    }

    public int getMatchedKeyCount() {
        return matchedKeyCount;
    }

    public int getMaximumRiskScore() {
        return maximumRiskScore;
    }

    public static final class ExposureSummaryBuilder {
        private int daysSinceLastExposure;
        private int matchedKeyCount;
        private int maximumRiskScore;

        public ExposureSummaryBuilder setDaysSinceLastExposure(int daysSinceLastExposure) {
            this.daysSinceLastExposure = daysSinceLastExposure;
            return this;
        }

        public ExposureSummaryBuilder setMatchedKeyCount(int matchedKeyCount) {
            this.matchedKeyCount = matchedKeyCount;
            return this;
        }

        public ExposureSummaryBuilder setMaximumRiskScore(int maximumRiskScore) {
            this.maximumRiskScore = maximumRiskScore;
            return this;
        }

        public ExposureSummary build() {
            return new ExposureSummary(daysSinceLastExposure, matchedKeyCount, maximumRiskScore);
        }
    }
}
