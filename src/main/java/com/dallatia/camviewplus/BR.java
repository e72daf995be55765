/*
 * Holds binding field id constants; only the whole-object id exists here.
 */
package com.dallatia.camviewplus;

/** Field ids for data binding notifications. 0 means that the whole object changed. */
public class BR {
    public static final int _all = 0;
}
