/*
 * Holds a record with an id, owner_id, title, body, type, target, currency, total and remaining
 * quantity and amount, state, timestamps, a redpacket_id and a nested user. Fields are public and
 * also have getters and setters, so callers can use either route. Compared with ReceiverModel, it
 * adds quantity, quantity_remaining and amount_remaining, and it is not Parcelable.
 */
package com.syrivik.chat.se.data.model;

public class OwnerModel {
    public int id;
    /**
     * An int, like id and redpacket_id. Each defaults to 0 when never set.
     */
    public int owner_id;
    public String title;
    public String body;
    public int type;
    public int quantity;
    /**
     * The target is described by two strings, while currency is an int code.
     */
    public String target_type;
    public String target_id;
    public int currency;
    public int quantity_remaining;
    /**
     * Amounts are strings, so arithmetic needs parsing first. The quantities above are ints.
     */
    public String amount;
    public String amount_remaining;
    public int state;
    public String created_at;
    public String updated_at;
    public int redpacket_id;
    /**
     * Nested user record, null until set.
     */
    public UserModel user;

    /**
     * No-argument constructor for Gson or for callers that fill fields afterwards.
     */
    public OwnerModel() {
    }

    public String getAmount() {
        return amount;
    }

    public String getAmount_remaining() {
        return amount_remaining;
    }

    public String getBody() {
        return body;
    }

    public String getCreated_at() {
        return created_at;
    }

    public int getCurrency() {
        return currency;
    }

    public int getId() {
        return id;
    }

    public int getOwner_id() {
        return owner_id;
    }

    public int getQuantity() {
        return quantity;
    }

    public int getQuantity_remaining() {
        return quantity_remaining;
    }

    public int getRedpacket_id() {
        return redpacket_id;
    }

    /**
     * A second getter for amount_remaining that returns the same value as getAmount_remaining.
     */
    public String getRemainingAmount() {
        return amount_remaining;
    }

    public int getState() {
        return state;
    }

    public String getTarget_id() {
        return target_id;
    }

    public String getTarget_type() {
        return target_type;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public UserModel getUser() {
        return user;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setAmount_remaining(String amount_remaining) {
        this.amount_remaining = amount_remaining;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setCurrency(int currency) {
        this.currency = currency;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setOwner_id(int owner_id) {
        this.owner_id = owner_id;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setQuantity_remaining(int quantity_remaining) {
        this.quantity_remaining = quantity_remaining;
    }

    public void setRedpacket_id(int redpacket_id) {
        this.redpacket_id = redpacket_id;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setTarget_id(String target_id) {
        this.target_id = target_id;
    }

    public void setTarget_type(String target_type) {
        this.target_type = target_type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public void setUser(UserModel user) {
        this.user = user;
    }
}
