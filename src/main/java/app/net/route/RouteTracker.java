/*
 * Mutable record of a route in progress: its required target, the optional hops before it, and the
 * connected, secure, tunnel and layer flags. It starts as plain, unconnected and insecure, and the
 * public fields are changed directly by callers. equals, hashCode and toString all read the same
 * six fields, so two trackers in equal states compare equal and hash alike.
 */
package app.net.route;

import java.util.Arrays;
import java.util.Objects;

import hashing.HashUtil;

import org.apache.hc.client5.http.RouteInfo$LayerType;
import org.apache.hc.client5.http.RouteInfo$TunnelType;

import protocol.Host;

public final class RouteTracker implements RouteDescriptor, Cloneable {
    public boolean connected;
    /**
     * May be null, which equals, hashCode and toString treat as having no hops.
     */
    public Host[] hops;
    public final Host target;
    public RouteInfo$TunnelType tunnelType;
    public boolean secure = false;
    public RouteInfo$LayerType layerType = RouteInfo$LayerType.PLAIN;

    public RouteTracker(RouteRequest route) {
        Host target = route.target;
        // The tracker cannot exist without a target; a route with a null target throws
        // NullPointerException with the message "Target host".
        Objects.requireNonNull(target, "Target host");
        this.target = target;
        this.tunnelType = RouteInfo$TunnelType.PLAIN;
    }

    @Override // app.net.route.RouteDescriptor
    public final boolean isSecure() {
        return this.secure;
    }

    @Override // app.net.route.RouteDescriptor
    public final Host getTarget() {
        return this.target;
    }

    @Override // java.lang.Object
    public final Object clone() throws CloneNotSupportedException {
        // Object.clone makes a shallow copy, so the clone and the original share the same hops
        // array.
        return super.clone();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof RouteTracker) {
            RouteTracker routeTracker = (RouteTracker) obj;
            // Arrays.equals compares the hop arrays by contents, so distinct arrays with equal
            // contents make two trackers equal.
            if (this.connected == routeTracker.connected && this.secure == routeTracker.secure && this.tunnelType == routeTracker.tunnelType && this.layerType == routeTracker.layerType && Objects.equals(this.target, routeTracker.target) && Arrays.equals(this.hops, routeTracker.hops)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The target is folded in first, followed by a constant 0, then each hop in order;
        // reordering hops therefore changes the hash.
        int hash = HashUtil.hashInt(HashUtil.hashObject(17, this.target), 0);
        Host[] hops = this.hops;
        if (hops != null) {
            for (Host hop : hops) {
                hash = HashUtil.hashObject(hash, hop);
            }
        }
        // Flags are folded as 1 or 0, then the tunnel and layer types, matching every field equals
        // compares.
        return HashUtil.hashObject(HashUtil.hashObject(HashUtil.hashInt(HashUtil.hashInt(hash, this.connected ? 1 : 0), this.secure ? 1 : 0), this.tunnelType), this.layerType);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Capacity estimate: connected with two hops gives (1 + 2) * 30 + 50 = 140 chars, and
        // unconnected always gives 50.
        StringBuilder builder = new StringBuilder((this.connected ? 1 + (this.hops != null ? this.hops.length : 0) : 0) * 30 + 50);
        builder.append("RouteTracker");
        builder.append('[');
        builder.append('{');
        // The flag letters are c for connected, t for tunnelled, l for layered and s for secure;
        // an unconnected plain route prints "{}".
        if (this.connected) {
            builder.append('c');
        }
        if (this.tunnelType == RouteInfo$TunnelType.TUNNELLED) {
            builder.append('t');
        }
        if (this.layerType == RouteInfo$LayerType.LAYERED) {
            builder.append('l');
        }
        if (this.secure) {
            builder.append('s');
        }
        builder.append("}->");
        // Hops are printed whether or not the route is connected; for example, one hop P before
        // target T prints "RouteTracker[{cs}->P->T]" when connected and secure.
        if (this.hops != null) {
            for (Host hop : this.hops) {
                builder.append(hop);
                builder.append("->");
            }
        }
        builder.append(this.target);
        builder.append(']');
        return builder.toString();
    }
}
