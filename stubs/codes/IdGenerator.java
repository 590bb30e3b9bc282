// Stand-in: Ktor's nonce/mask generator holding its Random, under the name the code uses.
package codes;

public class IdGenerator {
    public final java.util.Random random = new java.util.Random();
}
