// Stand-in: coil.compose.AsyncImagePainter.State, under the name the code uses.
package v7;

public class h_2 {
}
