/*
 * VideoPlayerView shows a player inside a clickable box: an inner box sized from state.aspectRatio
 * holds VideoSurface and, while playWhenReady is true, a shutter fill; artwork, buffering content,
 * an error message and the controller follow in that order. Effects keyed on state and flags are
 * rebuilt when their keys report a change and are passed to androidx.compose.runtime.c_2.g or
 * c_2.i. VideoSurface creates one SurfaceView or TextureView per surface type and hands it to
 * viewinterop, and clearVideoSurface detaches such a view from an r2.J_2 player. All three share
 * the PlayerViewState, whose aspectRatio, playWhenReady, aspectRatioState, playerBuffering and
 * bufferingState drive what appears.
 */
package app.ui4;

import app.lordelio.PlayerContentComposable;
import app.lordelio.VideoResizeMode;
import J0.g1_2;
import android.content.Context;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import obf.androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.Y0_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.z0_2;
import obf.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import j0.s_2;
import app.graphics.G_2;
import app.graphics.q_2;

import static app.ui4.ComposeScreens.*;

/**
 * The video player view and its surface.
 * The build had merged these composables into ComposeScreens.
 */
public final class VideoPlayerViews {
    /**
     * buffering, errorMessage, foreground, controllerAutoShow, keepScreenOn and controller have no
     * group in changed; the last three serve instead as keys of remembered values.
     */
    public static final void VideoPlayerView(app.lordelio.PlayerViewState state, s_2 modifier, player.SurfaceType surfaceType, VideoResizeMode resizeMode,
            long shutterColor, boolean keepContentOnReset, boolean useArtwork, v0.c_2 defaultArtwork,
            U8.f_2 customContent, player.ControllerVisibility showBuffering, U8.e_2 buffering, U8.f_2 errorMessage, U8.e_2 foreground,
            boolean controllerAutoShow, boolean keepScreenOn, U8.f_2 controller, androidx.compose.runtime.p composer,
            int changed) {
        V8.j.f(state, "state");
        composer.a0(1266200194);
        int dirty0;
        if ((changed & 0xe) == 0) {
            dirty0 = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty0 |= composer.f(modifier) ? 32 : 16;
        }
        // 0x65b6c00 fixes the groups of resizeMode through customContent, bits 10–27, without
        // comparing those arguments.
        int dirty = ((changed & 0x380) == 0 ? dirty0 | (composer.f(surfaceType) ? 256 : 128) : dirty0) | 0x65b6c00;
        if ((0x70000000 & changed) == 0) {
            // showBuffering group: bit 29 when composer.f(showBuffering) is true, bit 28 when
            // false.
            dirty |= composer.f(showBuffering) ? 536870912 : 268435456;
        }
        VideoResizeMode resolvedResizeMode;
        v0.c_2 resolvedArtwork;
        U8.f_2 resolvedCustomContent;
        U8.e_2 resolvedForeground;
        // The mask keeps bit 0 and the lowest and highest bit of each group; the test needs bit 0
        // clear and each group with its low bit set and high bit clear. For showBuffering a false
        // check sets bit 28 and can skip, a true one sets bit 29 and the body runs.
        if ((0x5b6db6db & dirty ^ 0x12492492) == 0 && composer.y()) {
            composer.S();
            resolvedResizeMode = resizeMode;
            resolvedArtwork = defaultArtwork;
            resolvedCustomContent = customContent;
            resolvedForeground = foreground;
        } else {
            // Whenever the body runs, resizeMode becomes VideoResizeMode.Fit and shutterColor
            // q_2.b, whatever was passed, so both ordinal switches below see Fit.
            resolvedResizeMode = VideoResizeMode.Fit;
            shutterColor = q_2.b;
            // buffering may be null only with ControllerVisibility.Never; any other value throws
            // IllegalArgumentException before any node is set up.
            if (showBuffering != player.ControllerVisibility.Never && buffering == null) {
                String message = "buffering should not be null if showBuffering is 'ShowBuffering." + showBuffering + "'";
                throw new IllegalArgumentException(message.toString());
            }
            G8.p unit = G8.p.a;
            // The state group bits 1–3, reused in the changed masks for VideoSurface and the
            // controller.
            int stateBits = dirty & 0xe;
            composer.Z(-3686930);
            boolean stateChanged = composer.f(state);
            Object rememberedAttach = composer.K();
            U_2 empty = androidx.compose.runtime.l_2.a;
            // A new CollectOnceCollector is made when composer.f(state) is true or on the first
            // pass; the result goes to c_2.g with G8.p.a.
            if (stateChanged || rememberedAttach == empty) {
                rememberedAttach = new app.lordelio.CollectOnceCollector(state);
                composer.j0(rememberedAttach);
            }
            composer.q(false);
            androidx.compose.runtime.c_2.g((U8.e_2) rememberedAttach, composer, unit);
            Boolean keepScreenOnBoxed = keepScreenOn;
            composer.Z(-3686552);
            // keepScreenOn is boxed so it can be compared like the other keys; DeferredAction is
            // rebuilt when either key reports a change.
            boolean screenChanged = composer.f(state) | composer.f(keepScreenOnBoxed);
            Object rememberedScreen = composer.K();
            if (screenChanged || rememberedScreen == empty) {
                rememberedScreen = new app.lordelio.DeferredAction(state, keepScreenOn, 0);
                composer.j0(rememberedScreen);
            }
            composer.q(false);
            androidx.compose.runtime.c_2.i((U8.a_2) rememberedScreen, composer);
            composer.Z(-3687241);
            Object rememberedSource = composer.K();
            Object sourceValue = rememberedSource == empty ? u.p.e(composer) : rememberedSource;
            composer.q(false);
            y.k interactionSource = (y.k) sourceValue;
            Boolean autoShowBoxed = controllerAutoShow;
            composer.Z(-3686095);
            // The click lambda depends on controller, state and controllerAutoShow, so a change in
            // any of them yields a new StateUpdateAction before the clickable modifier is built.
            boolean clickChanged = composer.f(controller) | composer.f(state) | composer.f(autoShowBoxed);
            Object rememberedClick = composer.K();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new app.lordelio.StateUpdateAction(controller, state, controllerAutoShow);
                composer.j0(rememberedClick);
            }
            composer.q(false);
            s_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false, null,
                    (U8.a_2) rememberedClick, 28);
            composer.Z(-1990474327);
            A.x_2 boxPolicy = A.u_2.e(composer);
            composer.Z(1376089394);
            // Density, layout direction and view configuration are read here for the outer box and
            // read again for the inner box through the same three locals.
            Z0_2 localDensity = J0.r0_2.h;
            g1.c_2 density = (g1.c_2) composer.j(localDensity);
            Z0_2 localLayoutDirection = J0.r0_2.n;
            g1.m_2 layoutDirection = (g1.m_2) composer.j(localLayoutDirection);
            Z0_2 localViewConfiguration = J0.r0_2.s;
            g1_2 viewConfiguration = (g1_2) composer.j(localViewConfiguration);
            I0.k.e0.getClass();
            I0.i_2 nodeFactory = I0.j.b;
            f0.d_2 boxContent = G0.f0_2.j(clickableModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            // composer.x is set to false before each box's setters; the inner box repeats the same
            // sequence.
            composer.x = false;
            I0.h_2 setMeasurePolicy = I0.j.g;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, boxPolicy);
            I0.h_2 setDensity = I0.j.e;
            androidx.compose.runtime.c_2.D(setDensity, composer, density);
            I0.h_2 setLayoutDirection = I0.j.h;
            androidx.compose.runtime.c_2.D(setLayoutDirection, composer, layoutDirection);
            I0.h_2 setViewConfiguration = I0.j.i;
            androidx.compose.runtime.c_2.D(setViewConfiguration, composer, viewConfiguration);
            composer.p();
            boxContent.f(new z0_2(composer), composer, 0);
            composer.Z(2058660585);
            composer.Z(-1253629305);
            s_2 surfaceBase = androidx.compose.foundation.layout.b_2.a.a(j0.p.a, j0.c_2.e);
            a0_2 aspectRatio = state.aspectRatio;
            s_2 surfaceModifier;
            // A non-positive ratio skips the resize-mode switch and applies c_2.c, the FillElement
            // also used for the surface modifier below.
            if (((Number) ((N0_2) aspectRatio).getValue()).floatValue() <= 0.0F) {
                surfaceModifier = surfaceBase.c(androidx.compose.foundation.layout.c_2.c);
            } else {
                float ratio = ((Number) ((N0_2) aspectRatio).getValue()).floatValue();
                V8.j.f(surfaceBase, "<this>");
                // Ordinal 0 applies the ratio to surfaceBase directly; 1 and 2 first apply c_2.d
                // or c_2.c with 1.0F and then c_2.q or c_2.s; 3 uses the same fill as a
                // non-positive ratio; 4 passes E4.A_2(ratio, 0) to ui.layout.a_2.b; other ordinals
                // throw G8.c_2. Every branch but 3 ends with a_2.d and the ratio.
                int ordinal = resolvedResizeMode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new G8.c_2();
                                }
                                surfaceModifier = androidx.compose.foundation.layout.a_2.d(
                                        androidx.compose.ui.layout.a_2.b(b2.o_2.T(surfaceBase), new E4.A_2(ratio, 0)),
                                        ratio);
                            } else {
                                surfaceModifier = surfaceBase.c(androidx.compose.foundation.layout.c_2.c);
                            }
                        } else {
                            surfaceModifier = androidx.compose.foundation.layout.a_2.d(
                                    androidx.compose.foundation.layout.c_2.s(
                                    androidx.compose.foundation.layout.c_2.c(b2.o_2.T(surfaceBase), 1.0F), true, 1),
                                    ratio);
                        }
                    } else {
                        surfaceModifier = androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.c_2.q(
                                androidx.compose.foundation.layout.c_2.d(b2.o_2.T(surfaceBase), 1.0F), true, 1),
                                ratio);
                    }
                } else {
                    surfaceModifier = androidx.compose.foundation.layout.a_2.d(surfaceBase, ratio);
                }
            }
            composer.Z(-1990474327);
            A.x_2 innerPolicy = A.u_2.e(composer);
            composer.Z(1376089394);
            g1.c_2 innerDensity = (g1.c_2) composer.j(localDensity);
            g1.m_2 innerLayoutDirection = (g1.m_2) composer.j(localLayoutDirection);
            g1_2 innerViewConfiguration = (g1_2) composer.j(localViewConfiguration);
            // The inner box mirrors the outer one, with surfaceModifier in place of the clickable
            // modifier.
            f0.d_2 innerContent = G0.f0_2.j(surfaceModifier);
            composer.c0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            composer.x = false;
            androidx.compose.runtime.c_2.D(setMeasurePolicy, composer, innerPolicy);
            androidx.compose.runtime.c_2.D(setDensity, composer, innerDensity);
            androidx.compose.runtime.c_2.D(setLayoutDirection, composer, innerLayoutDirection);
            androidx.compose.runtime.c_2.D(setViewConfiguration, composer, innerViewConfiguration);
            composer.p();
            innerContent.f(new z0_2(composer), composer, 0);
            composer.Z(2058660585);
            composer.Z(-1253629305);
            s_2 videoSurfaceTag = androidx.compose.ui.platform.a_2.a("VideoSurface");
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s_2 videoSurfaceModifier = videoSurfaceTag.c(fillMaxSize);
            // useArtwork is set to true here, and that value goes into the stored lambda.
            useArtwork = true;
            // The mask is stateBits for state, 0x180 giving modifier the value 3, and dirty >> 3 &
            // 0x70 moving surfaceType from bits 7–9 to 4–6, its second position.
            VideoSurface(state, surfaceType, videoSurfaceModifier, composer, dirty >> 3 & 0x70 | (stateBits | 0x180));
            composer.Z(1710146900);
            // The shutter fill with shutterColor is emitted only while state.playWhenReady holds
            // true.
            if ((Boolean) ((N0_2) state.playWhenReady).getValue()) {
                A.e_2.d(composer,
                        androidx.compose.foundation.a_2.b(androidx.compose.ui.platform.a_2.a("Shutter").c(fillMaxSize),
                        shutterColor, G_2.a));
            }
            composer.q(false);
            Boolean resetKey = false;
            Boolean resetFlag = false;
            composer.Z(-3686552);
            // The reset and artwork collectors both use false as their second key beside state.
            boolean resetChanged = composer.f(state) | composer.f(resetFlag);
            Object rememberedReset = composer.K();
            if (resetChanged || rememberedReset == empty) {
                rememberedReset = new app.lordelio.FlaggedStateCollector(state, false);
                composer.j0(rememberedReset);
            }
            composer.q(false);
            androidx.compose.runtime.c_2.g((U8.e_2) rememberedReset, composer, resetKey);
            Boolean artworkFlag = false;
            composer.Z(-3686552);
            boolean artworkStateChanged = composer.f(state);
            boolean artworkChanged = composer.f(artworkFlag) | artworkStateChanged;
            Object rememberedArtwork = composer.K();
            if (artworkChanged || rememberedArtwork == empty) {
                rememberedArtwork = new app.lordelio.SwappedFlagCollector(state, false);
                composer.j0(rememberedArtwork);
            }
            composer.q(false);
            androidx.compose.runtime.c_2.g((U8.e_2) rememberedArtwork, composer, unit);
            composer.q(false);
            composer.q(false);
            A0.a_2.u(composer, true, false, false);
            v0.a_2 artwork;
            // artwork stays null unless V8.j.a on the aspectRatioState value and Boolean.FALSE is
            // true and state.playerBuffering holds a non-null v0.a_2.
            if (!V8.j.a((Boolean) state.aspectRatioState.getValue(), Boolean.FALSE) || (artwork = (v0.a_2) state.playerBuffering.getValue()) == null) {
                artwork = null;
            }
            composer.Z(1415191284);
            if (artwork != null) {
                s_2 artworkModifier = androidx.compose.ui.platform.a_2.a("Artwork").c(fillMaxSize);
                // Maps the resize mode to a content scale: 0 to G0.j.c, 1 to G0.j.e, 2 to G0.j.d,
                // 3 to G0.j.h, 4 to G0.j.b; other ordinals throw G8.c_2.
                int ordinal = resolvedResizeMode.ordinal();
                G0.i_2 contentScale;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new G8.c_2();
                                }
                                contentScale = G0.j.b;
                            } else {
                                contentScale = G0.j.h;
                            }
                        } else {
                            contentScale = G0.j.d;
                        }
                    } else {
                        contentScale = G0.j.e;
                    }
                } else {
                    contentScale = G0.j.c;
                }
                // 104 has bits 3, 5 and 6; IconWithLabel uses 120, which also has bit 4, the slot
                // that here carries contentScale.
                app.ep.C_2.a(artwork, null, artworkModifier, null, contentScale, 0.0F, null, composer, 440, 104);
            }
            composer.q(false);
            // MediaStateLambda with tag 3 receives the artwork picked above, null included.
            androidx.compose.runtime.c_2.i(new app.lordelio.MediaStateLambda(3, state, artwork), composer);
            composer.Z(1415191731);
            composer.q(false);
            composer.Z(-3686552);
            boolean bufferingChanged = composer.f(state) | composer.f(showBuffering);
            Object rememberedBuffering = composer.K();
            if (bufferingChanged || rememberedBuffering == empty) {
                // The derived value is rebuilt when state or showBuffering changes.
                rememberedBuffering = androidx.compose.runtime.c_2.o(new app.lordelio.MediaStateLambda(4, state, showBuffering));
                composer.j0(rememberedBuffering);
            }
            composer.q(false);
            Y0_2 showBufferingState = (Y0_2) rememberedBuffering;
            composer.Z(1415192304);
            // The null check on buffering matters when showBuffering is Never, the one value the
            // argument check above lets through with null buffering.
            if ((Boolean) showBufferingState.getValue() && buffering != null) {
                buffering.g(composer, 6);
            }
            composer.q(false);
            composer.Z(1415192382);
            // errorMessage content runs only when a non-null error is held in
            // state.bufferingState.
            if (errorMessage != null) {
                r2.D_2 error = (r2.D_2) state.bufferingState.getValue();
                if (error != null) {
                    errorMessage.f(error, composer, 56);
                }
            }
            composer.q(false);
            composer.Z(1415192515);
            composer.q(false);
            // Without a controller no ReloadStateCollector is remembered at all; with one, it is
            // keyed on state and the controller receives stateBits | 0x30.
            if (controller != null) {
                composer.Z(-3686930);
                boolean controllerChanged = composer.f(state);
                Object rememberedController = composer.K();
                if (controllerChanged || rememberedController == empty) {
                    rememberedController = new app.lordelio.ReloadStateCollector(state);
                    composer.j0(rememberedController);
                }
                composer.q(false);
                androidx.compose.runtime.c_2.g((U8.e_2) rememberedController, composer, unit);
                controller.f(state, composer, stateBits | 0x30);
            }
            composer.q(false);
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
            // After the body runs, artwork, custom content, foreground and keepContentOnReset are
            // set to null or false, so the stored lambda replays with those values instead of the
            // caller's; resizeMode and shutterColor likewise carry Fit and q_2.b.
            resolvedArtwork = null;
            resolvedCustomContent = null;
            resolvedForeground = null;
            keepContentOnReset = false;
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PlayerContentComposable(state, modifier, surfaceType, resolvedResizeMode, shutterColor, keepContentOnReset,
                    useArtwork, resolvedArtwork, resolvedCustomContent, showBuffering, buffering, errorMessage,
                    resolvedForeground, controllerAutoShow, keepScreenOn, controller, changed);
        }
    }

    /**
     * Nothing is created for SurfaceType.None; otherwise a view is created only when composer.K()
     * returns the empty marker.
     */
    public static final void VideoSurface(app.lordelio.PlayerViewState state, player.SurfaceType surfaceType, s_2 modifier,
            androidx.compose.runtime.p composer, int changed) {
        composer.a0(1984825752);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(surfaceType) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the lowest and highest bit of each of the three groups; 0x92 asks
        // for each low bit set. A true composer.f(surfaceType) gives 32, leaving bit 4 clear, so
        // the body runs.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.y()) {
            composer.S();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The group key is computed from surfaceType and context together through composer.B.
            composer.W(1984825893, composer.B(surfaceType, context));
            if (surfaceType != player.SurfaceType.None) {
                composer.Z(-3687241);
                Object rememberedView = composer.K();
                U_2 empty = androidx.compose.runtime.l_2.a;
                if (rememberedView == empty) {
                    // Ordinal 0 throws IllegalStateException, 1 makes a SurfaceView, 2 a
                    // TextureView, other ordinals throw G8.c_2; clearVideoSurface casts by the
                    // same mapping.
                    int ordinal = surfaceType.ordinal();
                    if (ordinal == 0) {
                        throw new IllegalStateException();
                    }
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new G8.c_2();
                        }
                        rememberedView = new TextureView(context);
                    } else {
                        rememberedView = new SurfaceView(context);
                    }
                    composer.j0(rememberedView);
                }
                composer.q(false);
                View surface = (View) rememberedView;
                C.u_2 viewFactory = new C.u_2(10, surface);
                composer.Z(-3686552);
                boolean updateChanged = composer.f(state) | composer.f(surfaceType);
                Object rememberedUpdate = composer.K();
                if (updateChanged || rememberedUpdate == empty) {
                    // A.K0 with tag 6 is rebuilt when state or surfaceType reports a change.
                    rememberedUpdate = new A.K0(6, state, surfaceType);
                    composer.j0(rememberedUpdate);
                }
                composer.q(false);
                // Moves the modifier group from bits 7–9 to 4–6, its second position in this call.
                androidx.compose.ui.viewinterop.a_2.a(viewFactory, modifier, (U8.c_2) rememberedUpdate, composer,
                        dirty >> 3 & 0x70);
                // A.K0 with tag 7 receives the same view and surfaceType and is keyed on G8.p.a.
                androidx.compose.runtime.c_2.c(G8.p.a, new A.K0(7, surface, surfaceType), composer);
            }
            composer.q(false);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.lordelio.ComposableWrapper(modifier, state, surfaceType, changed, 0);
        }
    }

    // Detaches the given surface view from the player if it is the one currently in use.
    public static final void clearVideoSurface(r2.J_2 player, player.SurfaceType surfaceType, View view) {
        // The view must be the type matching surfaceType, a SurfaceView for ordinal 1 and a
        // TextureView for ordinal 2, or the cast throws ClassCastException.
        int ordinal = surfaceType.ordinal();
        if (ordinal == 0) {
            throw new IllegalStateException();
        }
        if (ordinal != 1) {
            // Ordinals above 2 fall through and make no call on the player, whereas VideoSurface
            // throws for them.
            if (ordinal == 2) {
                TextureView textureView = (TextureView) view;
                player.clearVideoTextureView(textureView);
            }
        } else {
            SurfaceView surfaceView = (SurfaceView) view;
            // Likewise only when this view's holder is the one the player currently holds.
            player.clearVideoSurfaceView(surfaceView);
        }
    }
}
