/*
 * Sits between the CQL lexer and parser and, for some tokens of type 146, replaces the single
 * token with a run of tokens. The run is a type-145 token at its first character, then the tokens
 * the JSON lexer finds in its inner text retyped to CQL types, and usually a type-145 token at its
 * last character. shouldSplitToken decides using a lookback of the last two non-blank tokens, so
 * the check relies on tokens arriving in order through one instance. The JSON-to-CQL type table
 * and both token definition maps are static, filled on first construction and shared by all
 * instances.
 */
package com.datastax.devcenter.cql.parser.antlr.lexer;

import com.datastax.devcenter.cql.parser.antlr.CqlAntlrTokenFileProvider;
import com.datastax.devcenter.cql.util.ModelUtil;
import com.datastax.devcenter.json.parser.antlr.JsonAntlrTokenFileProvider;
import com.datastax.devcenter.json.parser.antlr.lexer.InternalJsonLexer;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.management.RuntimeErrorException;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonToken;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenSource;
import org.eclipse.xtext.parser.antlr.AbstractSplittingTokenSource;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenAcceptor;

public class CustomTokenSource extends AbstractSplittingTokenSource {
	/**
	 * Lookback length: after each call to shouldProduceCustomTokens at most two tokens remain,
	 * since one token is added and at most one removed per call.
	 */
	private static int MAX_SIZE = 2;
  private List<Token> previousTokens = new LinkedList<Token>();
  /**
   * When true, produceCustomTokens emits no closing type-145 token even if the text ends with a
   * single quote.
   */
  private boolean syntheticEndQuote;
 	private static Map<Integer, String> jsonTokenDefs;
  private static Map<Integer, String> cqlTokenDefs;
	/**
	 * Maps JSON token types to CQL token types; it is volatile and assigned only after being fully
	 * built, so a thread that sees it non-null sees the whole map.
	 */
	private static volatile Map<Integer, Integer> jsonToCqlTokenMappings;
  
	// text starting with '{' but not with '{!'
	private static final Pattern JSON_PATTERN = Pattern.compile("(?s)^\\{(?!\\!).*");
	
	public CustomTokenSource(TokenSource lexer) {
		// Tables are loaded before the delegate is set, so a failure to read either token file
		// surfaces from the constructor.
		loadJsonToCqlTokenMappings();
		setDelegate(lexer);
	}
	
	/**
	 * Checks each cache for null before calling its loader, which checks again under a lock; the
	 * mapping is built last because it needs both definition maps.
	 */
	private void loadJsonToCqlTokenMappings()
	{
	    if (jsonTokenDefs == null)
	    {
	    	loadJsonTokenDefs();
	    }
	    if (cqlTokenDefs == null)
	    {
	    	loadCqlTokenDefs();
	    }
	    if (jsonToCqlTokenMappings == null)
	    {
		    loadTokenMappings(jsonTokenDefs, cqlTokenDefs);
	    }
	}
	
  private synchronized void loadJsonTokenDefs()
  {
    if (jsonTokenDefs != null)
    {
    	return;
    }
    AntlrTokenDefProvider tokenDefProvider = instantiateTokenFileProvider(JsonAntlrTokenFileProvider.class);
    jsonTokenDefs = tokenDefProvider.getTokenDefMap();
  }
  
  private synchronized void loadCqlTokenDefs()
  {
    if (cqlTokenDefs != null)
    {
    	return;
    }
    AntlrTokenDefProvider tokenDefProvider = instantiateTokenFileProvider(CqlAntlrTokenFileProvider.class);
    cqlTokenDefs = tokenDefProvider.getTokenDefMap();
  }
  
  private AntlrTokenDefProvider instantiateTokenFileProvider(Class<? extends IAntlrTokenFileProvider> providerClazz) {
    AntlrTokenDefProvider tokenDefProvider = new AntlrTokenDefProvider();
    try {
      // newInstance needs an accessible no-argument constructor; either reflective failure is
      // rethrown as an unchecked exception.
      tokenDefProvider.setAntlrTokenFileProvider(providerClazz.newInstance());
    } catch (InstantiationException e) {
      throw new RuntimeException("Unexpected Exception instantiating token file provider", e);
    } catch (IllegalAccessException e) {
      throw new RuntimeException("Unexpected Exception instantiating token file provider", e);
    }
    return tokenDefProvider;
  }
  
