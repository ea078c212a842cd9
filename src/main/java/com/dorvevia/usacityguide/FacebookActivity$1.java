/*
 * Empty class with no fields or methods, holding no behaviour.
 */
package com.dorvevia.usacityguide;

public class FacebookActivity$1 {
}
