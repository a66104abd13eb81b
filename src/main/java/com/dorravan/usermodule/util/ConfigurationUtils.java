package com.dorravan.usermodule.util;

/**
 * @Describe 用户常量
 */
public class ConfigurationUtils {

    //发送验证码时间
    public static String KEY_TIME_PHONE_SEND;
    //验证码点击次数
    public static int KEY_TIME_COUNT = 0;
    //时间戳
    public static long KEY_TIME_STAMP = 0;
}
