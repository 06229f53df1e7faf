/*
 * Stand-in for the PiracyChecker library, which no reachable registry serves.
 */
package com.github.javiersantos.piracychecker;

public class PiracyChecker {
}
