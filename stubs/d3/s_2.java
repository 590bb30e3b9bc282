// Stand-in: DialogProperties/PopupProperties (ctor(classId)), under the name the code uses.
package d3;

public class s_2 {
    public s_2() {
    }

    public s_2(int p0) {
    }
}
