// Stand-in (stubs/README.md): the logger of N.U_2 under a machine-given name; debug has nothing to log
// (R8 removed the messages).
package N;

public class BleLog {
    public static void debug(Object... args) {
    }
}
