/*
 * Empty class with no members; it declares nothing beyond its name.
 */
package com.app.copticmatch;

public class DataBindingInfo {
}
