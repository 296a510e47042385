// Stands in for the setting key R8 renamed settings.SettingKey, which SuspendTask kind 3 writes under its preference key:
// a plain stand-in holding the key's name.
package settings;

public class SettingKey {
    public final String name;

    public SettingKey(String name) {
        this.name = name;
    }
}
