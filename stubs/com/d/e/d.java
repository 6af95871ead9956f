package com.d.e;

/** Stand-in for the upload SDK's extra upload options; the callers set none. */
public class d {
}
