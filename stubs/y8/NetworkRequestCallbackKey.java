// Stands in for WorkManager's per-request network listener key (renamed copy y8.NetworkRequestCallbackKey): a plain stand-in.
package y8;

public class NetworkRequestCallbackKey {
}
