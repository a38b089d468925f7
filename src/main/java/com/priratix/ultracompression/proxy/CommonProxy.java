/*
 * Abstract base for the client and server proxies, with no members of its own.
 */
package com.priratix.ultracompression.proxy;

public abstract class CommonProxy implements IProxy {}
