/*
 * Four optimization settings, declared from Minimal through Dynamic.
 */
package com.syroto.lazy_ai_syroto.config;

public enum OptimalizationType {
    Minimal,
    Moderate,
    Agressive,
    Dynamic
}
