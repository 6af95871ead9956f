package com.d.e;

/** Stand-in for the upload SDK's callback: progress, failure and success of one upload. */
public abstract class a {
    public abstract void a(long current, long total);

    public abstract void a(b failure);

    public abstract void a(e success);
}
