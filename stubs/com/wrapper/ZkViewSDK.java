// Stand-in for the ZK ad engine (not served; not rebuilt; compile-only): the option-key and listener types AdViewManager passes on.
package com.wrapper;

public class ZkViewSDK {

    public enum KEY {
    }

    public interface u348c_2 {
    }
}
