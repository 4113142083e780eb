/*
 * Holds the mod's constant identifiers: its id, display name, version, accepted version string and
 * the fully qualified names of both proxy classes.
 */
package com.talbera.pigironmod.util;

public class Reference {
	public static final String MOD_ID = "pim";
	public static final String NAME = "Pig Iron Mod";
	public static final String VERSION = "1.0";
	public static final String ACCEPTED = "[1.12.2]";
	public static final String CLIENT_PROXY_CLASS = "com.talbera.pigironmod.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.talbera.pigironmod.proxy.CommonProxy";
}
