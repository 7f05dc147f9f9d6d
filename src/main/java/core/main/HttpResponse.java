/*
 * Carries only a response's raw body bytes, with no status or headers.
 */
package core.main;

public record HttpResponse(byte[] body) {}
