// Stands in for DataStore's PreferenceDataStoreSingletonDelegate (renamed storage.StoreSpec): a plain stand-in holding
// the store's name.
package storage;

public class StoreSpec {
    public final String name;

    public StoreSpec(String name) {
        this.name = name;
    }
}
