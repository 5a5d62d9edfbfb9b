// Stand-in.
package com.eu.habbo.messages.rcon;

import com.google.gson.Gson;

public abstract class RCONMessage<T>
{
    public Class<T> type;
    public int status;

    public RCONMessage(Class<T> type) { this.type = type; }
    public abstract void handle(Gson gson, T object);
}
