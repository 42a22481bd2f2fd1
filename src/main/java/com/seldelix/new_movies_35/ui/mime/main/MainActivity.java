/*
 * Host screen with four tab buttons and a content frame. initView builds one fragment per tab, in
 * tab order, and shows the first; each tab click calls show with that tab's index. show never
 * removes a fragment: it hides the current one and shows or adds the chosen one in a single
 * transaction, so a tab's fragment keeps its views when the user comes back to it. The fragments
 * array and current are the shared state, and show needs initView to have filled the array first.
 */
package com.seldelix.new_movies_35.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.lxjxf.qyysbfq.R;
import com.prilania.movies3.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_movies_35.databinding.ActivityMainBinding;
import com.seldelix.new_movies_35.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_movies_35.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_movies_35.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * The launcher: one fragment per tab, switched from the tab row.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {
    private Fragment[] fragments;
    private Fragment current;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        fragments = new Fragment[]{OneMainFragment.newInstance(), TwoMainFragment.newInstance(), ThreeMainFragment.newInstance(), MyMainFragment.newInstance()};
        show(0);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tab_one:
                show(0);
                break;
            case R.id.tab_two:
                show(1);
                break;
            case R.id.tab_three:
                show(2);
                break;
            case R.id.tab_my:
                show(3);
                break;
            default:
                break;
        }
    }

    /** Adds the tab's fragment the first time, and shows it in place of the current one. */
    private void show(int index) {
        Fragment fragment = fragments[index];
        // A second tap on the active tab returns here and commits no transaction.
        if (fragment == current) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // current is null only on the first call, the one made from initView.
        if (current != null) {
            transaction.hide(current);
        }
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.fl_content, fragment);
        }
        transaction.commit();
        current = fragment;
        // Exactly one tab ends up selected, e.g. show(2) selects tab_three and clears the other
        // three.
        binding.tabOne.setSelected(index == 0);
        binding.tabTwo.setSelected(index == 1);
        binding.tabThree.setSelected(index == 2);
        binding.tabMy.setSelected(index == 3);
    }
}