  private synchronized void loadTokenMappings(Map<Integer, String> jsonTokenDefs,
      Map<Integer, String> cqlTokenDefs) {
    if (jsonToCqlTokenMappings != null)
    {
    	return;
    }
    
    Map<Integer, Integer> mappings = new HashMap<Integer, Integer>();
    // -1 is ANTLR's end-of-file type, kept unchanged so an end-of-file token from the JSON lexer
    // keeps its type.
    mappings.put(-1,-1);
    Map<String, Integer> reverseCqlKeywordTokenMap = new HashMap<String, Integer>();

    // Inverts the CQL table so a definition text leads to its CQL type; if two CQL types share a
    // text, whichever the key iteration visits last wins.
    for (Integer tokenID : cqlTokenDefs.keySet())
    {
      reverseCqlKeywordTokenMap.put(cqlTokenDefs.get(tokenID),tokenID);
    }
    	    
    // A JSON type whose text has no CQL match maps to null, which the retyping code treats as
    // leaving the type unchanged; if JSON type 7 and CQL type 12 have the same definition text, 7
    // maps to 12.
    for (Integer tokenID : jsonTokenDefs.keySet())
    {
    	mappings.put(tokenID, reverseCqlKeywordTokenMap.get(jsonTokenDefs.get(tokenID)));
    }
    jsonToCqlTokenMappings = mappings;
  }
	@Override
	protected boolean shouldSplitToken(Token candidate) {
		return shouldProduceCustomTokens(candidate);
	}
	
  /**
   * The checks run against the lookback before the candidate is recorded; a split token is not
   * recorded and empties the lookback. Tracing INSERT INTO t JSON then a type-146 token: the
   * lookback becomes [INSERT], [INSERT, INTO], [INTO, t], [t, JSON]; the last entry is JSON, so
   * the token splits and the lookback empties.
   */
  public boolean shouldProduceCustomTokens(Token candidate) {
    if (candidate == null || candidate.getText() == null)
    {
    	return false;
    }

    boolean shouldSplit = false;
    if (isInsertJson(candidate) || isFromJsonInvocation(candidate) || isJsonSolrQuery(candidate))
    {
      shouldSplit = true;
    }
    else if ( ! candidate.getText().trim().isEmpty())
    {
      previousTokens.add(candidate);
    }

    if (shouldSplit)
    {
      // reset context
      previousTokens.clear();
    }
    maintainLookbackTokens();
    return shouldSplit;
  }

  public boolean isFromJsonInvocation(Token candidate) {
    // Needs the two previous non-blank tokens to be fromJson in any letter case, then an opening
    // parenthesis.
    if (previousTokens.size() > 1
            && candidate.getType() == 146
            && previousTokens.get(previousTokens.size() - 1).getText()
                    .equals("(")
            && previousTokens.get(previousTokens.size() - 2).getText()
                    .equalsIgnoreCase("fromJson"))
    {
      return true;
    }
    return false;
  }

  public boolean isInsertJson(Token candidate) {
    // Matches when the previous non-blank token is JSON in any letter case.
    if (previousTokens.size() > 0
            && previousTokens.get(previousTokens.size() - 1).getText()
                    .equalsIgnoreCase("JSON")
            && candidate.getType() == 146)
    {
      return true;
    }
    return false;
  }

  public boolean isJsonSolrQuery(Token candidate) {
    boolean result = false;
	if (candidate.getType() == 146 && candidate.getText() != null)
	{
		// The text must match JSON_PATTERN after ModelUtil.stripName and trimming, and the two
		// previous tokens must be solr_query in any letter case, then an equals sign.
		boolean isJson = JSON_PATTERN.matcher(ModelUtil.stripName(candidate.getText()).trim()).matches();
	    result = isJson 
        && previousTokens.size() > 1 
        && previousTokens.get(previousTokens.size() - 1).getText()
                    .equals("=") 
        && previousTokens.get(previousTokens.size() - 2).getText()
                    .equalsIgnoreCase("solr_query");
	}
    return result;
  }

  public void maintainLookbackTokens() {
    // Drops the oldest entry; one removal is enough because at most one token is added per call.
    if (previousTokens.size() > MAX_SIZE)
    {
      previousTokens.remove(0);
    }
  }

  @Override
  protected void doSplitToken(Token split, ITokenAcceptor acceptor) {
    // The returned list is not needed here, since the tokens reach the parser through the
    // acceptor.
    produceCustomTokens(split, acceptor);
  }

