package app.vod;

/** Companion of SourceRepository (holds nothing). */
public final class SourceRepositoryCompanion {
}
