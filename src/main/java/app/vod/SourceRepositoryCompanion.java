package app.vod;

/** SourceRepository's companion; it has no members. */
final class SourceRepositoryCompanion {
}
