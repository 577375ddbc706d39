package com.quarovex.client;

/**
 * Client-only holder; currently has no members.
 */
public final class QuaroVexClient {

    /**
     * Holder only, never instantiated; add static client members here.
     */
    private QuaroVexClient() {}
}
