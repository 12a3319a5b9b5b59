// Stand-in for the Tetris environment's MDP base class.
package GeneralizedTetris;

public abstract class AbstractProvingMDPTetris {
    public Tetrlais.GameState gameState;
}
