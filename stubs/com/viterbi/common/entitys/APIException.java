/* Stand-in for the app maker's base library (not served): a failed request. */
package com.viterbi.common.entitys;

public class APIException extends RuntimeException {
    public APIException(String message) {
        super(message);
    }
}
