/*
 * Immutable generic envelope that pairs a payload with an integer code and a message, each field
 * tagged by b_2 with the names data, code and msg.
 */
package com.draravel.candy.imitate.data.bean;

import L5.b_2;

import h.a_2;

import n6.DefaultConstructorMarker;

@a_2
public final class BasicBean<T> {

  public static final int $stable = 0;

  @b_2("data")
  private final T data;

  public final T getData() {
    return this.data;
  }

  @b_2("code")
  private final int code;

  public final int getCode() {
    return this.code;
  }

  @b_2("msg")
  private final String msg;

  public final String getMsg() {
    return this.msg;
  }

  public BasicBean() {
    // Mask 7 sets bits 1, 2 and 4, so data becomes null, code 0 and msg an empty message.
    this(null, 0, null, 7, null);
  }

  public BasicBean(T data, int code, String msg) {
    this.data = data;
    this.code = code;
    this.msg = msg;
  }

  // Each set bit in mask selects the default value of the matching parameter.
  public BasicBean(Object data, int code, String msg, int mask, DefaultConstructorMarker marker) {
    this((T) ((mask & 1) != 0 ? null : data), (mask & 2) != 0 ? 0 : code, (mask & 4) != 0 ? "" : msg);
  }

}
