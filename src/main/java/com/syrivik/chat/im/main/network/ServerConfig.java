/*
 * Defines tags for the test, pre-release and release server environments, and a test-server switch
 * that returns false.
 */
package com.syrivik.chat.im.main.network;

final public class ServerConfig {
	public enum ServerEnv {
		TEST("t"), PRE_REL("p"), REL("r");
		
		public String tag;
		
	    ServerEnv(String tag) {
	        this.tag = tag;
	    }
	}
	
	public static boolean testServer() {
		return false;
	}
}
