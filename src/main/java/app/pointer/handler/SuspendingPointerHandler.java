/*
 * Pointer modifier contract with one entry point that takes a layout coordinator, an action and a
 * continuation handle and returns Object.
 */
package app.pointer.handler;

import app.ui.actions.ActionLambda;

import app.layout.LayoutCoordinator;
import app.layout.PointerModifier;

import app.coroutine.ContinuationHandle;

public interface SuspendingPointerHandler extends PointerModifier {
   Object handlePointerInput(LayoutCoordinator coordinator, ActionLambda action, ContinuationHandle continuation);
}
