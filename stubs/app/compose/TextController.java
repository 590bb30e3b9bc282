// Stand-in: the Compose text state a text-layout holder is made for, under the name the code uses.
package app.compose;

public class TextController {
}
