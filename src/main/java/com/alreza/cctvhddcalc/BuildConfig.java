package com.alreza.cctvhddcalc;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
