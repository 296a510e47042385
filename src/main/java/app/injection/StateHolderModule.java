/*
 * Builds a separate set of y0_2.a(null, 7) objects for each instance, plus the r0_2 and l_2
 * wrappers around them, and assigns each field once in the constructor. Some sources are exposed
 * both raw and wrapped, some only through a wrapper, and mutableRequests only raw.
 */
package app.injection;

import androidx.biometric.internal.CanceledFrom;
import androidx.compose.material3.w7_2;

import ek.l_2;
import ek.r0_2;
import ek.x0_2;
import ek.y0_2;

import i9.j_2;

import pg.p_2;

public final class StateHolderModule implements DefaultsModuleAccess {
    public final p_2 lazyChannelFactory;
    public final l_2 internalEvents;
    public final x0_2 mutableEvents;
    public final l_2 events;
    public final x0_2 mutableUpdates;
    public final r0_2 updates;
    public final r0_2 internalUpdates;
    public final x0_2 mutableResults;
    public final r0_2 results;
    public final x0_2 mutableRequests;

    public StateHolderModule() {
        CanceledFrom from = CanceledFrom.INTERNAL;
        lazyChannelFactory = j_2.J(new w7_2(29));
        // This source is not kept; it is only reachable through the views built on it.
        x0_2 hiddenEvents = y0_2.a(null, 7);
        r0_2 hiddenEventsView = new r0_2(hiddenEvents);
        internalEvents = new l_2(1, hiddenEventsView);
        // events wraps mutableEvents, so both fields reach the same object; updates and results
        // pair with their mutable fields in the same way.
        mutableEvents = y0_2.a(null, 7);
        r0_2 eventsView = new r0_2(mutableEvents);
        events = new l_2(1, eventsView);
        mutableUpdates = y0_2.a(null, 7);
        updates = new r0_2(mutableUpdates);
        // Like hiddenEvents, this source is kept only inside internalUpdates.
        x0_2 hiddenUpdates = y0_2.a(null, 7);
        internalUpdates = new r0_2(hiddenUpdates);
        mutableResults = y0_2.a(null, 7);
        results = new r0_2(mutableResults);
        mutableRequests = y0_2.a(null, 7);
    }

}
