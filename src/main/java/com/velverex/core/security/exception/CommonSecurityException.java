package com.velverex.core.security.exception;

/**
 * A security failure with a code, a message and a detail, e.g. a master key that is too short.
 */
public class CommonSecurityException extends Exception {
    private final String code;
    private final String detail;

    public CommonSecurityException(String code, String message, String detail) {
        super(message);
        this.code = code;
        this.detail = detail;
    }

    public String getCode() {
        return code;
    }

    public String getDetail() {
        return detail;
    }
}
