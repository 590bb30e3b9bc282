// Stand-in: WorkManager's Preference entity (the real one), under the name the code uses.
package app.stream

typealias PreferenceEntry = androidx.work.impl.model.Preference
