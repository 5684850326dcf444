package com.client.module.base.observer;

/**
 * 广告事件观察者，由广告 SDK 初始化时登记
 */
public class AdEventObserver {
}
