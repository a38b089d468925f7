/*
 * Marker interface that CommonProxy implements, and through it both side-specific proxies.
 */
package com.priratix.ultracompression.proxy;

public interface IProxy {}
