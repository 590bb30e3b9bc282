// Stand-in: coil.decode.ImageSource (file, file system, disk cache key, metadata), under the name the code uses.
package x7;

public class p_2 {
    public final Object a;
    public final Object b;
    public final String c;
    public final y7.f_2 d;

    public p_2(Object file, Object fileSystem, String diskCacheKey, y7.f_2 metadata) {
        this.a = file;
        this.b = fileSystem;
        this.c = diskCacheKey;
        this.d = metadata;
    }
}
