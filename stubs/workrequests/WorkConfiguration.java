// Stands in for androidx.work.Configuration (renamed copy workrequests.WorkConfiguration): wraps it.
package workrequests;

import androidx.work.Configuration;

public final class WorkConfiguration {
    public final Configuration configuration;

    public WorkConfiguration(Configuration configuration) {
        this.configuration = configuration;
    }
}
