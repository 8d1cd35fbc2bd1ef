package com.sollaria.sx.tycp.base;

/**
 * Endpoints and built-in data. Every endpoint starts with HOST.
 */
public class Constant {

    public static final String HOST = "http://mapi.159cai.com/";

    // 开奖 (lottery draws)
    // 最新一期开奖结果: the latest draw of every lottery
    public static final String ZXYQKJJG = HOST + "lottery/latest.json";
    // one lottery's past draws; the caller appends the lottery id
    public static final String LOTTERY_HISTORY = HOST + "lottery/history/";


    // live scores, match analysis, single-match lists


    // today-focus match detail, goal distribution
    // Each is followed directly by the match's fid.
    public static final String GET_DZ_HEADER = HOST + "dz/header/";
    public static final String GET_DZ_DATA = HOST + "dz/data/";
    public static final String JQFB = HOST + "dz/jqfb/";


    // experts: rankings, details, plans


    // home page and 推荐
}
