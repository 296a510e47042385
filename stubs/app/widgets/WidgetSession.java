// Stands in for androidx.glance.session.Session (renamed app.widgets.WidgetSession): extends it.
package app.widgets;

import androidx.glance.session.Session;

public abstract class WidgetSession extends Session {
    protected WidgetSession(String key) {
        super(key);
    }
}
