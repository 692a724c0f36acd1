/*
 * Declares shared constants as implicitly public static final fields, grouped by prefix: keys for
 * current state, request parameter names, a cookie name, defaults for untitled graphs,
 * access-control values, configuration keys with their defaults, HTTP paths and log labels. All
 * but two are literal values. DEFAULT_WORKDIR and DEFAULT_TEMPDIR are instead read from system
 * properties.
 */
package org.glassfish.openesb.tooling.web.tool;

/**
 * Literal String and boolean fields are compile-time constants that the compiler copies into
 * referring classes, so changing a value means rebuilding those classes too.
 */
public interface Constants {

    /**
     * The CURRENT_, COOKIE_ and CONFIG_ keys share the "fuji.tooling.web." prefix, while the
     * PARAM_ names below are bare words such as "username".
     */
    String CURRENT_WORKDIR = "fuji.tooling.web.current-workdir";
    String CURRENT_TEMPDIR = "fuji.tooling.web.current-tempdir";
    String CURRENT_GRAPH = "fuji.tooling.web.current-graph";
    String CURRENT_DRAFT_GRAPH = "fuji.tooling.web.current-draft-graph";
    String CURRENT_USER = "fuji.tooling.web.current-user";

    String PARAM_USERNAME = "username";
    String PARAM_PASSWORD = "password";
    String PARAM_GRAPH = "graph";
    String PARAM_CODE_NAME = "code_name";
    String PARAM_DISPLAY_NAME = "display_name";
    String PARAM_DESCRIPTION = "description";
    String PARAM_EXPLICIT = "explicit";
    String PARAM_FIRST_NAME = "first_name";
    String PARAM_LAST_NAME = "last_name";
    String PARAM_COMPANY = "company";
    String PARAM_EMAIL = "email";
    String PARAM_MESSAGE = "message";

    String COOKIE_USERNAME = "fuji.tooling.web.cookie-username";

    /**
     * A name built from UNTITLED_CODENAME_PREFIX, such as "untitled_2", never equals the bare
     * UNTITLED_CODENAME because of the trailing underscore. The revision is the string "0", not a
     * number.
     */
    String UNTITLED_CODENAME = "untitled";
    String UNTITLED_CODENAME_PREFIX = "untitled_";
    String UNTITLED_DISPLAYNAME = "Untitled";
    String UNTITLED_DESCRIPTION = "";
    String UNTITLED_REVISION = "0";

    /**
     * These are four access-control values, and DEFAULT_ACCESS_CONTROL below picks "all".
     */
    String ACCESS_CONTROL_NONE = "none";
    String ACCESS_CONTROL_OWNER = "owner";
    String ACCESS_CONTROL_ACL = "acl";
    String ACCESS_CONTROL_ALL = "all";

    /**
     * Nine of these keys have a DEFAULT_ counterpart below. The six SMTP keys and the two feedback
     * SMTP keys have none.
     */
    String CONFIG_WORKDIR = "fuji.tooling.web.sessions-workdir";
    String CONFIG_TEMPDIR = "fuji.tooling.web.sessions-tempdir";
    String CONFIG_DEPLOY_ENABLED = "fuji.tooling.web.deployment-enabled";
    String CONFIG_USERS_ENABLED = "fuji.tooling.web.users-enabled";
    String CONFIG_REGISTRATION_ENABLED = "fuji.tooling.web.registration-enabled";
    String CONFIG_FEEDBACK_ENABLED = "fuji.tooling.web.feedback-enabled";
    String CONFIG_LOGGING_ENABLED = "fuji.tooling.web.logging-enabled";
    String CONFIG_ACCESS_CONTROL = "fuji.tooling.web.access-control";
    String CONFIG_SMTP_HOST = "fuji.tooling.web.smtp.host";
    String CONFIG_SMTP_PORT = "fuji.tooling.web.smtp.port";
    String CONFIG_SMTP_USERNAME = "fuji.tooling.web.smtp.username";
    String CONFIG_SMTP_PASSWORD = "fuji.tooling.web.smtp.password";
    String CONFIG_SMTP_USE_SSL = "fuji.tooling.web.smtp.use-ssl";
    String CONFIG_SMTP_USE_STARTTLS = "fuji.tooling.web.smtp.use-starttls";
    String CONFIG_FEEDBACK_SMTP_FROM = "fuji.tooling.web.feedback.smtp.from";
    String CONFIG_FEEDBACK_SMTP_TO = "fuji.tooling.web.feedback.smtp.to";
    String CONFIG_HTML_APPENDIX = "fuji.tooling.web.html-appendix";

