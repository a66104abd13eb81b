/*
 * Keeps a static context set by init(). applyId1 and applyId2 pass ids to private setters, and
 * getId1 and getId2 always return false.
 */
package face.security.device.api;

import android.content.Context;

public class SecurityID {
    /**
     * Static and public, so it stays null until init() is called.
     */
    public static Context ctx;

    public static void init(Context ctx) {
        SecurityID.ctx = ctx;
    }
    public static boolean getId1() {
        return false;
    }

    public static boolean getId2() {
        return false;
    }

    private static void setId1(String id) {
    }

    private static void setId2(String id) {
    }

    /**
     * 关联JNI具体方法申请设备id1
     *
     * @param id 设备信息
     */
    private static native void setId1Raw(String id);

    /**
     * 关联JNI具体方法申请设备id2
     *
     * @param id 设备信息
     */
    private static native void setId2Raw(String id);

    /**
     * Used by the OAID callback to pass on the id it receives.
     */
    public static void applyId1(String id) {
        setId1(id);
    }

    public static void applyId2(String id) {
        setId2(id);
    }

}
