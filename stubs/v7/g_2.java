// Stand-in: coil.compose.AsyncImagePainter.State.Success, under the name the code uses.
package v7;

public class g_2 extends h_2 {
}
