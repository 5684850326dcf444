/*
 * Holds one product's chip state, read by ChipsDialog to build its rows.
 */
package vch.qqf.common_library.model;

/**
 * 一个商品的碎片：商品名、商品图和已有碎片数，字段名与 api/lucky-draw/draw-product-chip 的返回一致
 */
public class LuckProductChip {

    public String productName;
    public String productPic;
    public int chip;
}
