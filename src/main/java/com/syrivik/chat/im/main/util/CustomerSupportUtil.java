/*
 * Holds one lazily created shared instance, made on the first getInstance call.
 */
package com.syrivik.chat.im.main.util;

public class CustomerSupportUtil {

    private static CustomerSupportUtil instance;
    public static CustomerSupportUtil getInstance(){
        if(instance == null){
            instance = new CustomerSupportUtil();
        }
        return instance;
    }

    public void startCustomerSupport(){
    }

}
