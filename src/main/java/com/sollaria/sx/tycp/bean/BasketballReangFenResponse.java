package com.sollaria.sx.tycp.bean;

/**
 * Basketball handicap (让分) odds per company: the same reply shape as football's Asian handicap,
 * with the handicap in the PanKou fields.
 */
public class BasketballReangFenResponse extends YaPanResponse {
}
