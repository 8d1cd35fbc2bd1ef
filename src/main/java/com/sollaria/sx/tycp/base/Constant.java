/*
 * Holds the app's network endpoints and its built-in JSON lists. Endpoints are HOST plus a path.
 * Some paths are complete, some end in a slash and take an id appended by the caller, and the two
 * single-match lists are reached with a fixed POST body. The ranking and plan lists are JSON
 * strings whose row order pairs with numbered detail URLs: counting rows from 1, row n of a list
 * belongs to the constant with suffix n in its group, so a list and its URL group must grow and
 * shrink together.
 */
package com.sollaria.sx.tycp.base;

/**
 * Endpoints and built-in data. Every endpoint starts with HOST.
 */
public class Constant {

    /**
     * Compile-time constant, as is every HOST + literal below. Java copies such values into the
     * classes that read them, so after changing HOST those classes must be recompiled too. HOST
     * ends with a slash, so the paths below start without one.
     */
    public static final String HOST = "http://mapi.159cai.com/";

    // 开奖 (lottery draws)
    // 最新一期开奖结果: the latest draw of every lottery
    public static final String ZXYQKJJG = HOST + "lottery/latest.json";
    // one lottery's past draws; the caller appends the lottery id
    public static final String LOTTERY_HISTORY = HOST + "lottery/history/";


    // live scores, match analysis, single-match lists
    public static final String GET_BIFEN_LIVE_ZQ = HOST + "jc/live/football";
    /**
     * Basketball twin of GET_BIFEN_LIVE_ZQ. Like it, this has no trailing slash, so it is a whole
     * address, not a prefix.
     */
    public static final String GET_BIFEN_LIVE_LQ = HOST + "jc/live/basketball";
    /** Team logos: the file name a reply gives is appended. */
    public static final String TEAM_ICON_BASE_URL = HOST + "images/team/";
    /** Match detail endpoints: the matchId is appended. */
    public static final String ZQ_TOP = HOST + "jc/football/top/";
    /**
     * Prefix for a football match's history. With matchId 12345 the request path under HOST is
     * jc/football/history/12345.
     */
    public static final String ZQ_HISTORY = HOST + "jc/football/history/";
    /**
     * Takes the matchId after its slash, like ZQ_TOP, and is paired with ZQ_PAN_KOU_OU on the next
     * line.
     */
    public static final String ZQ_PAN_KOU_YA = HOST + "jc/football/yapan/";
    /**
     * Same matchId-after-slash pattern as ZQ_PAN_KOU_YA, under the path segment oupei.
     */
    public static final String ZQ_PAN_KOU_OU = HOST + "jc/football/oupei/";
    /**
     * Basketball counterpart of ZQ_TOP: same matchId suffix, but under jc/basketball/ instead of
     * jc/football/.
     */
    public static final String LQ_TOP = HOST + "jc/basketball/top/";
    /**
     * Basketball history prefix. LqAsiaAdapter, which lists basketball past meetings, takes the
     * same JinCaiZqHistoryResponse history type as the football adapter.
     */
    public static final String LQ_HISTORY = HOST + "jc/basketball/history/";
    /**
     * Besides top and history, basketball has two per-match prefixes: this one and
     * LQ_DA_XIAO_FENG. Both take the matchId after the slash.
     */
    public static final String LQ_RAN_FENG = HOST + "jc/basketball/rangfen/";
    /**
     * With matchId 678 the path under HOST is jc/basketball/daxiaofen/678.
     */
    public static final String LQ_DA_XIAO_FENG = HOST + "jc/basketball/daxiaofen/";
    /** Single-match lists, reached by POSTing their bodies. */
    public static final String Football_list = HOST + "jc/dg/football";
    /**
     * Hand-written JSON with escaped quotes, giving lotteryType jczq and playType dg. Nothing here
     * builds or checks it, so edits must keep it valid JSON.
     */
    public static final String Football_list_body = "{\"lotteryType\":\"jczq\",\"playType\":\"dg\"}";
    /**
     * Basketball twin of Football_list, POSTed with Basketball_list_body.
     */
    public static final String Basketball_list = HOST + "jc/dg/basketball";
    /**
     * Differs from Football_list_body only in lotteryType, which is jclq instead of jczq. playType
     * stays dg.
     */
    public static final String Basketball_list_body = "{\"lotteryType\":\"jclq\",\"playType\":\"dg\"}";


    // today-focus match detail, goal distribution
    // Each is followed directly by the match's fid.
    public static final String GET_DZ_HEADER = HOST + "dz/header/";
    /**
     * Takes the fid after its slash like GET_DZ_HEADER; fid 5001 gives dz/data/5001 under HOST.
     */
    public static final String GET_DZ_DATA = HOST + "dz/data/";
    /**
     * Same dz/ family and fid suffix as the two lines above.
     */
    public static final String JQFB = HOST + "dz/jqfb/";


