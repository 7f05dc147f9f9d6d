/*
 * Holds one HTTP header as a name and value pair.
 */
package core.main;

public record Header(String name, String value) {}
