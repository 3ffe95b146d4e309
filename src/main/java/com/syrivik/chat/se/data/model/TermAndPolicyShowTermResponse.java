/*
 * Carries a single showTerms flag from a response, which reads false when never set.
 */
package com.syrivik.chat.se.data.model;

public class TermAndPolicyShowTermResponse {
    private boolean showTerms;

    public boolean isShowTerms() {
        return showTerms;
    }

    public void setShowTerms(boolean showTerms) {
        this.showTerms = showTerms;
    }
}
