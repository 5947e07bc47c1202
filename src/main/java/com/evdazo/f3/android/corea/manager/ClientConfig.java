package com.evdazo.f3.android.corea.manager;

/**
 * Server base addresses: scheme included, no trailing slash.
 */
public class ClientConfig {

    // module server
    public static String ModuleServer = "http://module.vendor.example";

    // central server, used when none is stored in preferences
    public static String Global_ServerDomain = "http://central.vendor.example";
}
