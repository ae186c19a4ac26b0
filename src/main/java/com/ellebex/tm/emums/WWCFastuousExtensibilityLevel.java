/*
 * Four plain constants with no fields, declared in the order NONE, BASIC, HEADERS, BODY.
 */
package com.ellebex.tm.emums;

public enum WWCFastuousExtensibilityLevel {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
