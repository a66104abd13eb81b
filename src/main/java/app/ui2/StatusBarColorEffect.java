/*
 * Runs as a coroutine block that sets the window's status bar color, then calls setActive(isDark)
 * on a controller chosen by the running SDK level. g builds a fresh instance bound to the given
 * continuation through o and runs its body r at once. r does all its work in one pass and returns
 * G8.p.a without suspending.
 */
package app.ui2;

import android.os.Build;
import android.view.View;
import android.view.Window;
import insets.BleLog;
import insets.OrderScreens;
import app.ui4.CommonUiUtils;

/**
 * 负责设置状态栏颜色和图标颜色的 Composable 效果
 * 用于处理系统状态栏的外观，包括背景色和图标的明暗主题
 *
 * @param window 当前窗口对象
 * @param color 状态栏要设置的颜色
 * @param view 当前视图对象
 * @param isDark 是否使用深色图标（true表示使用深色图标）
 */
public final class StatusBarColorEffect extends N8.h_2 implements U8.e_2 {
    public final Window window;
    public final long color;
    public final View view;
    public final boolean isDark;

    /**
     * 创建状态栏颜色效果
     * @param window 窗口对象
     * @param color 状态栏颜色
     * @param view 视图对象
     * @param isDark 是否使用深色图标
     * @param continuation 协程的 Continuation 对象
     */
    public StatusBarColorEffect(Window window, long color, View view, boolean isDark, L8.c_2 continuation) {
        super(2, continuation);
        this.window = window;
        this.color = color;
        this.view = view;
        this.isDark = isDark;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((StatusBarColorEffect) o((L8.c_2) continuation, (h9.A_2) scope)).r(G8.p.a);
    }

    @Override
    public final L8.c_2 o(L8.c_2 continuation, Object value) {
        View view = this.view;
        boolean isDark = this.isDark;
        return new StatusBarColorEffect(this.window, this.color, view, isDark, continuation);
    }

    @Override
    public final Object r(Object result) {
        M8.a_2 coroutineSingletons = M8.a_2.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(result);

        // 设置状态栏背景色
        this.window.setStatusBarColor(app.graphics.G_2.F(this.color));

        // 创建窗口控制器来处理状态栏外观
        OrderScreens controller;
        BleLog bleLog = new BleLog(this.view);
        Window window = this.window;
        // SDK level 35 and above uses N1.B0_2, 30 to 34 uses N1.A0_2, 26 to 29 uses N1.z0_2, and
        // anything lower uses N1.y0_2. For example, level 33 picks N1.A0_2. Every branch gets the
        // same window and BleLog.
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new N1.B0_2(window, bleLog);
        } else {
            controller = Build.VERSION.SDK_INT >= 30 ? new N1.A0_2(window, bleLog) : Build.VERSION.SDK_INT >= 26 ? new N1.z0_2(window, bleLog) : new N1.y0_2(window, bleLog);
        }

        // 设置状态栏图标的明暗主题
        controller.setActive(this.isDark);

        return G8.p.a;
    }
}
