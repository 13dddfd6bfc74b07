package app.http.server.common.base;

/**
 * The type that the app's HTTP helpers such as RequestHelper are; nothing calls a member of it.
 */
public interface Component {
}
