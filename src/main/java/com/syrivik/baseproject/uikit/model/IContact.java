package com.syrivik.baseproject.uikit.model;

/**
 * contact information struct declaration
 */

public interface IContact {


    /**
     * Numeric codes for contact kinds returned by getContactType.
     */
    interface Type {
        int Friend = 1;
        int Team = 2;
        int TeamMember = 3;
        int Msg = 4;
    }

    /**
     * @return contact id or account
     */
    String getContactId();

    /**
     * @return {@link Type}
     */
    int getContactType();

    /**
     * @return contact display name or nick
     */
    String getDisplayName();
}
