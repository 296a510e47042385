/*
 * Immutable value pairing an int id with a long time; the constructor takes time first, then id.
 * Two alarms are equal only when both fields match, and hashCode is the time's hash plus 31 times
 * the id's hash, which stays consistent with that equality.
 */
package app.alarm;

public final class Alarm {
    public final int id;
    public final long time;

    public Alarm(final long time, final int id) {
        super();
        this.id = id;
        this.time = time;
    }

    @Override
    public final
    boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Alarm)) {
            return false;
        }
        final Alarm alarm = (Alarm) o;
        return this.id == alarm.id && this.time == alarm.time;
    }

    @Override
    public final
    int hashCode() {
        final int n = Integer.hashCode(this.id);
        return Long.hashCode(this.time) + (n * 31);
    }

    @Override
    public final
    String toString() {
        return "Alarm(id=" + this.id + ", time=" + this.time + ')';
    }
}
