/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.zalralix.upgrade.provider;

class ProviderStub {
}
