// Stands in for a WorkManager constraint listener (renamed copy z8.TrackerCallback): a plain stand-in with no members.
package z8;

public class TrackerCallback {
}
