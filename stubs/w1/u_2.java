// Stand-in: PointerInputScope / AwaitPointerEventScope, under the name the code uses.
package w1;

public interface u_2 {
}
