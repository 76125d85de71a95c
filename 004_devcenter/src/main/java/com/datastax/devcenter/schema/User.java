/*
 * Describes a user with two flags, superuser and login, which start as false and true. Each setter
 * fires a property change with the old and new value, while the deep copy ignores its parent and
 * copies the name, statement index and both flags.
 */
package com.datastax.devcenter.schema;

public class User extends AbstractSchemaElement {

    private boolean isSuperuser;
    private boolean canLogin;

    public User(final String name) {
        super(name);

        this.isSuperuser = false;
        this.canLogin = true;
    }

    public User(final String name, final int scriptLineIndex) {
        this(name);
        setStatementIndex(scriptLineIndex);
    }

    @Override
    public User deepCopy(final Object parent) {
        final User newUser = new User(this.name, this.statementIndex);
        // The flags are assigned directly, so copying fires no events.
        newUser.isSuperuser = this.isSuperuser;
        newUser.canLogin = this.canLogin;

        return newUser;
    }

    public boolean isSuperuser() {
        return this.isSuperuser;
    }

    public void setSuperuser(final boolean isSuperuser) {
        final Boolean b = this.isSuperuser;
        this.isSuperuser = isSuperuser;
        firePropertyChange("isSuperuser", b, isSuperuser);
    }

    public boolean isCanLogin() {
        return this.canLogin;
    }

    public void setCanLogin(final boolean canLogin) {
        final Boolean b = this.canLogin;
        this.canLogin = canLogin;
        firePropertyChange("canLogin", b, canLogin);
    }

    @Override
    public String toString() {
        // An unset flag leaves an empty string, so the output can end with spaces.
        return String.format("user: %s %s %s", this.name, (this.canLogin ? "login" : ""), (this.isSuperuser ? "superuser" : ""));
    }
}
