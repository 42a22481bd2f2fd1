/* Stand-in for the app maker's base library (not served): a failed request, with its code. */
package com.viterbi.common.entitys;

public class APIException extends RuntimeException {
    private final int code;

    public APIException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
