// Stand-in: androidx.collection ObjectList holder (a = the empty list), under the name the code uses.
package m;

public class p0_2 {
    public static final f0_2 a = new f0_2(0);
}
