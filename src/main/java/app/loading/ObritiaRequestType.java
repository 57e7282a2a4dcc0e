package app.loading;

import navigation.Destination;

/**
 * Obritia (域名) means domain name.
 */
public interface ObritiaRequestType extends Destination {
}
