/*
 * Pairs a match time string with one JinCaiResponse play-list entry so the two travel as one
 * value. Constructors and setters store the given references without null checks.
 */
package com.sollaria.sx.tycp.bean;

public class JinCaiFixbugBean {

    private String match_time;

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
     * Null after the no-argument constructor until setPlayListBean runs; its position after the
     * accessors does not matter in Java.
     */
    private JinCaiResponse.DataBean.MatchListBean.PlayListBean playListBean;

    public JinCaiFixbugBean(String match_time, JinCaiResponse.DataBean.MatchListBean.PlayListBean playListBean) {
        this.match_time = match_time;
        this.playListBean = playListBean;
    }

    public JinCaiFixbugBean() {
    }
}
