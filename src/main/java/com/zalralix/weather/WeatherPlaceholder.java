/*
 * Declares an empty package-private class with no members.
 */
package com.zalralix.weather;

class WeatherPlaceholder {}