    // experts: rankings, details, plans
    /**
     * Expert rankings as JSON (result.data, best first). Each list is as long as its detail URLs
     * below: row n of a board opens URL n.
     */
    public static final String ZQDG_ZB = "{\"result\":{\"data\":["
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"绿茵老炮\",\"SALEING_AMOUNT\":\"5\",\"LAST_SEVEN_HIT_RATE\":\"1\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"足坛鹰眼\",\"SALEING_AMOUNT\":\"5\",\"LAST_SEVEN_HIT_RATE\":\"0.86\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"红单收割机\",\"SALEING_AMOUNT\":\"5\",\"LAST_SEVEN_HIT_RATE\":\"0.86\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"稳胆王者\",\"SALEING_AMOUNT\":\"5\",\"LAST_SEVEN_HIT_RATE\":\"0.71\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"冷门猎手\",\"SALEING_AMOUNT\":\"4\",\"LAST_SEVEN_HIT_RATE\":\"0.71\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"欧赔研究员\",\"SALEING_AMOUNT\":\"4\",\"LAST_SEVEN_HIT_RATE\":\"0.71\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"亚盘老张\",\"SALEING_AMOUNT\":\"4\",\"LAST_SEVEN_HIT_RATE\":\"0.57\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"中场指挥官\",\"SALEING_AMOUNT\":\"4\",\"LAST_SEVEN_HIT_RATE\":\"0.57\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"德甲通\",\"SALEING_AMOUNT\":\"3\",\"LAST_SEVEN_HIT_RATE\":\"0.57\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"英超观察\",\"SALEING_AMOUNT\":\"3\",\"LAST_SEVEN_HIT_RATE\":\"0.57\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"意甲独行侠\",\"SALEING_AMOUNT\":\"3\",\"LAST_SEVEN_HIT_RATE\":\"0.43\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"西甲控\",\"SALEING_AMOUNT\":\"3\",\"LAST_SEVEN_HIT_RATE\":\"0.43\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"竞彩白龙\",\"SALEING_AMOUNT\":\"2\",\"LAST_SEVEN_HIT_RATE\":\"0.43\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"单关狙击手\",\"SALEING_AMOUNT\":\"2\",\"LAST_SEVEN_HIT_RATE\":\"0.43\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"球探阿杰\",\"SALEING_AMOUNT\":\"2\",\"LAST_SEVEN_HIT_RATE\":\"0.43\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"大数据帝\",\"SALEING_AMOUNT\":\"2\",\"LAST_SEVEN_HIT_RATE\":\"0.43\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"盘口解读\",\"SALEING_AMOUNT\":\"1\",\"LAST_SEVEN_HIT_RATE\":\"0.29\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"赛事分析师\",\"SALEING_AMOUNT\":\"1\",\"LAST_SEVEN_HIT_RATE\":\"0.29\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"进球预言家\",\"SALEING_AMOUNT\":\"1\",\"LAST_SEVEN_HIT_RATE\":\"0.29\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"胜平负达人\",\"SALEING_AMOUNT\":\"1\",\"LAST_SEVEN_HIT_RATE\":\"0.29\"}"
            + "]}}";
    /**
     * Month board in the same JSON shape as ZQDG_ZB, with the same twenty nicknames in another
     * order. Its SALEING_AMOUNT and LAST_SEVEN_HIT_RATE columns equal the week board's row for
     * row. Because only the nicknames move, one expert's two detail URLs carry different numbers:
     * the week board's first nickname is row 19 here, so it opens ZQDG_YB19, not ZQDG_YB1.
     */
    public static final String ZQDG_YB = "{\"result\":{\"data\":["
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"冷门猎手\",\"SALEING_AMOUNT\":\"5\",\"LAST_SEVEN_HIT_RATE\":\"1\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"稳胆王者\",\"SALEING_AMOUNT\":\"5\",\"LAST_SEVEN_HIT_RATE\":\"0.86\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"欧赔研究员\",\"SALEING_AMOUNT\":\"5\",\"LAST_SEVEN_HIT_RATE\":\"0.86\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"中场指挥官\",\"SALEING_AMOUNT\":\"5\",\"LAST_SEVEN_HIT_RATE\":\"0.71\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"亚盘老张\",\"SALEING_AMOUNT\":\"4\",\"LAST_SEVEN_HIT_RATE\":\"0.71\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"英超观察\",\"SALEING_AMOUNT\":\"4\",\"LAST_SEVEN_HIT_RATE\":\"0.71\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"德甲通\",\"SALEING_AMOUNT\":\"4\",\"LAST_SEVEN_HIT_RATE\":\"0.57\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"西甲控\",\"SALEING_AMOUNT\":\"4\",\"LAST_SEVEN_HIT_RATE\":\"0.57\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"意甲独行侠\",\"SALEING_AMOUNT\":\"3\",\"LAST_SEVEN_HIT_RATE\":\"0.57\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"单关狙击手\",\"SALEING_AMOUNT\":\"3\",\"LAST_SEVEN_HIT_RATE\":\"0.57\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"竞彩白龙\",\"SALEING_AMOUNT\":\"3\",\"LAST_SEVEN_HIT_RATE\":\"0.43\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"大数据帝\",\"SALEING_AMOUNT\":\"3\",\"LAST_SEVEN_HIT_RATE\":\"0.43\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"球探阿杰\",\"SALEING_AMOUNT\":\"2\",\"LAST_SEVEN_HIT_RATE\":\"0.43\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"赛事分析师\",\"SALEING_AMOUNT\":\"2\",\"LAST_SEVEN_HIT_RATE\":\"0.43\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"盘口解读\",\"SALEING_AMOUNT\":\"2\",\"LAST_SEVEN_HIT_RATE\":\"0.43\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"胜平负达人\",\"SALEING_AMOUNT\":\"2\",\"LAST_SEVEN_HIT_RATE\":\"0.43\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"进球预言家\",\"SALEING_AMOUNT\":\"1\",\"LAST_SEVEN_HIT_RATE\":\"0.29\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"足坛鹰眼\",\"SALEING_AMOUNT\":\"1\",\"LAST_SEVEN_HIT_RATE\":\"0.29\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"绿茵老炮\",\"SALEING_AMOUNT\":\"1\",\"LAST_SEVEN_HIT_RATE\":\"0.29\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"红单收割机\",\"SALEING_AMOUNT\":\"1\",\"LAST_SEVEN_HIT_RATE\":\"0.29\"}"
            + "]}}";
    /**
     * Two rows, so only ZQCG_ZB1 and ZQCG_ZB2 exist for it, and a third row would need a ZQCG_ZB3.
     * Each rate value in these boards equals k/7 rounded to two places: 1 is 7/7, 0.86 is 6/7,
     * 0.71 is 5/7, 0.57 is 4/7, 0.43 is 3/7 and 0.29 is 2/7.
     */
    public static final String ZQCG_ZB = "{\"result\":{\"data\":["
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"冷门猎手\",\"SALEING_AMOUNT\":\"5\",\"LAST_SEVEN_HIT_RATE\":\"1\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"单关狙击手\",\"SALEING_AMOUNT\":\"5\",\"LAST_SEVEN_HIT_RATE\":\"0.86\"}"
            + "]}}";
    /**
     * Three rows, for ZQCG_YB1 to ZQCG_YB3. Its first nickname is the week board's second, so that
     * expert opens ZQCG_ZB2 by week and ZQCG_YB1 by month. The week board's first nickname has no
     * row here.
     */
    public static final String ZQCG_YB = "{\"result\":{\"data\":["
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"单关狙击手\",\"SALEING_AMOUNT\":\"5\",\"LAST_SEVEN_HIT_RATE\":\"1\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"足坛鹰眼\",\"SALEING_AMOUNT\":\"5\",\"LAST_SEVEN_HIT_RATE\":\"0.86\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"中场指挥官\",\"SALEING_AMOUNT\":\"5\",\"LAST_SEVEN_HIT_RATE\":\"0.86\"}"
            + "]}}";
    /**
     * Four rows for SSQ_ZB1 to SSQ_ZB4, each with SALEING_AMOUNT 5, in the same JSON shape as the
     * football boards.
     */
    public static final String SSQ_ZB = "{\"result\":{\"data\":["
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"双色球老周\",\"SALEING_AMOUNT\":\"5\",\"LAST_SEVEN_HIT_RATE\":\"1\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"红蓝大师\",\"SALEING_AMOUNT\":\"5\",\"LAST_SEVEN_HIT_RATE\":\"0.86\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"彩民阿强\",\"SALEING_AMOUNT\":\"5\",\"LAST_SEVEN_HIT_RATE\":\"0.86\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"杀号专家\",\"SALEING_AMOUNT\":\"5\",\"LAST_SEVEN_HIT_RATE\":\"0.71\"}"
            + "]}}";
    /**
     * Five rows, one more than the week board, and its second nickname has no week row. Week rows
     * 1 to 4 reappear here as rows 3, 1, 5 and 4.
     */
    public static final String SSQ_YB = "{\"result\":{\"data\":["
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"红蓝大师\",\"SALEING_AMOUNT\":\"5\",\"LAST_SEVEN_HIT_RATE\":\"1\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"胆码王\",\"SALEING_AMOUNT\":\"5\",\"LAST_SEVEN_HIT_RATE\":\"0.86\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"双色球老周\",\"SALEING_AMOUNT\":\"5\",\"LAST_SEVEN_HIT_RATE\":\"0.86\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"杀号专家\",\"SALEING_AMOUNT\":\"5\",\"LAST_SEVEN_HIT_RATE\":\"0.71\"},"
            + "{\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"EXPERTS_NICK_NAME\":\"彩民阿强\",\"SALEING_AMOUNT\":\"4\",\"LAST_SEVEN_HIT_RATE\":\"0.71\"}"
            + "]}}";

