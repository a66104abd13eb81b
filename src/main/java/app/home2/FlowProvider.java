/*
 * Contract for any type that exposes an h_2 value through flow().
 */
package app.home2;

import k9.h_2;

public interface FlowProvider {

	h_2 flow();
}
