package app.vod;

/** AppSettings' companion; it has no members. */
final class AppSettingsCompanion {
}
