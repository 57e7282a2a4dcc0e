/*
 * Tags banco effects as navigation destinations.
 */
package app.banco;

import navigation.Destination;

public interface BancoEffect extends Destination {}
