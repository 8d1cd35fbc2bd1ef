package com.sollaria.sx.tycp.bean;

/**
 * One match of a single-match (单关) list: the fields football and basketball share. The result
 * fields arrive as font markup.
 */
public class SingleMatchBean {
    private String gamename;
    private String gamenum;
    private String endtime;
    private String hostteam;
    private String visitingteam;
    private String quanchang;
    private String result;
    private String concedenum;

    public String getGamename() {
        return gamename;
    }

    public String getGamenum() {
        return gamenum;
    }

    public String getEndtime() {
        return endtime;
    }

    public String getHostteam() {
        return hostteam;
    }

    public String getVisitingteam() {
        return visitingteam;
    }

    public String getQuanchang() {
        return quanchang;
    }

    public String getResult() {
        return result;
    }

    public String getConcedenum() {
        return concedenum;
    }
}
