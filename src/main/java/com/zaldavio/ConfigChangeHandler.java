/*
 * Declares an empty class with no fields or methods.
 */
package com.zaldavio;

public class ConfigChangeHandler {
}
