// Stand-in: ? (a value only cast to), under the name the code uses.
package app.account;

public interface s0_2 {
}
