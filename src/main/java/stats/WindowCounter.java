/*
 * Counter with two uses chosen by kind. Kind 0 tracks total and acknowledged amounts for a stream;
 * update changes them while holding the counter's monitor, and getUnacknowledged reads their
 * difference under the same lock. Kind 1 reuses the same fields for sunset, sunrise and a
 * day/night flag written by computeDaylight. toString shows the fields only for kind 0.
 */
package stats;

public final class WindowCounter {

    public static WindowCounter instance;

    public long total;
    public long acknowledged;
    // 0 for a stream window counter, 1 for a daylight calculation.
    public final int kind;
    public int streamId;

    public WindowCounter() {
        this.kind = 1;
    }

    public WindowCounter(int streamId) {
        this.kind = 0;
        this.streamId = streamId;
    }

    // Bit 1 of the mask drops the total delta, bit 2 the acknowledged delta.
    public static void update(WindowCounter counter, long totalDelta, long acknowledgedDelta, int wrapMask) {
        // Example: with total 10 and acknowledged 8, update(c, 5, 9, 1) ignores the 5 and adds 9
        // to acknowledged, giving 10 and 17.
        long totalAdjustment = (wrapMask & 1) != 0 ? 0L : totalDelta;
        long ackAdjustment = (wrapMask & 2) != 0 ? 0L : acknowledgedDelta;

        // Locking on the counter matches the lock that the synchronized getUnacknowledged takes,
        // so readers never see half an update.
        synchronized (counter) {
            // Negative deltas are rejected before any field changes, unless the mask has already
            // turned them into zero.
            if (totalAdjustment < 0) {
                throw new IllegalStateException("Check failed.");
            }
            if (ackAdjustment < 0) {
                throw new IllegalStateException("Check failed.");
            }

            counter.total += totalAdjustment;
            counter.acknowledged += ackAdjustment;

            // This check runs after both fields have been increased, so the counter keeps its new
            // values when it throws; the 10 and 17 case above throws here.
            if (counter.acknowledged > counter.total) {
                throw new IllegalStateException("Check failed.");
            }
        }
    }

    // Stores sunset in total and sunrise in acknowledged; streamId becomes 0 by day and 1 by night.
    public void computeDaylight(double latitude, double longitude, long epochMillis) {
        // n is the fractional day count between a fixed base instant and epochMillis, found by
        // dividing the millisecond distance by 86,400,000.
        float n = (epochMillis - 946728000000L) / 86400000.0f;
        float meanAnomaly = 6.24006f + 0.01720197f * n;
        double trueAnomaly = meanAnomaly + 0.03341960161924362 * Math.sin(meanAnomaly)
                + 0.00034906598739326 * Math.sin(2.0f * meanAnomaly)
                + 5.236000106378924e-06 * Math.sin(3.0f * meanAnomaly);
        double lambda = trueAnomaly + 1.796593063 + 3.141592653589793;
        double lonOffset = -longitude / 360.0;
        // Math.round picks the nearest whole day for the longitude-adjusted n, and the same
        // offsets are then added back.
        double solarNoon = Math.round(n - 0.0009f - lonOffset) + 0.0009f + lonOffset;
        double transitTime = solarNoon + 0.0053 * Math.sin(meanAnomaly) - 0.0069 * Math.sin(2.0 * lambda);
        double solarDeclination = Math.sin(lambda);
        solarDeclination = Math.asin(Math.sin(0.4092797040939331) * solarDeclination);
        double hourAngleRatio = Math.sin(-0.10471975803375244) - Math.sin(latitude * 0.01745329238474369) * Math.sin(solarDeclination);
        double hourAngleCos = hourAngleRatio / (Math.cos(latitude * 0.01745329238474369) * Math.cos(solarDeclination));

        // A cosine of 1 or more leaves no crossing and marks the day as night, with streamId 1; a
        // cosine of -1 or less marks all day, with streamId 0. Both cases store -1 in total and
        // acknowledged.
        if (hourAngleCos >= 1.0) {
            this.streamId = 1;
            this.total = -1;
            this.acknowledged = -1;
            return;
        } else if (hourAngleCos <= -1.0) {
            this.streamId = 0;
            this.total = -1;
            this.acknowledged = -1;
            return;
        } else {
            // The acos angle divided by 2π gives half the daylight span as a fraction of a day,
            // centered on transitTime.
            double ha = (float) (Math.acos(hourAngleCos) / 6.283185307179586);
            // Sunset and sunrise are converted back to milliseconds from the same base instant
            // used for n.
            long sunsetMillis = Math.round((transitTime + ha) * 86400000) + 946728000000L;
            long sunriseMillis = Math.round((transitTime - ha) * 86400000) + 946728000000L;
            this.total = sunsetMillis;
            this.acknowledged = sunriseMillis;

            // Both comparisons are strict, so a time exactly at sunrise or sunset counts as night.
            if (acknowledged < epochMillis && total > epochMillis) {
                this.streamId = 0;
            } else {
                this.streamId = 1;
            }
        }
    }

    /**
     * The difference is read under the same monitor as update; for kind 1 it equals sunset minus
     * sunrise.
     */
    public synchronized long getUnacknowledged() {
        return total - acknowledged;
    }

    @Override
    public String toString() {
        // Kind 1 falls back to Object's default toString.
        switch (kind) {
            case 0:
                return "WindowCounter(streamId=" + streamId + ", total=" + total + ", acknowledged=" + acknowledged + ", unacknowledged=" + getUnacknowledged() + ")";
            default:
                return super.toString();
        }
    }
}
