// Stand-in for GDT / Tencent ads (not served; not rebuilt): validity of a loaded GDT ad (no GDT ad exists here).
package com.qq.e.comm.pi;

public interface LADI {

    boolean isValid();
}
