/*
 * View callbacks, one per guess list, each handing over that list's entries.
 */
package com.seldelix.new_movies_35.ui.mime.main.guess;

import com.seldelix.new_movies_35.entitys.GuessEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

/**
 * One callback per guess list.
 */
public interface GuessView extends BaseView {
    void onList1Data(List<GuessEntity> list);
    void onList2Data(List<GuessEntity> list);
    void onList3Data(List<GuessEntity> list);
}
