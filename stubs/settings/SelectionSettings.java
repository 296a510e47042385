// Stands in for androidx.compose.ui.text.intl.LocaleList (renamed copy settings.SelectionSettings) as the text
// classification behaviours take it: a plain stand-in.
package settings;

public final class SelectionSettings {
}
