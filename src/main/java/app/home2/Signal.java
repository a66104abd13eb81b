/*
 * Marker interface that narrows i_2 and adds no members of its own.
 */
package app.home2;

import app.home2.i_2;

public interface Signal extends i_2 {

}
