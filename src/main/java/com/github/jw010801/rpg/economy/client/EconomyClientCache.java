/*
 * Holds one client-side balance in a volatile static field, so all threads see the latest write;
 * it starts at zero.
 */
package com.github.jw010801.rpg.economy.client;

public final class EconomyClientCache {

    private static volatile long balance;

    public static long getBalance() {
        return balance;
    }

    public static void setBalance(long value) {
        balance = value;
    }
}
