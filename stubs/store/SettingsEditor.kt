// Renamed name of androidx.datastore.preferences.core.Preferences (SettingsMapper's view of one
// snapshot of the settings); a typealias, so the real preferences pass through unchanged.
package store

typealias SettingsEditor = androidx.datastore.preferences.core.Preferences
