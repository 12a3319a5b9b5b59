/*
 * Sets up a Tetris variant by passing a seven-piece set, an 8-by-21 grid, per-piece weights and a
 * rate to a new GameState kept in the inherited gameState field.
 */
package MELMENEX;

import GeneralizedTetris.AbstractProvingMDPTetris;

import Tetrlais.GameState;
import Tetrlais.TetrlaisPiece;

import java.util.Vector;

public class MELMENEX_2 extends AbstractProvingMDPTetris {

    public MELMENEX_2() {
		int lastDroppedHeight = 0;
		int rotation = 0;
		Object lastPiece = null;
		double varP0Flip = 1;
	
	Vector allPieces = new Vector<>();
	
	allPieces.add(TetrlaisPiece.makeLine());       //I line
	
	allPieces.add(TetrlaisPiece.makeSquare());     //Box

	allPieces.add(TetrlaisPiece.makeTri());        //TriPiece

	allPieces.add(TetrlaisPiece.makeSShape());
	
	allPieces.add(TetrlaisPiece.makeZShape());
	
	allPieces.add(TetrlaisPiece.makeLShape());  
	
	allPieces.add(TetrlaisPiece.makeJShape());  	

	//Size of the grid
	int columns = 8;
	int rows = 21;

	double rate = 1.485512;
	
	//One weight per piece type
	double[] weights = {0.826597, 0.4855, 0.520087, 0.690111, 0.109765, 0.692614, 0.953542};
	
    // The seven weights appear in the same order in which the pieces were added above.
    gameState = new GameState(columns, rows, allPieces, weights, rate);
    }
}
