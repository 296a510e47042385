// Stands in for WorkManager's shared network callback object (renamed copy y8.NetworkCapabilityMonitor): a plain stand-in
// keeping its lock, its listeners by request, the shared callback and the last network state.
package y8;

import android.net.ConnectivityManager;
import android.net.Network;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NetworkCapabilityMonitor {
    public static final Object lock = new Object();
    public static final Map<Object, Object> callbacks = new LinkedHashMap<>();
    public static final ConnectivityManager.NetworkCallback sharedCallback = new ConnectivityManager.NetworkCallback();
    public static boolean isRegistered;
    public static Network network;
    public static boolean isReady;

    private NetworkCapabilityMonitor() {
    }
}
