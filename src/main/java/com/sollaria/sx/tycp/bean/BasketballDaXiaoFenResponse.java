package com.sollaria.sx.tycp.bean;

/**
 * Basketball total-points (大小分) odds per company: the same reply shape as football's Asian
 * handicap, with the points line in the PanKou fields and over / under in WinSp / LostSp.
 */
public class BasketballDaXiaoFenResponse extends YaPanResponse {
}
