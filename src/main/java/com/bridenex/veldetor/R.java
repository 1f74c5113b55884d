package com.bridenex.veldetor;

// @formatter:off

public final class R {

  private R() {
  }
}
