package com.base.common.alipay;

import java.util.Map;

/**
 * The answer of an Alipay authorisation: resultStatus "9000" is granted, "6001" cancelled by the
 * user. removeBrackets strips the braces Alipay puts around each value.
 */
public class AuthResult {
    private String resultStatus;

    public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        if (rawResult != null) {
            resultStatus = rawResult.get("resultStatus");
            if (removeBrackets && resultStatus != null) {
                resultStatus = resultStatus.replace("{", "").replace("}", "");
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
