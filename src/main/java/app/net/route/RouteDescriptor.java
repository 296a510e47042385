/*
 * Read-only view of a route: its target host and whether it is secure, implemented by
 * RouteTracker.
 */
package app.net.route;

import protocol.Host;

public interface RouteDescriptor {
    Host getTarget();

    boolean isSecure();
}
