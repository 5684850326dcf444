package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * api/lucky-draw/big-gift 的返回
 */
public class LuckChipModel {

    // 是否触发大礼包
    public boolean isAwardBigGift;
    // 未触发大礼包时展示的红包豆（碎片）
    public ArrayList<LuckProductChip> chipList;
}
