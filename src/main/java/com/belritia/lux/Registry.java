/*
 * Offers one no-argument load method whose empty body changes no state.
 */
package com.belritia.lux;

public class Registry
{
    public void load()
    {
    }
}
