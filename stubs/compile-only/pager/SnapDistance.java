// Compile-only declaration (stubs/README.md): androidx.compose.foundation.pager.PagerSnapDistance under an invented
// name; "new SnapDistance()" is PagerSnapDistance.atMost(1) (PagerDefaults.flingBehavior's default).
package pager;

public class SnapDistance {
}
