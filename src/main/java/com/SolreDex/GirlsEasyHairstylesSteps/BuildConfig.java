package com.SolreDex.GirlsEasyHairstylesSteps;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
