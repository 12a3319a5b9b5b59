// Stand-in for the Tetris environment's game state.
package Tetrlais;

import java.util.Vector;

public class GameState {
    private final int columns, rows;
    private final Vector pieces;
    private final double[] weights;
    private final double rate;

    public GameState(int columns, int rows, Vector pieces, double[] weights, double rate) {
        this.columns = columns;
        this.rows = rows;
        this.pieces = pieces;
        this.weights = weights;
        this.rate = rate;
    }

    public String toString() {
        String text = columns + "x" + rows + ", rate " + rate;
        for (int i = 0; i < pieces.size(); i++) text += ", " + pieces.get(i) + " " + weights[i];
        return text;
    }
}
