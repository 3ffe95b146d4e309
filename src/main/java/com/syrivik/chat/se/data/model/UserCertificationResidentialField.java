/*
 * Describes a residence form: a list of input field definitions, a block of bank details and a
 * display message with its colour, added on top of whatever BaseListBean supplies. All three
 * nested types are plain holders with getters and setters. Only DynamicInputField.getValue
 * substitutes a default; every other getter returns the stored value, which may be null.
 */
package com.syrivik.chat.se.data.model;

import com.syrivik.baseproject.base.BaseListBean;

import java.io.Serializable;
import java.util.List;

/**
 * 获取用户实名认证-居住地资料填写动态字段
 */
public class UserCertificationResidentialField extends BaseListBean implements Serializable {

  /**
   * Defines one input of a dynamic form: its key, type, placeholder, an optional list of options,
   * integer min and max bounds, and the current value. The min and max fields default to 0 when
   * they are never set.
   */
  public class DynamicInputField implements Serializable {

    public String getKey() {
      return key;
    }

    public void setKey(String key) {
      this.key = key;
    }

    private String key;

    public int getMax() {
      return max;
    }

    public void setMax(int max) {
      this.max = max;
    }

    private int max;

    public int getMin() {
      return min;
    }

    public void setMin(int min) {
      this.min = min;
    }

    private int min;

    public String getPlaceholder() {
      return placeholder;
    }

    public void setPlaceholder(String placeholder) {
      this.placeholder = placeholder;
    }

    private String placeholder;

    public String getType() {
      return type;
    }

    public void setType(String type) {
      this.type = type;
    }

    private String type;

    public String getValue() {
      // Returns an empty string instead of null, so callers can display or compare the value
      // without a null check.
      if (value == null) {
        return "";
      }
      return value;
    }

    public void setValue(String value) {
      this.value = value;
    }

    private String value;

    /**
     * Returns null when no options were supplied, not an empty list.
     */
    public List<String> getOptions() {
      return options;
    }

    public void setOptions(List<String> options) {
      this.options = options;
    }

    private List<String> options;
  }

  /**
   * Groups bank details as strings: account, branch, holder, bank name, SWIFT code, routing number
   * and tax id. Accessor names keep the fields' snake_case spelling, and each field is null until
   * set.
   */
  public class BankInfo implements Serializable {

    public String getBank_account() {
      return bank_account;
    }

    public void setBank_account(String bank_account) {
      this.bank_account = bank_account;
    }

    private String bank_account;

    public String getBank_branch() {
      return bank_branch;
    }

    public void setBank_branch(String bank_branch) {
      this.bank_branch = bank_branch;
    }

    private String bank_branch;

    public String getBank_holder() {
      return bank_holder;
    }

    public void setBank_holder(String bank_holder) {
      this.bank_holder = bank_holder;
    }

    private String bank_holder;

    public String getBank_name() {
      return bank_name;
    }

    public void setBank_name(String bank_name) {
      this.bank_name = bank_name;
    }

    private String bank_name;

    public String getBank_swift() {
      return bank_swift;
    }

    public void setBank_swift(String bank_swift) {
      this.bank_swift = bank_swift;
    }

    private String bank_swift;

    public String getRoute_number() {
      return route_number;
    }

    public void setRoute_number(String route_number) {
      this.route_number = route_number;
    }

    private String route_number;

    public String getTax_id() {
      return tax_id;
    }

    public void setTax_id(String tax_id) {
      this.tax_id = tax_id;
    }

    private String tax_id;
  }

  /**
   * Pairs a message text with a colour, both kept as raw strings; the colour is not parsed or
   * checked here.
   */
  public class DisplayMsg implements Serializable {

    public String getColor() {
      return color;
    }

    public void setColor(String color) {
      this.color = color;
    }

    private String color;

    public String getMessage() {
      return message;
    }

    public void setMessage(String message) {
      this.message = message;
    }

    private String message;

  }

  public BankInfo getBanks() {
    return banks;
  }

  public void setBanks(BankInfo banks) {
    this.banks = banks;
  }

  private BankInfo banks;

  public DisplayMsg getDisplay_msg() {
    return display_msg;
  }

  public void setDisplay_msg(DisplayMsg display_msg) {
    this.display_msg = display_msg;
  }

  private DisplayMsg display_msg;

  public List<DynamicInputField> getFields() {
    return fields;
  }

  public void setFields(List<DynamicInputField> fields) {
    this.fields = fields;
  }

  /**
   * Null until set, so callers iterating over the fields must handle a missing list.
   */
  private List<DynamicInputField> fields;
}