  public List<Token> produceCustomTokens(Token split, ITokenAcceptor acceptor)  {
  	List<Token> customTokens = new LinkedList<Token>();
  	
    CommonToken originalToken = (CommonToken) split;
    int originalOffset = originalToken.getStartIndex();
    int lastLine = originalToken.getLine() + (originalToken.getText() != null ? originalToken.getText().split("\n").length - 1 : 0);
       
    customTokens.add(generateFirstQuote(split.getChannel(), acceptor, originalToken, originalOffset));
    customTokens.addAll(generateTokensWithinQuotes(split, acceptor, originalToken, originalOffset));
    // The closing type-145 token is added only when the text ends with a single quote and no
    // synthetic end quote is set, so a value without a trailing quote gets none.
    if (originalToken.getText().endsWith("'") && ! syntheticEndQuote)
    {
    	customTokens.add(generateLastQuote(split.getChannel(), acceptor, originalToken, lastLine));
    }
    
    return customTokens;
  }

	private Token generateFirstQuote(int channel, ITokenAcceptor acceptor, CommonToken originalToken,
			int originalOffset) {
	    // Start and stop both equal the token's start offset, so this token covers just its first
	    // character.
	    CommonToken token = new CommonToken(originalToken.getInputStream(),
	        145, channel, originalOffset,
	        originalOffset);
	    token.setLine(originalToken.getLine());
	    token.setCharPositionInLine(originalToken.getCharPositionInLine());
	    acceptToken(acceptor, token);
	    return token;
	}

  private List<Token> generateTokensWithinQuotes(Token split, ITokenAcceptor acceptor, CommonToken originalToken, int originalOffset) {
  	List<Token> customTokens = new LinkedList<Token>();

  	// Texts of two characters or fewer have nothing between the outer characters, so no inner
  	// tokens are made.
  	if (split.getText().length() > 2){
	    // The inner text is lexed on its own, so its offsets start at 0 and its lines at 1.
	    String withoutQuotes = split.getText().substring(1,split.getText().length()-1);
	    ANTLRStringStream jsonStream = new ANTLRStringStream(withoutQuotes);
	    InternalJsonLexer jsonLexer = new InternalJsonLexer(jsonStream);
	    CommonToken nextToken = (CommonToken) jsonLexer.nextToken();
	    // The first token is retyped before the loop and the rest at the end of each pass, so each
	    // emitted token carries a CQL type wherever one matches.
	    Integer cqlTokenType = jsonToCqlTokenMappings.get(nextToken.getType());
		if (cqlTokenType != null)
		{
			nextToken.setType(cqlTokenType);
		}
	    
	    try
	    {                
		    while ((nextToken != null) && (nextToken != Token.EOF_TOKEN))
		    {
		      // Offsets shift by the outer start plus one for the skipped first character: with
		      // the outer token at offset 20, an inner token at 0..3 becomes 21..24.
		      Token adjustedToken = createToken(nextToken, null, null, split.getChannel(),
		          originalOffset + nextToken.getStartIndex() + 1,
		          originalOffset + nextToken.getStopIndex() + 1, null);
		      adjustedToken.setLine(originalToken.getLine() + nextToken.getLine() - 1);
		      acceptToken(acceptor, adjustedToken);
		      customTokens.add(adjustedToken);
		      nextToken = (CommonToken) jsonLexer.nextToken();
		      
				Integer cqlType = jsonToCqlTokenMappings.get(nextToken.getType());
				if (cqlType != null)
				{
				  nextToken.setType(cqlType);
				}
		    }
	    }
	    catch (Error ex)
	    {
	  	  // An Error from the JSON lexer is rethrown wrapped in an unchecked exception; tokens
	  	  // accepted before it have already been delivered.
	  	  throw new RuntimeErrorException(ex);
	    }
  	}
  	return customTokens;
  }

  private Token generateLastQuote(int channel, ITokenAcceptor acceptor, CommonToken originalToken, int lastLine) {
		CommonToken finalQuote = new CommonToken(originalToken.getInputStream(),
		  145, channel, originalToken.getStopIndex(),
		    originalToken.getStopIndex());
		finalQuote.setLine(lastLine);
		acceptToken(acceptor, finalQuote);
		return finalQuote;
  }

  private void acceptToken(ITokenAcceptor acceptor, Token token) {
    // A null acceptor is allowed, so produceCustomTokens can build the token list without
    // delivering it.
    if (acceptor != null)
    {
      acceptor.accept(token);
    }
  }

  public void setSyntheticEndQuote(boolean b) {
    this.syntheticEndQuote = b;
  }

}
