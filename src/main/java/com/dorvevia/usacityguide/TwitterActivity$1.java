/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.dorvevia.usacityguide;

public class TwitterActivity$1 {
}
