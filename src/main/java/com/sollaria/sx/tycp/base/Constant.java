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
    public static final String GET_BIFEN_LIVE_ZQ = HOST + "jc/live/football";
    public static final String GET_BIFEN_LIVE_LQ = HOST + "jc/live/basketball";
    /** Team logos: the file name a reply gives is appended. */
    public static final String TEAM_ICON_BASE_URL = HOST + "images/team/";
    /** Match detail endpoints: the matchId is appended. */
    public static final String ZQ_TOP = HOST + "jc/football/top/";
    public static final String ZQ_HISTORY = HOST + "jc/football/history/";
    public static final String ZQ_PAN_KOU_YA = HOST + "jc/football/yapan/";
    public static final String ZQ_PAN_KOU_OU = HOST + "jc/football/oupei/";
    public static final String LQ_TOP = HOST + "jc/basketball/top/";
    public static final String LQ_HISTORY = HOST + "jc/basketball/history/";
    public static final String LQ_RAN_FENG = HOST + "jc/basketball/rangfen/";
    public static final String LQ_DA_XIAO_FENG = HOST + "jc/basketball/daxiaofen/";
    /** Single-match lists, reached by POSTing their bodies. */
    public static final String Football_list = HOST + "jc/dg/football";
    public static final String Football_list_body = "{\"lotteryType\":\"jczq\",\"playType\":\"dg\"}";
    public static final String Basketball_list = HOST + "jc/dg/basketball";
    public static final String Basketball_list_body = "{\"lotteryType\":\"jclq\",\"playType\":\"dg\"}";


    // today-focus match detail, goal distribution
    // Each is followed directly by the match's fid.
    public static final String GET_DZ_HEADER = HOST + "dz/header/";
    public static final String GET_DZ_DATA = HOST + "dz/data/";
    public static final String JQFB = HOST + "dz/jqfb/";


    // experts: rankings, details, plans


    // home page and 推荐
}
