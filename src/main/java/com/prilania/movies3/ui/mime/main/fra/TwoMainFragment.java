/*
 * Shows a tab whose two entries both open CustomeActivity, one with code 222 and one with 111,
 * behind a shared one-second tap throttle. On every start it reads two JSON arrays from assets and
 * turns counts saved in SharedPreferences into one-decimal percentages of each array's length.
 */
package com.prilania.movies3.ui.mime.main.fra;

import android.graphics.Typeface;
import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.ResourceUtils;
import com.lxjxf.qyysbfq.R;
import com.viterbi.basecore.PageKey;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.prilania.movies3.databinding.FraMainTwoBinding;
import com.prilania.movies3.ui.mime.main.custome.CustomeActivity;

import java.text.DecimalFormat;

import org.json.JSONArray;
import org.json.JSONException;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {

    private static final int MIN_DELAY_TIME= 1000;  // 两次点击间隔不能少于1000ms
    /**
     * Static, so every instance and both buttons share one throttle. It starts at zero, so the
     * first tap always passes.
     */
    private static long lastClickTime;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void initView() {
        //设置字体
        Typeface typeface = Typeface.createFromAsset(getActivity().getAssets(), "feng.ttf");
        binding.textview1.setTypeface(typeface);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.aa_djs:
                // A rejected tap shows a toast and returns before anything is opened.
                if (isFastClick()) {
                    Toast.makeText(mContext,"点击过快请稍后点击哦~",Toast.LENGTH_SHORT).show();
                    return;
                }
                CustomeActivity.goCustomeActivity(mContext,222);
                break;
            case R.id.aa_cdy:
                if (isFastClick()) {
                    Toast.makeText(mContext,"点击过快请稍后点击哦~",Toast.LENGTH_SHORT).show();
                    return;
                }
                CustomeActivity.goCustomeActivity(mContext,111);
                break;
        }
    }

    /**
     * 判断是否快速点击
     */
    public static boolean isFastClick(){
        // Returns true when less than 1000 ms have passed since the previous call. The time is
        // stored even for a rejected tap, so tapping every 900 ms keeps being rejected.
        boolean flag=true;
        long currentClickTime=System.currentTimeMillis();
        if ((currentClickTime-lastClickTime)>= MIN_DELAY_TIME){
            flag=false;
        }
        lastClickTime=currentClickTime;
        return flag;
    }

    @Override
    public void onResume() {
        super.onResume();
        BaseCoreManager.getInstance().onPageResume(getActivity(), PageKey.PAGE_TWO);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Both asset files are read again on every onStart.
        String dyjson = ResourceUtils.readAssets2String("dianYin.json");
        String jsjson = ResourceUtils.readAssets2String("jueShe.json");
        JSONArray dyArr;
        JSONArray jsArr;
        double bfbDy;
        double bfbJs;

        try {
            dyArr = new JSONArray(dyjson);
            // Saved count divided by array length, times 100. For example, 12 of 40 gives 30.0
            // after formatting. An empty array makes the divisor 0, which in double arithmetic
            // gives NaN or infinity instead of an exception.
            bfbDy = ((getInfo("CUSTOMS_TYPE_GAPFILLING")/1.0)/(dyArr.length()/1.0)) * 100;
            DecimalFormat formatDy = new DecimalFormat("#0.0");
            String dy = formatDy.format(bfbDy);

            jsArr = new JSONArray(jsjson);
            bfbJs = ((getInfo("CUSTOMS_TYPE_GUESS")/1.0)/(jsArr.length()/1.0)) * 100;
            DecimalFormat formatJs = new DecimalFormat("#0.0");
            String js = formatJs.format(bfbJs);

        }catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads an int from the private "info" preferences file, or 0 when the key was never stored.
     */
    private int getInfo(String type) {
        int defaultvalue = 0;
        return mContext.getSharedPreferences("info", mContext.MODE_PRIVATE).getInt(type,defaultvalue);
    }
}
