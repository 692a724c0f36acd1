/*
 * Contract for checking a graph, a node or a link. Each check returns a Result that pairs a
 * severity of warning or error with an optional message.
 */
package org.glassfish.openesb.tooling.web.model.graph.validation;

import org.glassfish.openesb.tooling.web.model.graph.Graph;
import org.glassfish.openesb.tooling.web.model.graph.Link;
import org.glassfish.openesb.tooling.web.model.graph.Node;

/**
 * Validates graph, node, or link.
 *
 */
public interface Validator {
    
    public class Result {
        private ResultType type;
        private String message;
        /**
         * The message stays null when this constructor is used; the two-argument form delegates
         * here and then sets it.
         */
        public Result(ResultType type) {
            this.type = type;
        }
        public Result(ResultType type, String message) {
            this(type);
            this.message = message;
        }
        public ResultType getType() {
            return type;
        }
        public String getMessage() {
            return message;
        }
    }
    
    public enum ResultType { WARNING, ERROR };
    
    public Result validate(Graph graph);
    public Result validate(Node node);
    public Result validate(Link node);
    
    
}
