/*
 * Client-side proxy, named in ModInfo.CLIENT_PROXY_CLASS, that adds nothing to CommonProxy.
 */
package com.priratix.ultracompression.proxy;

public class ClientProxy extends CommonProxy {}
