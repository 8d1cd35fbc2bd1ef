package com.sollaria.sx.tycp.bean;

/**
 * Past meetings of a basketball match's two teams: the same reply shape as football's.
 */
public class JinCaiLqHistoryResponse extends JinCaiZqHistoryResponse {
}
