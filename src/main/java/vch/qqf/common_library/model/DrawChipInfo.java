/*
 * Carries one chip draw from the page through DrawChipDialog into DrawChipResultDialog without
 * change.
 */
package vch.qqf.common_library.model;

/**
 * 网页 drawChipV2 传来的一次碎片抽取：订单号、格子位置、消耗的能量和新用户 id
 */
public class DrawChipInfo {

    public String orderNumber;
    public String position;
    public int cost;
    /**
     * Kept as an int here; DrawChipDialog turns it into text for the result dialog.
     */
    public int newUserId;

    public DrawChipInfo(String orderNumber, String position, int cost, int newUserId) {
        this.orderNumber = orderNumber;
        this.position = position;
        this.cost = cost;
        this.newUserId = newUserId;
    }
}
