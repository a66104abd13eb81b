/*
 * Holds twenty-five-plus no-argument actions in one class: the opcode chosen at construction picks
 * one branch of a(), which casts the stored receiver and argument to that branch's types. Branches
 * either mutate those objects and return the shared G8.p.a value, or build and return a fresh
 * object such as an item provider wrapper, a bounds value, an offset or a File. Opcodes 3 and 4
 * are handed to MediaStateLambda with the same operands. Any opcode not listed, including
 * negatives and values above 24, runs the default branch, so a mismatch between opcode and operand
 * types fails with a ClassCastException there.
 */
package app.ui.actions;

import G0.Y_2;

import I0.N_2;
import I0.P;
import I0.Q;
import I0.V_2;
import I0.c0_2;
import I0.h0_2;
import I0.t0_2;
import I0.w0_2;
import I0.x0_2;

import J.T0_2;
import J.V0_2;
import J.X_2;
import J.l0_2;

import J0.X0_2;
import J0.Z0_2;

import N.d0_2;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.lazy.layout.b0_2;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.Z_2;
import androidx.compose.runtime.a0_2;

import java.io.File;
import java.util.Collection;

import player.ControllerVisibility;
import app.lordelio.PlayerStateHolder2;
import app.lordelio.PlayerViewState;

import coroutine.p0_2;
import coroutine.q0_2;

/*
 * Merged no-argument lambda; the opcode selects which body runs.
 */
public final class ActionLambda extends V8.k implements U8.a_2 {

	// Class members
	public final int opcode;
	/**
	 * Untyped operands whose meaning depends entirely on opcode; either may be null for branches
	 * that ignore it, such as 16, which never reads argument.
	 */
	public final Object receiver, argument;

	/*
	 * Creates a new lambda expression with the specified opcode.
	 */
	public ActionLambda(int opcode, Object receiver, Object argument) {
		super(0);
		this.opcode = opcode;
		this.receiver = receiver;
		this.argument = argument;
	}

