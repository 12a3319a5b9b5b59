/*
 * Builds a MELMENEX_2 and fails with AssertionError unless its game state prints exactly as
 * expected.
 */
package MELMENEX;

public class MELMENEX_2Test {
    public static void main(String[] args) {
        String got = new MELMENEX_2().gameState.toString();
        // Exact text match: board size, rate, then each piece with its weight, in order.
        if (!got.equals("8x21, rate 1.485512, I 0.826597, O 0.4855, T 0.520087, S 0.690111, Z 0.109765, L 0.692614, J 0.953542"))
            throw new AssertionError(got);
        System.out.println("1 passed, 0 failed");
    }
}
