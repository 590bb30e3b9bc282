// Stand-in: coil.EventListener (no events), under the name the code uses.
package u7;

public class f_2 {
}
