// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper.Callback, under the name the code uses.
package v6;

public abstract class c_2 {
    public final int a;

    public c_2(int version) {
        this.a = version;
    }

    /** onCreate */
    public abstract void c(w6.b_2 db);

    /** onOpen */
    public void e(w6.b_2 db) throws java.io.IOException {
    }

    /** onUpgrade */
    public abstract void f(w6.b_2 db, int oldVersion, int newVersion);
}
