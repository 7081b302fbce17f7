/*
 * Subclass of CommonProxy that overrides nothing, so both hooks stay empty.
 */
package com.zaldavio;

public class ClientProxy extends CommonProxy {
}
