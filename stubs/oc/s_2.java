// Stand-in: a JSON reader's pending input (a = the path yet to parse), under the name the code uses.
package oc;

public class s_2 {
    public String a;
}
