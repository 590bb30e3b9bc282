// Stand-in: Compose's ScrollConfig for mouse wheels, under the name the code uses.
package app.wheel;

public interface WheelScrollConfig {
}
