/*
 * Two anchored 11-digit phone patterns; "03123456789" matches the first and "13812345678" matches
 * the second.
 */
package app.login;

import kotlin.text.Regex;

public abstract class PhonePatterns {
    public static final Regex PHONE_03_PATTERN = new Regex("^03\\d{9}$");
    public static final Regex CN_PHONE_PATTERN = new Regex("^1[3-9]\\d{9}$");
}