    // expert details of the ranking rows (Man2Activity, Man3Activity)
    public static final String ZQDG_ZB1 = HOST + "expert/zqdg/week/1";
    /**
     * Week row 2 (amount 5, rate 0.86); that nickname is month row 18.
     */
    public static final String ZQDG_ZB2 = HOST + "expert/zqdg/week/2";
    /**
     * Week row 3 (amount 5, rate 0.86); same nickname as month row 20, the month board's last.
     */
    public static final String ZQDG_ZB3 = HOST + "expert/zqdg/week/3";
    /**
     * Week row 4 (amount 5, rate 0.71); month row 2.
     */
    public static final String ZQDG_ZB4 = HOST + "expert/zqdg/week/4";
    /**
     * Week row 5 (amount 4, rate 0.71); this nickname tops the month board, so its month URL is
     * ZQDG_YB1.
     */
    public static final String ZQDG_ZB5 = HOST + "expert/zqdg/week/5";
    /**
     * Week row 6 (amount 4, rate 0.71); month row 3.
     */
    public static final String ZQDG_ZB6 = HOST + "expert/zqdg/week/6";
    /**
     * Week row 7 (amount 4, rate 0.57); month row 5.
     */
    public static final String ZQDG_ZB7 = HOST + "expert/zqdg/week/7";
    /**
     * Week row 8 (amount 4, rate 0.57); month row 4.
     */
    public static final String ZQDG_ZB8 = HOST + "expert/zqdg/week/8";
    /**
     * Week row 9 (amount 3, rate 0.57); month row 7.
     */
    public static final String ZQDG_ZB9 = HOST + "expert/zqdg/week/9";
    /**
     * Week row 10 (amount 3, rate 0.57); month row 6.
     */
    public static final String ZQDG_ZB10 = HOST + "expert/zqdg/week/10";
    /**
     * Week row 11 (amount 3, rate 0.43); month row 9.
     */
    public static final String ZQDG_ZB11 = HOST + "expert/zqdg/week/11";
    /**
     * Week row 12 (amount 3, rate 0.43); month row 8.
     */
    public static final String ZQDG_ZB12 = HOST + "expert/zqdg/week/12";
    /**
     * Week row 13 (amount 2, rate 0.43); month row 11.
     */
    public static final String ZQDG_ZB13 = HOST + "expert/zqdg/week/13";
    /**
     * Week row 14 (amount 2, rate 0.43); month row 10.
     */
    public static final String ZQDG_ZB14 = HOST + "expert/zqdg/week/14";
    /**
     * Week row 15 (amount 2, rate 0.43); month row 13.
     */
    public static final String ZQDG_ZB15 = HOST + "expert/zqdg/week/15";
    /**
     * Week row 16 (amount 2, rate 0.43); month row 12.
     */
    public static final String ZQDG_ZB16 = HOST + "expert/zqdg/week/16";
    /**
     * Week row 17 (amount 1, rate 0.29); month row 15.
     */
    public static final String ZQDG_ZB17 = HOST + "expert/zqdg/week/17";
    /**
     * Week row 18 (amount 1, rate 0.29); month row 14.
     */
    public static final String ZQDG_ZB18 = HOST + "expert/zqdg/week/18";
    /**
     * Week row 19 (amount 1, rate 0.29); month row 17.
     */
    public static final String ZQDG_ZB19 = HOST + "expert/zqdg/week/19";
    /**
     * Week row 20, the last (amount 1, rate 0.29); month row 16. A 21st week row would need a
     * ZQDG_ZB21.
     */
    public static final String ZQDG_ZB20 = HOST + "expert/zqdg/week/20";
    /**
     * Month row 1 (amount 5, rate 1); the same nickname is week row 5, ZQDG_ZB5.
     */
    public static final String ZQDG_YB1 = HOST + "expert/zqdg/month/1";
    /**
     * Month row 2; same nickname as week row 4.
     */
    public static final String ZQDG_YB2 = HOST + "expert/zqdg/month/2";
    /**
     * Month row 3; same nickname as week row 6.
     */
    public static final String ZQDG_YB3 = HOST + "expert/zqdg/month/3";
    /**
     * Month row 4; same nickname as week row 8.
     */
    public static final String ZQDG_YB4 = HOST + "expert/zqdg/month/4";
    /**
     * Month row 5; same nickname as week row 7.
     */
    public static final String ZQDG_YB5 = HOST + "expert/zqdg/month/5";
    /**
     * Month row 6; same nickname as week row 10.
     */
    public static final String ZQDG_YB6 = HOST + "expert/zqdg/month/6";
    /**
     * Month row 7; same nickname as week row 9.
     */
    public static final String ZQDG_YB7 = HOST + "expert/zqdg/month/7";
    /**
     * Month row 8; same nickname as week row 12.
     */
    public static final String ZQDG_YB8 = HOST + "expert/zqdg/month/8";
    /**
     * Month row 9; same nickname as week row 11.
     */
    public static final String ZQDG_YB9 = HOST + "expert/zqdg/month/9";
    /**
     * Month row 10; same nickname as week row 14.
     */
    public static final String ZQDG_YB10 = HOST + "expert/zqdg/month/10";
    /**
     * Month row 11; same nickname as week row 13.
     */
    public static final String ZQDG_YB11 = HOST + "expert/zqdg/month/11";
    /**
     * Month row 12; same nickname as week row 16.
     */
    public static final String ZQDG_YB12 = HOST + "expert/zqdg/month/12";
    /**
     * Month row 13; same nickname as week row 15.
     */
    public static final String ZQDG_YB13 = HOST + "expert/zqdg/month/13";
    /**
     * Month row 14; same nickname as week row 18.
     */
    public static final String ZQDG_YB14 = HOST + "expert/zqdg/month/14";
    /**
     * Month row 15; same nickname as week row 17.
     */
    public static final String ZQDG_YB15 = HOST + "expert/zqdg/month/15";
    /**
     * Month row 16; same nickname as week row 20.
     */
    public static final String ZQDG_YB16 = HOST + "expert/zqdg/month/16";
    /**
     * Month row 17; same nickname as week row 19.
     */
    public static final String ZQDG_YB17 = HOST + "expert/zqdg/month/17";
    /**
     * Month row 18 (amount 1, rate 0.29); same nickname as week row 2, which has rate 0.86 there.
     */
    public static final String ZQDG_YB18 = HOST + "expert/zqdg/month/18";
    /**
     * Month row 19; same nickname as week row 1, the top of the week board.
     */
    public static final String ZQDG_YB19 = HOST + "expert/zqdg/month/19";
    /**
     * Month row 20, the last; same nickname as week row 3.
     */
    public static final String ZQDG_YB20 = HOST + "expert/zqdg/month/20";
    /**
     * Week row 1 (amount 5, rate 1). This nickname has no row on ZQCG_YB, so it has no month URL
     * in this group.
     */
    public static final String ZQCG_ZB1 = HOST + "expert/zqcg/week/1";
    /**
     * Week row 2 (rate 0.86); the same nickname is month row 1, ZQCG_YB1.
     */
    public static final String ZQCG_ZB2 = HOST + "expert/zqcg/week/2";
    /**
     * Month row 1 (rate 1); same nickname as week row 2.
     */
    public static final String ZQCG_YB1 = HOST + "expert/zqcg/month/1";
    /**
     * Month row 2 (rate 0.86); this nickname has no row on ZQCG_ZB.
     */
    public static final String ZQCG_YB2 = HOST + "expert/zqcg/month/2";
    /**
     * Month row 3 (rate 0.86); also absent from the week board.
     */
    public static final String ZQCG_YB3 = HOST + "expert/zqcg/month/3";
    /**
     * Week row 1 (amount 5, rate 1); the same nickname is month row 3, SSQ_YB3.
     */
    public static final String SSQ_ZB1 = HOST + "expert/ssq/week/1";
    /**
     * Week row 2 (amount 5, rate 0.86); month row 1.
     */
    public static final String SSQ_ZB2 = HOST + "expert/ssq/week/2";
    /**
     * Week row 3 (amount 5, rate 0.86); month row 5.
     */
    public static final String SSQ_ZB3 = HOST + "expert/ssq/week/3";
    /**
     * Week row 4 (amount 5, rate 0.71); month row 4.
     */
    public static final String SSQ_ZB4 = HOST + "expert/ssq/week/4";
    /**
     * Month row 1 (amount 5, rate 1); same nickname as week row 2.
     */
    public static final String SSQ_YB1 = HOST + "expert/ssq/month/1";
    /**
     * Month row 2 (amount 5, rate 0.86); this nickname has no SSQ week row.
     */
    public static final String SSQ_YB2 = HOST + "expert/ssq/month/2";
    /**
     * Month row 3 (amount 5, rate 0.86); same nickname as week row 1.
     */
    public static final String SSQ_YB3 = HOST + "expert/ssq/month/3";
    /**
     * Month row 4 (amount 5, rate 0.71); same nickname as week row 4.
     */
    public static final String SSQ_YB4 = HOST + "expert/ssq/month/4";
    /**
     * Month row 5 (amount 4, rate 0.71), the only SSQ row with amount 4; same nickname as week row
     * 3.
     */
    public static final String SSQ_YB5 = HOST + "expert/ssq/month/5";

