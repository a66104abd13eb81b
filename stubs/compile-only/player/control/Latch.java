// Compile-only declaration (stubs/README.md): media3 ConditionVariable; new Latch(kind) is new ConditionVariable(),
// block = blockUninterruptible.
package player.control;

public class Latch {
    public Latch(int kind) {
    }

    public void block() {
    }
}
