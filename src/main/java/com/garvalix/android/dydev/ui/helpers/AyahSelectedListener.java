package com.garvalix.android.dydev.ui.helpers;

/** Told when an ayah is selected; the pager activity is the one listener. */
public interface AyahSelectedListener {}