    // expert details of the 专家 list (ManActivity)
    public static final String ZJLB1 = HOST + "expert/zjlb/1";
    /**
     * Row 2 of ZJLB_LIST. NEW_RECOMMEND_NUM cycles 1 to 4 down the list, so row n carries ((n - 1)
     * mod 4) + 1; here that is 2.
     */
    public static final String ZJLB2 = HOST + "expert/zjlb/2";
    /**
     * Row 3; NEW_RECOMMEND_NUM 3.
     */
    public static final String ZJLB3 = HOST + "expert/zjlb/3";
    /**
     * Row 4; NEW_RECOMMEND_NUM 4, after which the cycle restarts.
     */
    public static final String ZJLB4 = HOST + "expert/zjlb/4";
    /**
     * Row 5; NEW_RECOMMEND_NUM back to 1.
     */
    public static final String ZJLB5 = HOST + "expert/zjlb/5";
    /**
     * Row 6; NEW_RECOMMEND_NUM 2.
     */
    public static final String ZJLB6 = HOST + "expert/zjlb/6";
    /**
     * Row 7; NEW_RECOMMEND_NUM 3.
     */
    public static final String ZJLB7 = HOST + "expert/zjlb/7";
    /**
     * Row 8; NEW_RECOMMEND_NUM 4.
     */
    public static final String ZJLB8 = HOST + "expert/zjlb/8";
    /**
     * Row 9; NEW_RECOMMEND_NUM 1.
     */
    public static final String ZJLB9 = HOST + "expert/zjlb/9";
    /**
     * Row 10; NEW_RECOMMEND_NUM 2.
     */
    public static final String ZJLB10 = HOST + "expert/zjlb/10";
    /**
     * Row 11; NEW_RECOMMEND_NUM 3.
     */
    public static final String ZJLB11 = HOST + "expert/zjlb/11";
    /**
     * Row 12; NEW_RECOMMEND_NUM 4.
     */
    public static final String ZJLB12 = HOST + "expert/zjlb/12";
    /**
     * Row 13; NEW_RECOMMEND_NUM 1.
     */
    public static final String ZJLB13 = HOST + "expert/zjlb/13";
    /**
     * Row 14; NEW_RECOMMEND_NUM 2.
     */
    public static final String ZJLB14 = HOST + "expert/zjlb/14";
    /**
     * Row 15; NEW_RECOMMEND_NUM 3.
     */
    public static final String ZJLB15 = HOST + "expert/zjlb/15";
    /**
     * Row 16; NEW_RECOMMEND_NUM 4.
     */
    public static final String ZJLB16 = HOST + "expert/zjlb/16";
    /**
     * Row 17; NEW_RECOMMEND_NUM 1.
     */
    public static final String ZJLB17 = HOST + "expert/zjlb/17";
    /**
     * Row 18; NEW_RECOMMEND_NUM 2.
     */
    public static final String ZJLB18 = HOST + "expert/zjlb/18";
    /**
     * Row 19; NEW_RECOMMEND_NUM 3.
     */
    public static final String ZJLB19 = HOST + "expert/zjlb/19";
    /**
     * Row 20, the last; NEW_RECOMMEND_NUM 4. All twenty rows share the same ALLFANSCOUNT and
     * EXPERTS_INTRODUCTION.
     */
    public static final String ZJLB20 = HOST + "expert/zjlb/20";

