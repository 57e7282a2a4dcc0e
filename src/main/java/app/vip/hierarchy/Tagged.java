/*
 * Marker interface with no methods, so implementing it adds no behaviour by itself.
 */
package app.vip.hierarchy;

public interface Tagged {}
