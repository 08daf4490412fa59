/** Stand-in name for the OAID SDK's support-condition interface (matches a target; OaidHelper implements it). */
package app.condition;

import app.target.Target;

public interface Condition {
    boolean matches(Target target);
}