    // plan details: 竞彩 and 数字彩 red plans (Man4Activity), featured plans (JXFAActivity)
    public static final String JJC_DATA1 = HOST + "plan/jjc/1";
    /**
     * Second JJC_LIST row, MATCHES_ID1 周三001. It is the only row whose LEAGUE_NAME1 differs from
     * the first row's.
     */
    public static final String JJC_DATA2 = HOST + "plan/jjc/2";
    /**
     * Third row, MATCHES_ID1 周日004. Its home and away teams and logos are the first row's,
     * swapped.
     */
    public static final String JJC_DATA3 = HOST + "plan/jjc/3";
    /**
     * First SZC_LIST row, LOTTEY_CLASS_CODE 001. Row 3 has the same class code and ER_ISSUE.
     */
    public static final String SZC_DATA1 = HOST + "plan/szc/1";
    /**
     * Second row, the only one with class code 002 and a different ER_ISSUE.
     */
    public static final String SZC_DATA2 = HOST + "plan/szc/2";
    /**
     * Third row: same class code and issue as row 1, with its own RECOMMEND_TITLE.
     */
    public static final String SZC_DATA3 = HOST + "plan/szc/3";
    /**
     * First JXFA_LIST row. All ten rows describe the same match (MATCHES_ID1 周六001).
     * RECOMMEND_TITLE repeats with period five, so row n and row n + 5 share a title. Odd rows
     * carry RECOMMEND_COMMENT 推荐：胜 and even rows 推荐：平/负, each with its own shared
     * RECOMMEND_EXPLAIN.
     */
    public static final String JXFA1 = HOST + "plan/jxfa/1";
    /**
     * Row 2: even, so 推荐：平/负; its title recurs on row 7.
     */
    public static final String JXFA2 = HOST + "plan/jxfa/2";
    /**
     * Row 3: odd, so 推荐：胜; its title recurs on row 8.
     */
    public static final String JXFA3 = HOST + "plan/jxfa/3";
    /**
     * Row 4: even, so 推荐：平/负; its title recurs on row 9.
     */
    public static final String JXFA4 = HOST + "plan/jxfa/4";
    /**
     * Row 5: odd, so 推荐：胜; its title recurs on row 10.
     */
    public static final String JXFA5 = HOST + "plan/jxfa/5";
    /**
     * Row 6: even, so 推荐：平/负; same title as row 1 but the opposite comment.
     */
    public static final String JXFA6 = HOST + "plan/jxfa/6";
    /**
     * Row 7: odd, so 推荐：胜; same title as row 2.
     */
    public static final String JXFA7 = HOST + "plan/jxfa/7";
    /**
     * Row 8: even, so 推荐：平/负; same title as row 3.
     */
    public static final String JXFA8 = HOST + "plan/jxfa/8";
    /**
     * Row 9: odd, so 推荐：胜; same title as row 4.
     */
    public static final String JXFA9 = HOST + "plan/jxfa/9";
    /**
     * Row 10, the last: even, so 推荐：平/负; same title as row 5. An eleventh list row would need a
     * JXFA11.
     */
    public static final String JXFA10 = HOST + "plan/jxfa/10";


    // home page and 推荐
    public static final String GET_TOADY_FOCUS = HOST + "home/focus.json";

