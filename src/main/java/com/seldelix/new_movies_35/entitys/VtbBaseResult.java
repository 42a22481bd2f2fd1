package com.seldelix.new_movies_35.entitys;

/**
 * The data service's envelope: code 10000 is success, msg the service's message, data the payload.
 */
public class VtbBaseResult {
    private int code;
    private String msg;
    /**
     * data is typed Object, so each reader casts or converts it to the shape it expects.
     */
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