	@Override
	public final Object a() {
		// Side-effect branches all return this single value so callers get the same result
		// whatever work was done.
		var defaultResult = G8.p.a;
		var r = receiver;
		var a = argument;

		switch (opcode) {
			case 0: {
				((DismissEffect) r).setNode((j0.r_2) a);
				return defaultResult;
			}
			// Opcodes 1, 2 and 5 share one shape: read the current item provider out of the
			// receiver holder, read the visible range from the argument state, and wrap the
			// provider together with that range in b0_2.
			case 1: {
				var itemProvider = (D.k) ((androidx.compose.runtime.E_2) r).getValue();
				var state = (D.A_2) a;
				var range = (b9.d_2) state.d.f.getValue();
				return new D.l_2(state, itemProvider, new b0_2(range, itemProvider));
			}
			case 2: {
				var itemProvider = (E.f_2) ((androidx.compose.runtime.E_2) r).getValue();
				var state = (E.A_2) a;
				var range = (b9.d_2) ((androidx.compose.foundation.lazy.layout.F_2) state.c.h).getValue();
				return new E.g_2(state, itemProvider, new b0_2(range, itemProvider));
			}
			case 3:
			case 4: {
				return new app.lordelio.MediaStateLambda(opcode, r, a).a();
			}
			case 5: {
				var itemProvider = (F.u_2) ((androidx.compose.runtime.E_2) r).getValue();
				var state = (F.d_2) a;
				var range = (b9.d_2) ((androidx.compose.foundation.lazy.layout.F_2) state.d.f).getValue();
				return new F.v_2(state, itemProvider, new b0_2(range, itemProvider));
			}
			case 6: {
				// Walks the node chain only when the head's aggregate mask has bit 8 set, then
				// handles each chained node whose own c_3 carries bit 8.
				c0_2 nodes = ((I0.J_2) r).F;
				if ((((j0.r_2) nodes.f).d & 8) != 0) {
					for (j0.r_2 node = (x0_2) nodes.e; node != null; node = node.e) {
						if ((node.c_3 & 8) != 0) {
							j0.r_2 delegate = node;
							Z.e_2 stack = null;

							while (delegate != null) {
								if (delegate instanceof w0_2) {
									var semanticsNode = (w0_2) delegate;
									boolean merges = semanticsNode.g0();
									var ref = (V8.v_2) a;

									// A merging node starts a fresh configuration in the shared
									// ref, so later nodes write into the new one rather than into
									// whatever ref held before.
									if (merges) {
										Q0.j config = new Q0.j();
										ref.a = config;
										config.d = true;
									}

									if (semanticsNode.k0()) {
										((Q0.j) ref.a).c_3 = true;
									}

									semanticsNode.m((Q0.j) ref.a);
								} else if ((delegate.c_3 & 8) != 0 && delegate instanceof I0.n_2) {
									// Switch the node in delegate out for its single matching delegate
									j0.r_2 it = ((I0.n_2) delegate).p_2;
									int delegateCount = 0;

									// Counts matching children: the first replaces delegate in
									// place, and from the second on both the held delegate and
									// each new match are pushed onto a stack that starts with 16
									// slots.
									for (; it != null; it = it.f) {
										if ((it.c_3 & 8) != 0) {
											if (++delegateCount == 1) {
												delegate = it;
											} else {
												// This is slow path adding two or more delegates.
												if (stack == null) {
													stack = new Z.e_2(new j0.r_2[16]);
												}
												if (delegate != null) {
													stack.b(delegate);
													delegate = null;
												}
												stack.b(it);
											}
										}
									}

									// Don't traverse the delegated node.
									if (delegateCount == 1) {
										continue;
									}
								}
								// The walk goes on with whatever I0.f_2.f yields for the stack and
								// ends when that is null.
								delegate = I0.f_2.f(stack);
							}
						}
					}
				}

				return defaultResult;
			}
			case 7: {
				// Nothing is requested when the receiver supplies no callback; otherwise the
				// argument is wrapped in P and handed to it.
				var callback = ((t0_2) r).a.c();
				if (callback != null) {
					var requester = (Q) a;
					callback.c(new P(requester));
				}
				return defaultResult;
			}
			case 8: {
				var state = (V_2) r;
				N_2 layoutState = state.f;
				// Before the block runs, each child's i is copied into h and replaced by
				// Integer.MAX_VALUE, so a child the block never touches still holds MAX_VALUE
				// afterwards.
				layoutState.h = 0;

				Z.e_2 children = layoutState.a.y();
				Object[] content = children.a;
				int size = children.c;
				for (int i = 0; i < size; i++) {
					V_2 deepest = ((I0.J_2) content[i]).G.q;
					V8.j.c(deepest);
					deepest.h = deepest.i;
					deepest.i = Integer.MAX_VALUE;
					if (deepest.j_2 == I0.H_2.InLayoutBlock) {
						deepest.j_2 = I0.H_2.NotUsed;
					}
				}

				N_2 layout = state.f;
				Z.e_2 layoutChildren = layout.a.y();
				Object[] layoutContent = layoutChildren.a;
				int layoutSize = layoutChildren.c;
				for (int i = 0; i < layoutSize; i++) {
					V_2 coordinator = ((I0.J_2) layoutContent[i]).G.q;
					V8.j.c(coordinator);
					coordinator.r.d = false;
				}

				Q wasDeactivated = state.p().M;
				I0.J_2 root = layout.a;

				// The placing flag is copied onto every child's coordinator only while the block
				// runs and cleared right after, so it never outlives this call.
				if (wasDeactivated != null) {
					boolean placing = wasDeactivated.h;
					Collection nodes = root.o();
					int count = nodes.size();
					for (int index = 0; index < count; index++) {
						Q coordinator = ((h0_2) ((I0.J_2) ((Z.b_2) nodes).get(index)).F.d).Q0();
						if (coordinator != null) {
							coordinator.h = placing;
						}
					}
				}

				((I0.u_2) a).B0().b();

				if (state.p().M != null) {
					Collection nodes = root.o();
					int count = nodes.size();
					for (int index = 0; index < count; index++) {
						Q coordinator = ((h0_2) ((I0.J_2) ((Z.b_2) nodes).get(index)).F.d).Q0();
						if (coordinator != null) {
							coordinator.h = false;
						}
					}
				}

				Z.e_2 rootChildren = root.y();
				Object[] rootContent = rootChildren.a;
				int rootSize = rootChildren.c;
				for (int i = 0; i < rootSize; i++) {
					V_2 deepest = ((I0.J_2) rootContent[i]).G.q;
					V8.j.c(deepest);
					int previous = deepest.h;
					int current = deepest.i;
					// Example: a child with h 3 and i still MAX_VALUE gets q0(true); one whose h
					// was already MAX_VALUE, or whose i changed, does not.
					if (previous != current && current == Integer.MAX_VALUE) {
						deepest.q0(true);
					}
				}

				Z.e_2 finalChildren = root.y();
				Object[] finalContent = finalChildren.a;
				int finalSize = finalChildren.c;
				for (int i = 0; i < finalSize; i++) {
					V_2 deepest = ((I0.J_2) finalContent[i]).G.q;
					V8.j.c(deepest);
					I0.K_2 alignment = deepest.r;
					// Copies d into e for every child as the last step, after all of the earlier
					// passes have run.
					alignment.e = alignment.d;
				}

				return defaultResult;
			}
			case 9: {
				var newValue = (Y0.y_2) r;
				var state = (a0_2) a;
				long selection = ((Y0.y_2) state.getValue()).b;
				// Skips the write when both b (compared with T0.L_2.a) and c_3 (compared with
				// V8.j.a) match the stored value, so an equivalent value never replaces the
				// current one.
				if (T0.L_2.a(newValue.b, selection)) {
					T0.L_2 composition = ((Y0.y_2) state.getValue()).c_3;
					if (V8.j.a(newValue.c_3, composition)) {
						return defaultResult;
					}
				}

				state.setValue(newValue);
				return defaultResult;
			}
			case 10: {
				var selection = (V0_2) r;
				if (selection != null) {
					T0.g_2 filtered;
					h0.q_2 callbacks = selection.c;
					// Each callback mutates one shared J.w0_2 wrapper in list order, so a later
					// callback sees earlier changes; the result is stored back into selection.b.
					if (callbacks.isEmpty()) {
						filtered = selection.b;
					} else {
						var filter = new J.w0_2(selection.b);
						int size = callbacks.size();
						for (int i = 0; i < size; i++) {
							((U8.c_2) callbacks.get(i)).c(filter);
						}
						filtered = filter.b;
					}
					selection.b = filtered;
					if (filtered != null) {
						return filtered;
					}
				}

				// Reached when the selection is null or filtering produced null; the argument then
				// serves as the fallback text.
				return (T0.g_2) a;
			}
			case 11: {
				return J0.y_2.e((J0.y_2) r, (KeyEvent) a);
			}
			case 12: {
				var owner = (J0.y_2) r;
				ViewGroup handler = owner.getAndroidViewsHandler$ui_release();
				View view = (j1.r_2) a;
				handler.removeViewInLayout(view);
				// The inner removal yields the layout node for this view, which then keys the
				// removal from the reverse map, so both maps drop the pair together.
				owner.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().remove(owner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view));
				view.setImportantForAccessibility(0);
				return defaultResult;
			}
			case 13: {
				var state = (X0_2) r;
				Q0.h_2 horizontal = state.e;
				Q0.h_2 vertical = state.f;
				Float oldX = state.c;
				Float oldY = state.d;
				// Each delta is the supplier's current value minus the value saved on the previous
				// call, or zero when either side is missing, so the first call never counts as
				// movement.
				float deltaX = horizontal != null && oldX != null ? ((Number) ((U8.a_2) horizontal.a).a()).floatValue() - oldX.floatValue() : 0.0F;
				float deltaY = vertical != null && oldY != null ? ((Number) ((U8.a_2) vertical.a).a()).floatValue() - oldY.floatValue() : 0.0F;

				if (deltaX != 0.0F || deltaY != 0.0F) {
					int virtualId = state.a;
					var android = (J0.F_2) a;

					int nodeId = android.z(virtualId);
					var semanticsNodeHolder = (Z0_2) android.s().b(android.n);
					if (semanticsNodeHolder != null) {
						// A failure while computing or setting bounds is swallowed, so the
						// invalidate and scroll updates below still run.
						try {
							O1.d_2 info = android.p_2;
							if (info != null) {
								Rect bounds = android.k(semanticsNodeHolder);
								info.a.setBoundsInScreen(bounds);
							}
						}
						catch (IllegalStateException ignored) {
						}
					}

					var otherHolder = (Z0_2) android.s().b(android.o);
					if (otherHolder != null) {
						try {
							O1.d_2 info = android.q_3;
							if (info != null) {
								Rect bounds = android.k(otherHolder);
								info.a.setBoundsInScreen(bounds);
							}
						}
						catch (IllegalStateException ignored) {
						}
					}
					android.d.invalidate();

					var semanticsNodeHolder2 = (Z0_2) android.s().b(nodeId);
					if (semanticsNodeHolder2 != null) {
						Q0.o_2 semanticsNode = semanticsNodeHolder2.a;
						if (semanticsNode != null) {
							I0.J_2 layoutNode = semanticsNode.c;
							if (layoutNode != null) {
								if (horizontal != null) {
									android.s.h(nodeId, horizontal);
								}

								if (vertical != null) {
									android.t.h(nodeId, vertical);
								}

								android.v(layoutNode);
							}
						}
					}
				}

				// Saves the current values whether or not movement was found, so the next call
				// measures movement from this point.
				if (horizontal != null) {
					state.c = (Float) ((U8.a_2) horizontal.a).a();
				}

				if (vertical != null) {
					state.d = (Float) ((U8.a_2) vertical.a).a();
				}

				return defaultResult;
			}
			case 14: {
				long magnifierSize = ((g1.l_2) ((a0_2) a).getValue()).a;
				var manager = (N.b0_2) r;
				p0.a_2 dragPosition = manager.i();

				// Unspecified offset unless a center can be computed
				long centerOffset = 9205357640488583168L;

				if (dragPosition != null) {
					T0.g_2 annotatedText = null;
					l0_2 layoutState = manager.d;
					if (layoutState != null) {
						annotatedText = layoutState.a.a;
					}

					if (annotatedText != null && annotatedText.b.length() != 0) {
						X_2 draggingHandle = (X_2) ((N0_2) manager.r).getValue();
						int id;
						if (draggingHandle == null) {
							id = -1;
						} else {
							id = d0_2.$SwitchMap$J$X_2[draggingHandle.ordinal()];
						}

						// When not dragging handles, return default center.
						if (id != -1) {
							// For each handle, find the offset of the character at the edge of the selection.
							long rawOffset;
							// Handles 1 and 2 take the high 32 bits of the selection value and
							// handle 3 takes the low 32 bits; any other mapped value throws.
							if (id != 1 && id != 2) {
								if (id != 3) {
									throw new G8.c_2();
								}
								long selection = manager.m().b;
								int rangeField = T0.L_2.c_3;
								rawOffset = selection & 0xffffffffL;
							} else {
								long selection = manager.m().b;
								int rangeField = T0.L_2.c_3;
								rawOffset = selection >> 32;
							}

							int transformedOffset = (int) rawOffset;
							l0_2 layoutState1 = manager.d;
							if (layoutState1 != null) {
								T0_2 layoutResult = layoutState1.d();
								if (layoutResult != null) {
									l0_2 layoutState2 = manager.d;
									if (layoutState2 != null) {
										T0.g_2 text = layoutState2.a.a;
										if (text != null) {
											// The transformed offset is clamped into the text
											// length before its line is looked up.
											int textOffset = b4.c_2.x(manager.b.s(transformedOffset), 0, text.b.length());
											float dragX = Float.intBitsToFloat((int) (layoutResult.d(dragPosition.a) >> 32));
											T0.J_2 layout = layoutResult.a;
											T0.q_2 paragraphs = layout.b;
											int line = paragraphs.d(textOffset);
											float lineStart = layout.d(line);
											float lineEnd = layout.e(line);
											// Clamps the drag x between the line's two edges.
											// Example: edges 20 and 120 with dragX 180 give
											// centerX 120, and a magnifier width of 100 gives 60 >
											// 50, so the default stays.
											float centerX = b4.c_2.w(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));

											// Keep the default when the drag is more than half the magnifier's width away from the line
											if (g1.l_2.a(magnifierSize, 0L)
													|| !(Math.abs(dragX - centerX) > (int) (magnifierSize >> 32) / 2)) {
												float lineTop = paragraphs.f(line);
												// Vertical center is the midpoint of the line's two
												// bounds: 40 and 60 give 50. x is packed into the
												// high 32 bits and y into the low.
												float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
												centerOffset = (long) Float.floatToRawIntBits(centerX) << 32
														| Float.floatToRawIntBits(centerY) & 0xffffffffL;
											}
										}
									}
								}
							}
						}
					}
				}

				return new p0.a_2(centerOffset);
			}
			case 15: {
				var scope = (U8.a_2) r;
				// A non-null result from the receiver supplier wins; otherwise bounds come from
				// the coordinator, but only when S0().n is true, and null is returned if not.
				if (scope != null) {
					var rect = (p0.b_2) scope.a();
					if (rect != null) {
						return rect;
					}
				}

				var coordinator = (h0_2) a;
				if (!coordinator.S0().n) {
					coordinator = null;
				}

				Object bounds = null;
				if (coordinator != null) {
					bounds = b7.f_2.z(0L, b2.j.O(coordinator.c_3));
				}

				return bounds;
			}
			case 16: {
				// Preferences file under datastore/ in the application's files directory.
				Context context = (Context) r;
				// Resolves to filesDir/datastore/app_preferences.preferences_pb under the
				// application context.
				String fileName = "app_preferences".concat(".preferences_pb");
				File filesDir = context.getApplicationContext().getFilesDir();
				String files = "datastore/".concat(fileName);

				return new File(filesDir, files);
			}
			case 17: {
				return new androidx.compose.foundation.lazy.layout.a0_2((g0.i_2) r, I8.x_2.a, (g0.f_2) a);
			}
			case 18: {
				var effect = (Z_2) a;
				androidx.compose.runtime.X_2 reference = effect.a;
				((androidx.compose.runtime.p) r).A(reference, effect.g, effect.b, true);
				return defaultResult;
			}
			case 19: {
				var set = (q.J_2) r;

				// Visit every occupied slot of the set
				Object[] elements = set.b;
				long[] metadata = set.a;
				// metadata holds one long per group of eight byte slots, and element index is
				// group times eight plus byte position: group 2, byte 3 gives element 19.
				int size = metadata.length - 2;
				if (size >= 0) {
					int i = 0;
					while (true) {
						long slot = metadata[i];
						if ((~slot << 7 & slot & -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
							// Evaluates to 8 for every group before the last and to 7 for the last
							// one (i == size), after which the loop stops.
							int bitsRemaining = 8 - (~(i - size) >>> 31);
							for (int bit = 0; bit < bitsRemaining; bit++) {
								// A slot's low byte below 128 marks an entry to pass to A; the
								// shift then moves the next slot's byte into place.
								if ((slot & 0xff) < 128L) {
									Object element = elements[(i << 3) + bit];
									((androidx.compose.runtime.w_2) a).A(element);
								}
								slot >>= 8;
							}
							if (bitsRemaining != 8) {
								break;
							}
						}
						if (i == size) {
							break;
						}
						i++;
					}
				}
				return defaultResult;
			}
			case 20: {
				var monitor = (n0.b_2) r;
				monitor.q.c((n0.c_2) a);
				return defaultResult;
			}
			case 21: {
				o0.m_2 scope = ((o0.t_2) a).M0();
				((V8.v_2) r).a = scope;
				return defaultResult;
			}
			case 22: {
				((j9.n_2) r).o(a);
				return defaultResult;
			}
			case 23: {
				var marqueeModifierNode = (u.q_2) r;
				app.graphics.K_2 textValue = marqueeModifierNode.r;

				var params = (I0.L_2) a;
				// Recomputes w from the text value using the params' density source, its layout
				// direction and the params themselves.
				marqueeModifierNode.w = textValue.c(
						params.a.c(), params.getLayoutDirection(), params);

				return defaultResult;
			}
			case 24: {
				androidx.compose.runtime.B_2 local = Y_2.a;
				// Looks up the Y_2.a local from the argument node and writes the result into the
				// receiver's ref.
				Object value = I0.f_2.i((coroutine.Q) a, local);
				((V8.v_2) r).a = value;
				return defaultResult;
			}
			default: {
				var state = (p0_2) a;
				g1.c_2 density = I0.f_2.x(state).y;

				// M0 is called before L0 reads the offset, and the density is taken from the node
				// first; the receiver then builds the result from both.
				state.M0();
				int offset = state.L0();

				return ((q0_2) r).a(density, offset);
			}
		}
	}
}
