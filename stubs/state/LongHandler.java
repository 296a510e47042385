// Stands in for a Compose callback taking a boxed Long (renamed copy state.LongHandler): a plain interface.
package state;

public interface LongHandler {
    void accept(Long value);
}