    /** 精选方案 (JXFAAdapter): row n opens JXFA(n+1). */
    public static final String JXFA_LIST = "{\"resultCode\":\"0000\",\"result\":{\"data\":["
            + "{\"EXPERTS_NICK_NAME\":\"绿茵老炮\",\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"SAMLL_PIC_URI\":\"http://img.159cai.com/expert/badge.png\",\"STAR\":\"5\",\"totalFans\":\"3102\",\"LEAGUE_NAME1\":\"英超\",\"MATCHES_ID1\":\"周六001\",\"MATCH_DATA_TIME1\":\"12-19 20:30\",\"HOME_NAME1\":\"曼城\",\"HOME_LOGO1\":\"http://img.159cai.com/expert/team_home.png\",\"AWAY_NAME1\":\"阿森纳\",\"AWAY_LOGO1\":\"http://img.159cai.com/expert/team_away.png\",\"RECOMMEND_TITLE\":\"主队状态火热 稳胆推荐\",\"RECOMMEND_EXPLAIN\":\"曼城主场近10场9胜，阿森纳客场3连败。\",\"RECOMMEND_COMMENT\":\"推荐：胜\"},"
            + "{\"EXPERTS_NICK_NAME\":\"足坛鹰眼\",\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"SAMLL_PIC_URI\":\"http://img.159cai.com/expert/badge.png\",\"STAR\":\"5\",\"totalFans\":\"3102\",\"LEAGUE_NAME1\":\"英超\",\"MATCHES_ID1\":\"周六001\",\"MATCH_DATA_TIME1\":\"12-19 20:30\",\"HOME_NAME1\":\"曼城\",\"HOME_LOGO1\":\"http://img.159cai.com/expert/team_home.png\",\"AWAY_NAME1\":\"阿森纳\",\"AWAY_LOGO1\":\"http://img.159cai.com/expert/team_away.png\",\"RECOMMEND_TITLE\":\"强强对话 平局防冷\",\"RECOMMEND_EXPLAIN\":\"两队近5次交锋3平，防平为上。\",\"RECOMMEND_COMMENT\":\"推荐：平/负\"},"
            + "{\"EXPERTS_NICK_NAME\":\"红单收割机\",\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"SAMLL_PIC_URI\":\"http://img.159cai.com/expert/badge.png\",\"STAR\":\"5\",\"totalFans\":\"3102\",\"LEAGUE_NAME1\":\"英超\",\"MATCHES_ID1\":\"周六001\",\"MATCH_DATA_TIME1\":\"12-19 20:30\",\"HOME_NAME1\":\"曼城\",\"HOME_LOGO1\":\"http://img.159cai.com/expert/team_home.png\",\"AWAY_NAME1\":\"阿森纳\",\"AWAY_LOGO1\":\"http://img.159cai.com/expert/team_away.png\",\"RECOMMEND_TITLE\":\"客队战意十足 让球看好\",\"RECOMMEND_EXPLAIN\":\"曼城主场近10场9胜，阿森纳客场3连败。\",\"RECOMMEND_COMMENT\":\"推荐：胜\"},"
            + "{\"EXPERTS_NICK_NAME\":\"稳胆王者\",\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"SAMLL_PIC_URI\":\"http://img.159cai.com/expert/badge.png\",\"STAR\":\"5\",\"totalFans\":\"3102\",\"LEAGUE_NAME1\":\"英超\",\"MATCHES_ID1\":\"周六001\",\"MATCH_DATA_TIME1\":\"12-19 20:30\",\"HOME_NAME1\":\"曼城\",\"HOME_LOGO1\":\"http://img.159cai.com/expert/team_home.png\",\"AWAY_NAME1\":\"阿森纳\",\"AWAY_LOGO1\":\"http://img.159cai.com/expert/team_away.png\",\"RECOMMEND_TITLE\":\"主场优势明显 大球可期\",\"RECOMMEND_EXPLAIN\":\"两队近5次交锋3平，防平为上。\",\"RECOMMEND_COMMENT\":\"推荐：平/负\"},"
            + "{\"EXPERTS_NICK_NAME\":\"冷门猎手\",\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"SAMLL_PIC_URI\":\"http://img.159cai.com/expert/badge.png\",\"STAR\":\"5\",\"totalFans\":\"3102\",\"LEAGUE_NAME1\":\"英超\",\"MATCHES_ID1\":\"周六001\",\"MATCH_DATA_TIME1\":\"12-19 20:30\",\"HOME_NAME1\":\"曼城\",\"HOME_LOGO1\":\"http://img.159cai.com/expert/team_home.png\",\"AWAY_NAME1\":\"阿森纳\",\"AWAY_LOGO1\":\"http://img.159cai.com/expert/team_away.png\",\"RECOMMEND_TITLE\":\"盘口偏浅 看好上盘\",\"RECOMMEND_EXPLAIN\":\"曼城主场近10场9胜，阿森纳客场3连败。\",\"RECOMMEND_COMMENT\":\"推荐：胜\"},"
            + "{\"EXPERTS_NICK_NAME\":\"欧赔研究员\",\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"SAMLL_PIC_URI\":\"http://img.159cai.com/expert/badge.png\",\"STAR\":\"5\",\"totalFans\":\"3102\",\"LEAGUE_NAME1\":\"英超\",\"MATCHES_ID1\":\"周六001\",\"MATCH_DATA_TIME1\":\"12-19 20:30\",\"HOME_NAME1\":\"曼城\",\"HOME_LOGO1\":\"http://img.159cai.com/expert/team_home.png\",\"AWAY_NAME1\":\"阿森纳\",\"AWAY_LOGO1\":\"http://img.159cai.com/expert/team_away.png\",\"RECOMMEND_TITLE\":\"主队状态火热 稳胆推荐\",\"RECOMMEND_EXPLAIN\":\"两队近5次交锋3平，防平为上。\",\"RECOMMEND_COMMENT\":\"推荐：平/负\"},"
            + "{\"EXPERTS_NICK_NAME\":\"亚盘老张\",\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"SAMLL_PIC_URI\":\"http://img.159cai.com/expert/badge.png\",\"STAR\":\"5\",\"totalFans\":\"3102\",\"LEAGUE_NAME1\":\"英超\",\"MATCHES_ID1\":\"周六001\",\"MATCH_DATA_TIME1\":\"12-19 20:30\",\"HOME_NAME1\":\"曼城\",\"HOME_LOGO1\":\"http://img.159cai.com/expert/team_home.png\",\"AWAY_NAME1\":\"阿森纳\",\"AWAY_LOGO1\":\"http://img.159cai.com/expert/team_away.png\",\"RECOMMEND_TITLE\":\"强强对话 平局防冷\",\"RECOMMEND_EXPLAIN\":\"曼城主场近10场9胜，阿森纳客场3连败。\",\"RECOMMEND_COMMENT\":\"推荐：胜\"},"
            + "{\"EXPERTS_NICK_NAME\":\"中场指挥官\",\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"SAMLL_PIC_URI\":\"http://img.159cai.com/expert/badge.png\",\"STAR\":\"5\",\"totalFans\":\"3102\",\"LEAGUE_NAME1\":\"英超\",\"MATCHES_ID1\":\"周六001\",\"MATCH_DATA_TIME1\":\"12-19 20:30\",\"HOME_NAME1\":\"曼城\",\"HOME_LOGO1\":\"http://img.159cai.com/expert/team_home.png\",\"AWAY_NAME1\":\"阿森纳\",\"AWAY_LOGO1\":\"http://img.159cai.com/expert/team_away.png\",\"RECOMMEND_TITLE\":\"客队战意十足 让球看好\",\"RECOMMEND_EXPLAIN\":\"两队近5次交锋3平，防平为上。\",\"RECOMMEND_COMMENT\":\"推荐：平/负\"},"
            + "{\"EXPERTS_NICK_NAME\":\"德甲通\",\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"SAMLL_PIC_URI\":\"http://img.159cai.com/expert/badge.png\",\"STAR\":\"5\",\"totalFans\":\"3102\",\"LEAGUE_NAME1\":\"英超\",\"MATCHES_ID1\":\"周六001\",\"MATCH_DATA_TIME1\":\"12-19 20:30\",\"HOME_NAME1\":\"曼城\",\"HOME_LOGO1\":\"http://img.159cai.com/expert/team_home.png\",\"AWAY_NAME1\":\"阿森纳\",\"AWAY_LOGO1\":\"http://img.159cai.com/expert/team_away.png\",\"RECOMMEND_TITLE\":\"主场优势明显 大球可期\",\"RECOMMEND_EXPLAIN\":\"曼城主场近10场9胜，阿森纳客场3连败。\",\"RECOMMEND_COMMENT\":\"推荐：胜\"},"
            + "{\"EXPERTS_NICK_NAME\":\"英超观察\",\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"SAMLL_PIC_URI\":\"http://img.159cai.com/expert/badge.png\",\"STAR\":\"5\",\"totalFans\":\"3102\",\"LEAGUE_NAME1\":\"英超\",\"MATCHES_ID1\":\"周六001\",\"MATCH_DATA_TIME1\":\"12-19 20:30\",\"HOME_NAME1\":\"曼城\",\"HOME_LOGO1\":\"http://img.159cai.com/expert/team_home.png\",\"AWAY_NAME1\":\"阿森纳\",\"AWAY_LOGO1\":\"http://img.159cai.com/expert/team_away.png\",\"RECOMMEND_TITLE\":\"盘口偏浅 看好上盘\",\"RECOMMEND_EXPLAIN\":\"两队近5次交锋3平，防平为上。\",\"RECOMMEND_COMMENT\":\"推荐：平/负\"}"
            + "]}}";

