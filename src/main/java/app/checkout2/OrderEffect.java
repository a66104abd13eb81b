/*
 * An empty base that groups order effects under the shared Effect interface.
 */
package app.checkout2;

import app.effects.Effect;

public abstract class OrderEffect implements Effect {

}