    String DEFAULT_WORKDIR_NAME = "sessions";
    /**
     * This is not a compile-time constant: it is evaluated once when the interface initializes by
     * joining user.home, "/.fuji/" and DEFAULT_WORKDIR_NAME. For example, a user.home of "/home/a"
     * gives "/home/a/.fuji/sessions". An unset property would give "null/.fuji/sessions" through
     * string concatenation.
     */
    String DEFAULT_WORKDIR = System.getProperty("user.home") + "/.fuji/"
            + Constants.DEFAULT_WORKDIR_NAME;
    String DEFAULT_TEMPDIR_NAME = "temp";
    /**
     * Like DEFAULT_WORKDIR, this is read from a system property at initialization rather than
     * inlined.
     */
    String DEFAULT_TEMPDIR = System.getProperty("java.io.tmpdir");
    /**
     * Deployment is the only feature flag on by default, while users, registration, feedback and
     * logging default to false.
     */
    boolean DEFAULT_DEPLOY_ENABLED = true;
    boolean DEFAULT_USERS_ENABLED = false;
    boolean DEFAULT_REGISTRATION_ENABLED = false;
    boolean DEFAULT_FEEDBACK_ENABLED = false;
    boolean DEFAULT_LOGGING_ENABLED = false;
    String DEFAULT_ACCESS_CONTROL = ACCESS_CONTROL_ALL;
    String DEFAULT_HTML_APPENDIX = "";

    /**
     * Every path starts with "/fuji/", and all but the resource and editor paths sit under
     * "/fuji/callbacks/". HTTP_RUN_TEST_DATA_URL maps to "run-test", and the two exists paths lack
     * the _URL suffix.
     */
    String HTTP_RESOURCE_URL = "/fuji/resource";
    String HTTP_EDITOR_URL = "/fuji/editor";
    String HTTP_GET_COMPONENT_TYPE_URL = "/fuji/callbacks/get-component-type";
    String HTTP_GET_PALETTE_ITEMS_URL = "/fuji/callbacks/get-palette-items";
    String HTTP_GET_GRAPH_DESCRIPTORS_URL = "/fuji/callbacks/get-graph-descriptors";
    String HTTP_EXPLICIT_DEPLOY_URL = "/fuji/callbacks/deploy";
    String HTTP_REESTABLISH_SESSION_URL = "/fuji/callbacks/reestablish-session";
    String HTTP_GET_EXTERNAL_ARTIFACT_URL = "/fuji/callbacks/get-external-artifact";
    String HTTP_SET_EXTERNAL_ARTIFACT_URL = "/fuji/callbacks/set-external-artifact";
    String HTTP_GET_TESTS_URL = "/fuji/callbacks/get-tests";
    String HTTP_UPDATE_TEST_URL = "/fuji/callbacks/update-test";
    String HTTP_DELETE_TEST_URL = "/fuji/callbacks/delete-test";
    String HTTP_GET_MONITORING_DATA_URL = "/fuji/callbacks/get-monitoring-data";
    String HTTP_RUN_TEST_DATA_URL = "/fuji/callbacks/run-test";
    String HTTP_NEW_URL = "/fuji/callbacks/new";
    String HTTP_OPEN_URL = "/fuji/callbacks/open";
    String HTTP_SAVE_URL = "/fuji/callbacks/save";
    String HTTP_LOGIN_URL = "/fuji/callbacks/login";
    String HTTP_REGISTER_URL = "/fuji/callbacks/register";
    String HTTP_DOWNLOAD_ZIP_URL = "/fuji/callbacks/download-zip";
    String HTTP_FEEDBACK_URL = "/fuji/callbacks/feedback";
    String HTTP_GRAPH_EXISTS = "/fuji/callbacks/graph-exists";
    String HTTP_USER_EXISTS = "/fuji/callbacks/user-exists";

    String LAST_OPENED_GRAPH_NAME = "last-opened-graph-name";

    /**
     * Eighteen of these labels equal the last segment of an HTTP_ path in upper case with hyphens
     * as underscores, for example "download-zip" becomes "DOWNLOAD_ZIP". Only
     * GET_MONITORING_DATA_CALLBACK adds a suffix.
     */
    String LOG_SRVT_EDITOR = "EDITOR";
    String LOG_SRVT_RESOURCE = "RESOURCE";
    String LOG_SRVT_DEPLOY = "DEPLOY";
    String LOG_SRVT_DOWNLOAD_ZIP = "DOWNLOAD_ZIP";
    String LOG_SRVT_FEEDBACK = "FEEDBACK";
    String LOG_SRVT_GET_COMPONENT_TYPE = "GET_COMPONENT_TYPE";
    String LOG_SRVT_GET_EXTERNAL_ARTIFACT = "GET_EXTERNAL_ARTIFACT";
    String LOG_SRVT_GET_GRAPH_DESCRIPTORS = "GET_GRAPH_DESCRIPTORS";
    String LOG_SRVT_GET_MONITORING_DATA_CALLBACK = "GET_MONITORING_DATA_CALLBACK";
    String LOG_SRVT_GET_PALETTE_ITEMS = "GET_PALETTE_ITEMS";
    String LOG_SRVT_GRAPH_EXISTS = "GRAPH_EXISTS";
    String LOG_SRVT_LOGIN = "LOGIN";
    String LOG_SRVT_NEW = "NEW";
    String LOG_SRVT_OPEN = "OPEN";
    String LOG_SRVT_REESTABLISH_SESSION = "REESTABLISH_SESSION";
    String LOG_SRVT_REGISTER = "REGISTER";
    String LOG_SRVT_SAVE = "SAVE";
    String LOG_SRVT_SET_EXTERNAL_ARTIFACT = "SET_EXTERNAL_ARTIFACT";
    String LOG_SRVT_USER_EXISTS = "USER_EXISTS";

}
