package com.sollaria.sx.tycp.base;

/**
 * Endpoints and built-in data. Every endpoint starts with HOST.
 */
public class Constant {

    public static final String HOST = "http://mapi.159cai.com/";

    // 开奖 (lottery draws)


    // live scores, match analysis, single-match lists


    // today-focus match detail, goal distribution


    // experts: rankings, details, plans


    // home page and 推荐
}
