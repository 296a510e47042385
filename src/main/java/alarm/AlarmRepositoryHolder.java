/*
 * Holds one AlarmRepository reference, fixed at construction, for code that needs the repository.
 */
package alarm;

import domain.AlarmRepository;

public final class AlarmRepositoryHolder {
    public final AlarmRepository repository;

    public AlarmRepositoryHolder(AlarmRepository repository) {
        this.repository = repository;
    }
}
