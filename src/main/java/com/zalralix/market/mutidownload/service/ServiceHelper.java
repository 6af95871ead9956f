/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.zalralix.market.mutidownload.service;

class ServiceHelper {

}
