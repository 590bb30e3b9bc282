// Stand-in: the rect provider (a () -> Rect? function) of Compose's bringIntoView, under the name the code uses.
package app.internal;

public interface s1_2 extends ob.a {
}
