package com.datastax.devcenter.cql.validation;

import com.datastax.devcenter.cql.cql.AlterUserStatement;
import com.datastax.devcenter.cql.cql.CqlPackage;
import com.datastax.devcenter.cql.cql.CreateUserStatement;

import org.eclipse.xtext.validation.Check;

/**
 * Represent user validation rules
 * 
 */
public class UserStatementValidator  extends UtilityValidator
{
    /**
     * Username of a created user must not be missing or empty
     * 
     * @param stmt
     */
    @Check
    public void emptyUsername(CreateUserStatement stmt)
    {
        // A missing user node or an empty name both fail.
        if(stmt.getUser()==null || stmt.getUser().getName().equals(""))
        {
            error("Username can't be an empty string", CqlPackage.Literals.CREATE_USER_STATEMENT__USER, "USERNAME_CANT_BE_AN_EMPTY_STRING");
        }            
    }
    
    /**
     * Username of an altered user must not be missing or empty
     * 
     * @param stmt
     */
    @Check
    public void alterEmptyUsername(AlterUserStatement stmt)
    {
        if(stmt.getUser()==null || stmt.getUser().getName().equals(""))
        {
            // The error is attached to the CREATE_USER_STATEMENT__USER feature, also for ALTER
            // USER.
            error("Username can't be an empty string", CqlPackage.Literals.CREATE_USER_STATEMENT__USER, "ALTER_USER_CANT_BE_EMPTY");
        }            
    }
}
