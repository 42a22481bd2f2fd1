/* Stand-in for the app maker's base library (not served): a short toast from anywhere. */
package com.viterbi.common.utils;

public class ToastUtil {
    public static void show(String text) {
        ToastUtils.showShort(text);
    }
}