    /** 竞彩红单 (JjcAdapter): row n opens JJC_DATA(n+1). */
    public static final String JJC_LIST = "{\"resultCode\":\"0000\",\"result\":{\"data\":["
            + "{\"EXPERTS_NICK_NAME\":\"欧赔研究员\",\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"SAMLL_PIC_URI\":\"http://img.159cai.com/expert/badge.png\",\"STAR\":\"5\",\"totalFans\":\"3102\",\"LEAGUE_NAME1\":\"英超\",\"MATCHES_ID1\":\"周六003\",\"MATCH_DATA_TIME1\":\"12-19 23:00\",\"HOME_NAME1\":\"曼城\",\"HOME_LOGO1\":\"http://img.159cai.com/team/mancity.png\",\"AWAY_NAME1\":\"曼联\",\"AWAY_LOGO1\":\"http://img.159cai.com/team/manutd.png\",\"RECOMMEND_TITLE\":\"德比战主队不败\"},"
            + "{\"EXPERTS_NICK_NAME\":\"亚盘老张\",\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"SAMLL_PIC_URI\":\"http://img.159cai.com/expert/badge.png\",\"STAR\":\"5\",\"totalFans\":\"3102\",\"LEAGUE_NAME1\":\"欧冠\",\"MATCHES_ID1\":\"周三001\",\"MATCH_DATA_TIME1\":\"12-17 03:45\",\"HOME_NAME1\":\"皇家马德里\",\"HOME_LOGO1\":\"http://img.159cai.com/team/realmadrid.png\",\"AWAY_NAME1\":\"尤文图斯\",\"AWAY_LOGO1\":\"http://img.159cai.com/team/juventus.png\",\"RECOMMEND_TITLE\":\"皇马主场必争\"},"
            + "{\"EXPERTS_NICK_NAME\":\"中场指挥官\",\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"SAMLL_PIC_URI\":\"http://img.159cai.com/expert/badge.png\",\"STAR\":\"5\",\"totalFans\":\"3102\",\"LEAGUE_NAME1\":\"英超\",\"MATCHES_ID1\":\"周日004\",\"MATCH_DATA_TIME1\":\"12-20 21:00\",\"HOME_NAME1\":\"曼联\",\"HOME_LOGO1\":\"http://img.159cai.com/team/manutd.png\",\"AWAY_NAME1\":\"曼城\",\"AWAY_LOGO1\":\"http://img.159cai.com/team/mancity.png\",\"RECOMMEND_TITLE\":\"客队近况更佳\"}"
            + "]}}";

    /** 数字彩红单 (SzcAdapter): row n opens SZC_DATA(n+1). */
    public static final String SZC_LIST = "{\"resultCode\":\"0000\",\"result\":{\"data\":["
            + "{\"EXPERTS_NICK_NAME\":\"彩民阿强\",\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"SAMLL_PIC_URI\":\"http://img.159cai.com/expert/badge.png\",\"STAR\":\"5\",\"totalFans\":\"3102\",\"CLOSE_TIME\":\"2026-12-20 20:00\",\"LOTTEY_CLASS_CODE\":\"001\",\"ER_ISSUE\":\"2026146\",\"RECOMMEND_TITLE\":\"红球杀号 精选6码\"},"
            + "{\"EXPERTS_NICK_NAME\":\"杀号专家\",\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"SAMLL_PIC_URI\":\"http://img.159cai.com/expert/badge.png\",\"STAR\":\"5\",\"totalFans\":\"3102\",\"CLOSE_TIME\":\"2026-12-20 20:00\",\"LOTTEY_CLASS_CODE\":\"002\",\"ER_ISSUE\":\"2026145\",\"RECOMMEND_TITLE\":\"后区双胆 稳中求进\"},"
            + "{\"EXPERTS_NICK_NAME\":\"胆码王\",\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"SAMLL_PIC_URI\":\"http://img.159cai.com/expert/badge.png\",\"STAR\":\"5\",\"totalFans\":\"3102\",\"CLOSE_TIME\":\"2026-12-20 20:00\",\"LOTTEY_CLASS_CODE\":\"001\",\"ER_ISSUE\":\"2026146\",\"RECOMMEND_TITLE\":\"蓝球三码 定胆推荐\"}"
            + "]}}";

