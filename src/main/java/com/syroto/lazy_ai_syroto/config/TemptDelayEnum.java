/*
 * Four tempt delay choices, declared from Immediate to Vanilla.
 */
package com.syroto.lazy_ai_syroto.config;

public enum TemptDelayEnum {
    Immediate,
    Low,
    Medium,
    Vanilla
}
