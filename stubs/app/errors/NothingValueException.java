// Stand-in: kotlin.KotlinNothingValueException (final there, so a RuntimeException of its own here), under the name the code uses.
package app.errors;

public class NothingValueException extends RuntimeException {
}
