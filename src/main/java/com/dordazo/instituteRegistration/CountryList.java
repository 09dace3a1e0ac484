/*
 * Empty class with no fields or methods; only the implicit constructor exists.
 */
package com.dordazo.instituteRegistration;

public class CountryList {
}
