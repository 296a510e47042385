// Stands in for the session scope of androidx.glance.session.SessionManagerImpl (renamed app.sessions.SessionRegistry):
// the held code reads its private map of open sessions by key directly, so this holds that map.
package app.sessions;

import androidx.glance.session.Session;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SessionRegistry {
    public final Map<String, Session> sessions = new LinkedHashMap<>();
}
