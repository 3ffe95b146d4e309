/*
 * Plain data holder pairing an int ping with a list of cid and seq pairs held in the nested
 * SeqsBean type. Fields are reached only through getters and setters, and each toString prints
 * every field.
 */
package com.syrivik.baseproject.uikit.entity;

import java.util.List;

public class AuthData {
    private int ping;
    private List<SeqsBean> seqs;

    public int getPing() {
        return ping;
    }

    public void setPing(int ping) {
        this.ping = ping;
    }

    public List<SeqsBean> getSeqs() {
        return seqs;
    }

    /**
     * Stores the given list reference as is, so later changes to that list show here, and seqs
     * stays null until this is called.
     */
    public void setSeqs(List<SeqsBean> seqs) {
        this.seqs = seqs;
    }

    @Override
    public String toString() {
        // Embeds the list through its own toString, so each element prints via SeqsBean's
        // override, and a null list prints as null.
        return "AuthData{" +
                "ping=" + ping +
                ", seqs=" + seqs +
                '}';
    }

    public static class SeqsBean {

        private int cid;
        private int seq;

        public int getCid() {
            return cid;
        }

        public void setCid(int cid) {
            this.cid = cid;
        }

        public int getSeq() {
            return seq;
        }

        public void setSeq(int seq) {
            this.seq = seq;
        }

        @Override
        public String toString() {
            return "SeqsBean{" +
                    "cid=" + cid +
                    ", seq=" + seq +
                    '}';
        }
    }
}
