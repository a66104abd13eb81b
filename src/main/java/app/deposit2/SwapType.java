package app.deposit2;

/**
 * The kind of a deposit row; a row of kind SWAP runs the swap action when clicked.
 */
public enum SwapType {
   SWAP
}
