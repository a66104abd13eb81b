package com.base.common.net;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Helpers for the addresses that DNS lookups return.
 */
class InetAddressUtils {

    static List<InetAddress> toList(InetAddress[] addresses) {
        return new ArrayList<>(Arrays.asList(addresses));
    }
}
