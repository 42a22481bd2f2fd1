/* Stand-in for the app maker's base library (not served): the view side of a presenter. */
package com.viterbi.common.base;

public interface BaseView {
    void hideLoading();
}
