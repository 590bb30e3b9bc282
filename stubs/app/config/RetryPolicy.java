// Stand-in: the audio output choice of media3's DefaultAudioSink.Builder (AGGRESSIVE = the stereo downmix the app asks for), under the name the code uses.
package app.config;

public enum RetryPolicy {
    DEFAULT,
    AGGRESSIVE
}
