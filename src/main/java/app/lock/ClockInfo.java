package app.lock;

/**
 * The category chosen in the category menu: a Category, or AllCategory for "All".
 */
public interface ClockInfo {
}
