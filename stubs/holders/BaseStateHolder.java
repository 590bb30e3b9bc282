// Stand-in: the (unidentified) base class of TimestampedState, under the name the code uses.
package holders;

public class BaseStateHolder {
}
