/* Stand-in for the app maker's ad manager (an ad service, not rebuilt): the pages that report being shown. */
package com.viterbi.basecore;

public enum PageTag {
    FIRST, SECOND, THIRD
}
