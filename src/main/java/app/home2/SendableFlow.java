/*
 * Extends FlowProvider with a suspending send and a non-suspending trySend for i_2 signals.
 */
package app.home2;

import N8.c_2;
import app.home2.i_2;

public interface SendableFlow extends app.home2.FlowProvider {

	Object send(i_2 signal, c_2 continuation);

	boolean trySend(i_2 signal);
}
