// Stand-in: the density a wheel-scrolling logic is made with, under the name the code uses.
package app.metrics;

public interface ScreenDensity {
}
