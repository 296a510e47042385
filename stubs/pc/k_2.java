// Stands in for androidx.datastore.preferences.core.Preferences.Key (R8 name pc.k_2): the pc.ApiKey wrapper under another name.
package pc;

public class k_2 extends ApiKey {
    public k_2(String name) {
        super(name);
    }
}
