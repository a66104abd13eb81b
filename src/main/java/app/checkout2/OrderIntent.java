/*
 * An empty base that groups order intents under the shared Intent interface.
 */
package app.checkout2;

import app.effects.Intent;

public abstract class OrderIntent implements Intent {

}
