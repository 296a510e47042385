/*
 * The host side a loader sees: a Bounds and a long for each r_2, plus the current HostContext.
 */
package app.ui.cache;

import androidx.compose.ui.layout.r_2;

import geometry.Bounds;

import sessions.HostContext;

public interface CacheHost {
    Bounds measurePage(r_2 coordinates);

    long constraintsFor(r_2 coordinates);

    HostContext currentState();
}
