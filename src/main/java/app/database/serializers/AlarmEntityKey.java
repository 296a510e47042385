/*
 * Value key pairing an alarm id with its time; equality and hashing use both fields, so two keys
 * match only when id and time are both equal.
 */
package app.database.serializers;

// Alarm id paired with the time it is set for.
public final class AlarmEntityKey {
	public final int id;

	public AlarmEntityKey(long time, int id) {
		this.id = id;
		this.time = time;
	}

	@Override
	public final boolean equals(Object wrapper) {
		if (this == wrapper) return true;
		if (!(wrapper instanceof AlarmEntityKey)) return false;
		AlarmEntityKey wrapperEntity = (AlarmEntityKey) wrapper;
		return id == wrapperEntity.id && time == wrapperEntity.time;
	}

	@Override
	public final int hashCode() {
		// Example: time 5 and id 2 give 5 + 31 * 2 = 67.
		return Long.hashCode(time) + 31 * Integer.hashCode(id);
	}

	@Override
	public final String toString() {
		return "AlarmEntity(id=" + id + ", time=" + time + ")";
	}

	public final long time;
}
