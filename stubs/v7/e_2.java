// Stand-in: coil.compose.AsyncImagePainter.State.Error, under the name the code uses.
package v7;

public class e_2 extends h_2 {
}
