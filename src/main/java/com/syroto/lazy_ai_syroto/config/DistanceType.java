/*
 * Three distance ranges, declared from CloseRange to FarRange.
 */
package com.syroto.lazy_ai_syroto.config;

public enum DistanceType {
    CloseRange,
    MediumRange,
    FarRange
}
