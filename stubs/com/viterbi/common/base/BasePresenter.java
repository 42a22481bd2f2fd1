/* Stand-in for the app maker's base library (not served): the presenter marker type. */
package com.viterbi.common.base;

public interface BasePresenter {
}
