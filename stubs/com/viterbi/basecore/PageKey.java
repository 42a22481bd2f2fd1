/* Stand-in for the app maker's ad manager (an ad service, not rebuilt): the pages that report resuming. */
package com.viterbi.basecore;

public enum PageKey {
    PAGE_MY
}
