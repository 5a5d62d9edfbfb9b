// Stand-in.
package com.eu.habbo.plugin;

public abstract class HabboPlugin
{
    /**
     * Declares only onEnable; the real class also requires onDisable.
     */
    public abstract void onEnable() throws Exception;
}
