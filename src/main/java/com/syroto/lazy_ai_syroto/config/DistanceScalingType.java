/*
 * Three distance scaling levels, declared from Close to Far.
 */
package com.syroto.lazy_ai_syroto.config;

public enum DistanceScalingType {
    Close,
    Medium,
    Far
}
