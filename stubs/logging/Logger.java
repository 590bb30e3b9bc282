// Stand-in: Ktor's client Logger (log(message)), under the name the code uses.
package logging;

public class Logger {
    public void write(String message) {
    }
}
