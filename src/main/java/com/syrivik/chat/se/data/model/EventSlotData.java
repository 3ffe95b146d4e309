/*
 * Holds one bookable event slot as read from JSON: the annotated public fields carry server values
 * such as the slot's time strings, capacity counts, price and whether the user has applied, while
 * four private fields hold local-only data. Callers can read either the public fields directly or
 * the getters and setters, which touch the same storage. The two date getters derive Date values
 * from the slot_start and slot_end strings through TimeUtils on each call, so they follow whatever
 * string is currently set.
 */
package com.syrivik.chat.se.data.model;

import com.syrivik.common.utils.TimeUtils;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class EventSlotData {
    @SerializedName("id")
    public long id;

    @SerializedName("event_date")
    public String event_date;

    @SerializedName("country")
    public String country;
    @SerializedName("slot_start")
    public String slot_start;
    @SerializedName("slot_end")
    public String slot_end;
    @SerializedName("max_count")
    public int max_count;
    @SerializedName("current_count")
    public int current_count;
    @SerializedName("available")
    public int available;
    @SerializedName("applied")
    public boolean applied;
    @SerializedName("slot_title")
    public String slot_title;
    @SerializedName("slot_type")
    public String slot_type;
    @SerializedName("price")
    public int price;

    /**
     * With Gson these private fields still take part in parsing under their own field names,
     * because they are not transient and carry no SerializedName.
     */
    private Long db_id;
    private Date slot_start_date;
    private Date slot_end_date;
    private boolean show_available_only;

    /**
     * Takes every field, the local ones first (db_id, the two Date fields, show_available_only)
     * and then the server fields in declaration order; four Strings and then three ints sit next
     * to each other, so swapping two neighbours compiles without complaint.
     */
    public EventSlotData(Long db_id, Date slot_start_date, Date slot_end_date, boolean show_available_only, long id, String event_date, String country, String slot_start, String slot_end, int max_count, int current_count, int available, boolean applied, String slot_title, String slot_type, int price) {
        this.db_id = db_id;
        this.slot_start_date = slot_start_date;
        this.slot_end_date = slot_end_date;
        this.show_available_only = show_available_only;
        this.id = id;
        this.event_date = event_date;
        this.country = country;
        this.slot_start = slot_start;
        this.slot_end = slot_end;
        this.max_count = max_count;
        this.current_count = current_count;
        this.available = available;
        this.applied = applied;
        this.slot_title = slot_title;
        this.slot_type = slot_type;
        this.price = price;
    }

    /**
     * Leaves every field at its default (0, false or null) so the object can be built empty and
     * filled afterwards, by a JSON parser or through the setters.
     */
    public EventSlotData() {
    }

    public boolean getApplied() {
        return this.applied;
    }

    public int getAvailable() {
        return this.available;
    }

    public String getCountry() {
        return this.country;
    }

    public int getCurrent_count() {
        return this.current_count;
    }

    public Long getDb_id() {
        return this.db_id;
    }

    public String getEvent_date() {
        return this.event_date;
    }

    public long getId() {
        return this.id;
    }

    public int getMax_count() {
        return this.max_count;
    }

    public int getPrice() {
        return this.price;
    }

    public boolean getShow_available_only() {
        return this.show_available_only;
    }

    public String getSlot_end() {
        return this.slot_end;
    }

    /**
     * Parses slot_end on each call instead of returning the slot_end_date field, so a value stored
     * through the constructor or setSlot_end_date is not what this returns; how a null or
     * unparsable string is handled is up to TimeUtils.getDateFromUtcString.
     */
    public Date getSlot_end_date() {
        return TimeUtils.getDateFromUtcString(this.slot_end);
    }

    public String getSlot_start() {
        return this.slot_start;
    }

    /**
     * Same as getSlot_end_date but for slot_start: the result always reflects the current
     * slot_start string.
     */
    public Date getSlot_start_date() {
        return TimeUtils.getDateFromUtcString(this.slot_start);
    }

    public String getSlot_title() {
        return this.slot_title;
    }

    public String getSlot_type() {
        return this.slot_type;
    }

    public void setApplied(boolean applied) {
        this.applied = applied;
    }

    public void setAvailable(int available) {
        this.available = available;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCurrent_count(int current_count) {
        this.current_count = current_count;
    }

    public void setDb_id(Long db_id) {
        this.db_id = db_id;
    }

    public void setEvent_date(String event_date) {
        this.event_date = event_date;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMax_count(int max_count) {
        this.max_count = max_count;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setShow_available_only(boolean show_available_only) {
        this.show_available_only = show_available_only;
    }

    public void setSlot_end(String slot_end) {
        this.slot_end = slot_end;
    }

    /**
     * Only stores into slot_end_date, which getSlot_end_date does not read; to change the date
     * that getter returns, set slot_end.
     */
    public void setSlot_end_date(Date slot_end_date) {
        this.slot_end_date = slot_end_date;
    }

    public void setSlot_start(String slot_start) {
        this.slot_start = slot_start;
    }

    /**
     * Only stores into slot_start_date; getSlot_start_date derives its value from slot_start
     * instead.
     */
    public void setSlot_start_date(Date slot_start_date) {
        this.slot_start_date = slot_start_date;
    }

    public void setSlot_title(String slot_title) {
        this.slot_title = slot_title;
    }

    public void setSlot_type(String slot_type) {
        this.slot_type = slot_type;
    }
}
