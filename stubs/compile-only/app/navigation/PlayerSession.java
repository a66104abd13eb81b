// Compile-only declaration (stubs/README.md): media3 Player (the player that a screen's remembered state holds).
package app.navigation;

public interface PlayerSession extends androidx.media3.common.Player {
}
