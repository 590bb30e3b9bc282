// Stand-in: SQLDelight's AfterVersion (a migration callback), under the name the code uses.
package s7;

public final class a {
}
