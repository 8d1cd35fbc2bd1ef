/*
 * Pairs a match_time string with one PlayListBean taken from the nested types of JinCaiResponse,
 * exposing both through getters, setters and two constructors.
 */
package com.ss.zq.bb.bean;

import com.sollaria.sx.tycp.bean.JinCaiResponse;

public class JinCaiFixbugBean {
    private String match_time;
    private JinCaiResponse.DataBean.MatchListBean.PlayListBean  playListBean;

    public String getMatch_time() {
        return match_time;
    }

    public void setMatch_time(String match_time) {
        this.match_time = match_time;
    }

    public JinCaiResponse.DataBean.MatchListBean.PlayListBean getPlayListBean() {
        return playListBean;
    }

    public void setPlayListBean(JinCaiResponse.DataBean.MatchListBean.PlayListBean playListBean) {
        this.playListBean = playListBean;
    }

    /**
     * Stores both arguments as given, without copying; the no-argument constructor below leaves
     * both fields null.
     */
    public JinCaiFixbugBean(String match_time, JinCaiResponse.DataBean.MatchListBean.PlayListBean playListBean) {
        this.match_time = match_time;
        this.playListBean = playListBean;
    }

    public JinCaiFixbugBean() {
    }
}
