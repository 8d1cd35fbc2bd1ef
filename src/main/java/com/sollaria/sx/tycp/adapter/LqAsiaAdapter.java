package com.sollaria.sx.tycp.adapter;

import com.sollaria.sx.tycp.bean.JinCaiZqHistoryResponse;

import java.util.List;

/**
 * The past meetings of a basketball match's teams: rows as in football's 分析 page.
 */
public class LqAsiaAdapter extends ZqAsiaAdapter {

    public LqAsiaAdapter(List<JinCaiZqHistoryResponse.DataBean.HistoryDataBean> historyData) {
        super(historyData);
    }
}
