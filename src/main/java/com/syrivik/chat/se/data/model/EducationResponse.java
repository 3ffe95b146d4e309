/*
 * Wraps one EducationData holding a message and an education URL; getData returns null until
 * setData runs or the data is filled in.
 */
package com.syrivik.chat.se.data.model;

public class EducationResponse {

    private EducationData data;

    public EducationData getData() {
        return data;
    }

    public void setData(EducationData data) {
        this.data = data;
    }

    /**
     * Non-static inner class, so code creating one directly needs an enclosing instance, as in
     * response.new EducationData().
     */
    public class EducationData {
        private String msg;
        private String education_url;

        public String getEducation_url() {
            return education_url;
        }

        public String getMsg() {
            return msg;
        }

        public void setEducation_url(String education_url) {
            this.education_url = education_url;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }
    }
}
