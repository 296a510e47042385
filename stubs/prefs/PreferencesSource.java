// Stands in for androidx.datastore.core.DataStore<Preferences> (renamed prefs.PreferencesSource): the j6.f_2 adapter
// under a second name, so a PreferencesSource is accepted where j6.f_2 is asked for.
package prefs;

@go.SecondName(of = j6.f_2.class)
public interface PreferencesSource extends j6.f_2 {
}