    /** 专家 (ManAdapter): row n opens ZJLB(n+1). */
    public static final String ZJLB_LIST = "{\"resultCode\":\"0000\",\"result\":{\"data\":["
            + "{\"EXPERTS_NICK_NAME\":\"赵甲\",\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"SMALLPICURL\":\"http://img.159cai.com/expert/badge.png\",\"ALLFANSCOUNT\":\"2356\",\"EXPERTS_INTRODUCTION\":\"十年足球数据分析经验，擅长五大联赛让球与胜平负。\",\"NEW_RECOMMEND_NUM\":\"1\"},"
            + "{\"EXPERTS_NICK_NAME\":\"钱乙\",\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"SMALLPICURL\":\"http://img.159cai.com/expert/badge.png\",\"ALLFANSCOUNT\":\"2356\",\"EXPERTS_INTRODUCTION\":\"十年足球数据分析经验，擅长五大联赛让球与胜平负。\",\"NEW_RECOMMEND_NUM\":\"2\"},"
            + "{\"EXPERTS_NICK_NAME\":\"周丙\",\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"SMALLPICURL\":\"http://img.159cai.com/expert/badge.png\",\"ALLFANSCOUNT\":\"2356\",\"EXPERTS_INTRODUCTION\":\"十年足球数据分析经验，擅长五大联赛让球与胜平负。\",\"NEW_RECOMMEND_NUM\":\"3\"},"
            + "{\"EXPERTS_NICK_NAME\":\"吴丁\",\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"SMALLPICURL\":\"http://img.159cai.com/expert/badge.png\",\"ALLFANSCOUNT\":\"2356\",\"EXPERTS_INTRODUCTION\":\"十年足球数据分析经验，擅长五大联赛让球与胜平负。\",\"NEW_RECOMMEND_NUM\":\"4\"},"
            + "{\"EXPERTS_NICK_NAME\":\"郑戊\",\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"SMALLPICURL\":\"http://img.159cai.com/expert/badge.png\",\"ALLFANSCOUNT\":\"2356\",\"EXPERTS_INTRODUCTION\":\"十年足球数据分析经验，擅长五大联赛让球与胜平负。\",\"NEW_RECOMMEND_NUM\":\"1\"},"
            + "{\"EXPERTS_NICK_NAME\":\"冯己\",\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"SMALLPICURL\":\"http://img.159cai.com/expert/badge.png\",\"ALLFANSCOUNT\":\"2356\",\"EXPERTS_INTRODUCTION\":\"十年足球数据分析经验，擅长五大联赛让球与胜平负。\",\"NEW_RECOMMEND_NUM\":\"2\"},"
            + "{\"EXPERTS_NICK_NAME\":\"陈庚\",\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"SMALLPICURL\":\"http://img.159cai.com/expert/badge.png\",\"ALLFANSCOUNT\":\"2356\",\"EXPERTS_INTRODUCTION\":\"十年足球数据分析经验，擅长五大联赛让球与胜平负。\",\"NEW_RECOMMEND_NUM\":\"3\"},"
            + "{\"EXPERTS_NICK_NAME\":\"褚辛\",\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"SMALLPICURL\":\"http://img.159cai.com/expert/badge.png\",\"ALLFANSCOUNT\":\"2356\",\"EXPERTS_INTRODUCTION\":\"十年足球数据分析经验，擅长五大联赛让球与胜平负。\",\"NEW_RECOMMEND_NUM\":\"4\"},"
            + "{\"EXPERTS_NICK_NAME\":\"卫壬\",\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"SMALLPICURL\":\"http://img.159cai.com/expert/badge.png\",\"ALLFANSCOUNT\":\"2356\",\"EXPERTS_INTRODUCTION\":\"十年足球数据分析经验，擅长五大联赛让球与胜平负。\",\"NEW_RECOMMEND_NUM\":\"1\"},"
            + "{\"EXPERTS_NICK_NAME\":\"蒋癸\",\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"SMALLPICURL\":\"http://img.159cai.com/expert/badge.png\",\"ALLFANSCOUNT\":\"2356\",\"EXPERTS_INTRODUCTION\":\"十年足球数据分析经验，擅长五大联赛让球与胜平负。\",\"NEW_RECOMMEND_NUM\":\"2\"},"
            + "{\"EXPERTS_NICK_NAME\":\"韩子\",\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"SMALLPICURL\":\"http://img.159cai.com/expert/badge.png\",\"ALLFANSCOUNT\":\"2356\",\"EXPERTS_INTRODUCTION\":\"十年足球数据分析经验，擅长五大联赛让球与胜平负。\",\"NEW_RECOMMEND_NUM\":\"3\"},"
            + "{\"EXPERTS_NICK_NAME\":\"杨丑\",\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"SMALLPICURL\":\"http://img.159cai.com/expert/badge.png\",\"ALLFANSCOUNT\":\"2356\",\"EXPERTS_INTRODUCTION\":\"十年足球数据分析经验，擅长五大联赛让球与胜平负。\",\"NEW_RECOMMEND_NUM\":\"4\"},"
            + "{\"EXPERTS_NICK_NAME\":\"秦寅\",\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"SMALLPICURL\":\"http://img.159cai.com/expert/badge.png\",\"ALLFANSCOUNT\":\"2356\",\"EXPERTS_INTRODUCTION\":\"十年足球数据分析经验，擅长五大联赛让球与胜平负。\",\"NEW_RECOMMEND_NUM\":\"1\"},"
            + "{\"EXPERTS_NICK_NAME\":\"尤卯\",\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"SMALLPICURL\":\"http://img.159cai.com/expert/badge.png\",\"ALLFANSCOUNT\":\"2356\",\"EXPERTS_INTRODUCTION\":\"十年足球数据分析经验，擅长五大联赛让球与胜平负。\",\"NEW_RECOMMEND_NUM\":\"2\"},"
            + "{\"EXPERTS_NICK_NAME\":\"许辰\",\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"SMALLPICURL\":\"http://img.159cai.com/expert/badge.png\",\"ALLFANSCOUNT\":\"2356\",\"EXPERTS_INTRODUCTION\":\"十年足球数据分析经验，擅长五大联赛让球与胜平负。\",\"NEW_RECOMMEND_NUM\":\"3\"},"
            + "{\"EXPERTS_NICK_NAME\":\"何巳\",\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"SMALLPICURL\":\"http://img.159cai.com/expert/badge.png\",\"ALLFANSCOUNT\":\"2356\",\"EXPERTS_INTRODUCTION\":\"十年足球数据分析经验，擅长五大联赛让球与胜平负。\",\"NEW_RECOMMEND_NUM\":\"4\"},"
            + "{\"EXPERTS_NICK_NAME\":\"张三\",\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"SMALLPICURL\":\"http://img.159cai.com/expert/badge.png\",\"ALLFANSCOUNT\":\"2356\",\"EXPERTS_INTRODUCTION\":\"十年足球数据分析经验，擅长五大联赛让球与胜平负。\",\"NEW_RECOMMEND_NUM\":\"1\"},"
            + "{\"EXPERTS_NICK_NAME\":\"李四\",\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"SMALLPICURL\":\"http://img.159cai.com/expert/badge.png\",\"ALLFANSCOUNT\":\"2356\",\"EXPERTS_INTRODUCTION\":\"十年足球数据分析经验，擅长五大联赛让球与胜平负。\",\"NEW_RECOMMEND_NUM\":\"2\"},"
            + "{\"EXPERTS_NICK_NAME\":\"王五\",\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"SMALLPICURL\":\"http://img.159cai.com/expert/badge.png\",\"ALLFANSCOUNT\":\"2356\",\"EXPERTS_INTRODUCTION\":\"十年足球数据分析经验，擅长五大联赛让球与胜平负。\",\"NEW_RECOMMEND_NUM\":\"3\"},"
            + "{\"EXPERTS_NICK_NAME\":\"赵六\",\"HEAD_PORTRAIT\":\"http://img.159cai.com/expert/head.png\",\"SMALLPICURL\":\"http://img.159cai.com/expert/badge.png\",\"ALLFANSCOUNT\":\"2356\",\"EXPERTS_INTRODUCTION\":\"十年足球数据分析经验，擅长五大联赛让球与胜平负。\",\"NEW_RECOMMEND_NUM\":\"4\"}"
            + "]}}";
}
