// Stand-in: the holder of a bring-into-view request's launched job (an ObjectRef), under the name the code uses.
package app.account;

public final class l2_2 {
    public Object e;
}
