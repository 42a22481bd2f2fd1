/*
 * Builds the "my" tab, which shows the current cache size, shows and edits the personalization
 * flag through BaseCoreManager, and sends each row tap to about, feedback, cache clearing, or the
 * terms and privacy pages. initCacheSize recomputes the cache label in three places: on view
 * setup, on every resume and after a confirmed clear. The layout binding holds both the shared
 * click handler and the cache-size text.
 */
package com.prilania.movies3.ui.mime.main.fra;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.CompoundButton;

import com.lxjxf.qyysbfq.R;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.basecore.PageKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.PrivacySettingHelper;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.prilania.movies3.common.App;
import com.seldelix.new_movies_35.databinding.FraMainMyBinding;
import com.prilania.movies3.utils.CacheDataManager;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        // One listener on the binding serves every clickable row, and onClickCallback tells them
        // apart by view id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void initView() {
        initCacheSize();
        //设置字体
        Typeface typeface = Typeface.createFromAsset(getActivity().getAssets(), "feng.ttf");
        binding.textview1.setTypeface(typeface);

        // The switch is set from the stored flag before its listener is attached, so restoring the
        // state does not write the flag back.
        binding.stGxh.setChecked(BaseCoreManager.getInstance().isPersonalized(getActivity()));
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                BaseCoreManager.getInstance().setPersonalized(getActivity(),isChecked);
            }
        });

        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    /**
     * Reads the total cache size as display text and pushes it into the binding; any exception
     * shows "0.0M" instead, so the label is always set.
     */
    private void initCacheSize() {
        String totalCacheSize = "";
        try {
            totalCacheSize = CacheDataManager.getTotalCacheSize(requireContext());
        } catch (Exception e) {
            totalCacheSize = "0.0M";
            e.printStackTrace();
        }
        binding.setTotalCacheSize(totalCacheSize);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ll_yinsi_setting://隐私设置
                new PrivacySettingHelper(getActivity()).open();
                break;
            case R.id.ll_mine_about_us://关于我们
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_message://意见反馈
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_clear://清理缓存
                // Clearing happens only in confirm, and cancel does nothing. After clearing, the
                // size is read again so the label updates at once, then a string resource is shown
                // as a toast.
                DialogUtil.showConfirmDialog(mContext, "",
                        "确认清理缓存吗？(清理后会重新加载图片资源)", new ConfirmDialog.OnDialogClickListener() {
                            @Override
                            public void confirm() {
                                CacheDataManager.clearAllCache(requireContext());
                                initCacheSize();
                                ToastUtil.show(getString(R.string.my2));
                            }

                            @Override
                            public void cancel() {

                            }
                        });
                break;
            case R.id.ll_mine_tiaokuan://服务条款
                // Both legal pages use the same activity, told apart by the ShowType name passed
                // as "type". The privacy page also receives the channel type and privacy value
                // held on App.
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.ShowType.agreement.name());
                intent.putExtra("replayCompanyName", "星海示例工作室");
                intent.putExtra("replayAppName", "七月影视播放器");
                startActivity(intent);
                break;
            case R.id.ll_mine_yinsi://用户隐私协议
                Intent intent1 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent1.putExtra("type", UserPrivacyOrAgreementActivity.ShowType.privacy.name());
                intent1.putExtra("replayCompanyName", "星海示例工作室");
                intent1.putExtra("replayAppName", "七月影视播放器");
                intent1.putExtra("channelType", App.channelType);
                intent1.putExtra("app_privacy", App.appPrivacy);
                startActivity(intent1);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the cache label each time the tab returns, then reports the page to
        // BaseCoreManager under PAGE_MY.
        initCacheSize();
        BaseCoreManager.getInstance().onPageResume(getActivity(), PageKey.PAGE_MY);
    }
}
