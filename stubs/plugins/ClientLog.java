// Stand-in: Ktor client's logger, under the name the code uses.
package plugins;

public final class ClientLog {
    public static final logging.Logger logger = new logging.Logger();
}
