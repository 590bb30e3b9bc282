// Stand-in: io.ktor.util.date.GMTDate (the request time an engine call keeps across a suspension), under the name the code uses.
package sa;

public final class SourceState {
}
