/*
 * Mutable set of toolbar settings: colours, logo, navigation icon and its on flag, title as text
 * or resource id, and a marquee flag. Fields are public and also have getters and setters, so
 * subclasses such as XPagingToolBarOptions can assign defaults directly in their constructor.
 */
package com.syrivik.baseproject.uikit.common;

public class ToolBarOptions {
    /**
     * Holds whatever int the caller sets; XPagingToolBarOptions stores a colour resource id here,
     * not a packed colour value.
     */
    public int backgroundColor;
    /**
     * Unset int fields stay 0 and booleans stay false, Java's field defaults.
     */
    public int logoId;
    public int navigateId;
    public boolean isNeedNavigate;
    public int titleId;
    public String titleString;
    public boolean isNeedMarquee;
    public int textColor;

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public int getLogoId() {
        return logoId;
    }

    public int getNavigateId() {
        return navigateId;
    }

    public int getTextColor() {
        return textColor;
    }

    public int getTitleId() {
        return titleId;
    }

    public String getTitleString() {
        return titleString;
    }

    public boolean isNeedMarquee() {
        return isNeedMarquee;
    }

    public boolean isNeedNavigate() {
        return isNeedNavigate;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setLogoId(int logoId) {
        this.logoId = logoId;
    }

    public void setNavigateId(int navigateId) {
        this.navigateId = navigateId;
    }

    public void setNeedMarquee(boolean needMarquee) {
        isNeedMarquee = needMarquee;
    }

    public void setNeedNavigate(boolean needNavigate) {
        isNeedNavigate = needNavigate;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setTitleId(int titleId) {
        this.titleId = titleId;
    }

    public void setTitleString(String titleString) {
        this.titleString = titleString;
    }
}
