package com.torlero.net.net;

/**
 * The base of the app's request DTOs. No caller uses a member of it, so it has none.
 */
public class BaseDto {
}
