/*
 * A modal dialog takes a Solr REST URI, validates it as the user types and, on OK, turns it into a
 * DSE Search CQL SELECT appended to the active CQL editor. The text field is bound to SolrURIModel
 * through a validator that needs a parseable URL with at least one query parameter. An aggregate
 * of all binding statuses enables OK only while everything is valid. convertSolrURI takes keyspace
 * and table from the path, groups the query parameters, and assembles them into a JSON solr_query
 * string.
 */
package com.datastax.devcenter.cql.ui.dialogs;

import com.datastax.devcenter.common.DevCenterLogger;
import com.datastax.devcenter.common.utils.IconUtility;
import com.datastax.devcenter.cql.ui.editor.CqlEditorPart;
import com.datastax.devcenter.cql.ui.CqlActivator;
import com.datastax.devcenter.schema.SearchConstants;
import com.google.common.base.CharMatcher;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.client.utils.URLEncodedUtils;
import org.eclipse.core.databinding.AggregateValidationStatus;
import org.eclipse.core.databinding.Binding;
import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.beans.PojoObservables;
import org.eclipse.core.databinding.observable.ChangeEvent;
import org.eclipse.core.databinding.observable.IChangeListener;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.databinding.fieldassist.ControlDecorationSupport;
import org.eclipse.jface.databinding.swt.ISWTObservableValue;
import org.eclipse.jface.databinding.swt.WidgetProperties;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PlatformUI;

public class ConvertSolrRestToCQLDialog extends TitleAreaDialog {
	/**
	 * Placeholders are keyspace, table, JSON body and optional LIMIT. For example, ks, tbl,
	 * "q":"*:*" and LIMIT 10 give SELECT * FROM ks.tbl WHERE solr_query = '{"q":"*:*"}' LIMIT 10;
	 */
	private static final String SELECT_TEMPLATE = "SELECT * FROM %s.%s WHERE solr_query = '{%s}' %s;";
    /**
     * Upper bound on the trimmed URI length checked by the validator, 1024 × 1024 characters.
     */
    protected static final int MAX_COMMENT_SIZE = 1048576;
    protected static final int MAX_NAME_LENGTH = 64;

    private Text solrUriText;
    /**
     * Created in bindSendButton and disposed in close; it stays null if the dialog area was never
     * built.
     */
    private AggregateValidationStatus globalValidationStatus;
	private SolrURIModel solrURIModel;

    /**
     * Represents the model for the Solr REST URI.
     */
	class SolrURIModel {
		private String urlString;

		public String getUrlString() {
			return urlString;
		}

		public void setUrlString(String uri) {
			// Stores the URI trimmed, so the comment line written later lacks surrounding
			// whitespace; null stays null.
			this.urlString = uri != null ? uri.trim() : null;
		}
	}

    /**
     * Constructs a new dialog.
     *
     * @param parentShell
     *            the parent shell
     */
    public ConvertSolrRestToCQLDialog(Shell parentShell) {
    	super(parentShell);
        setShellStyle(SWT.CLOSE | SWT.MAX | SWT.TITLE | SWT.BORDER | SWT.APPLICATION_MODAL | SWT.RESIZE);
        solrURIModel = new SolrURIModel();
    }

    @Override
    protected void configureShell(Shell newShell) {
        super.configureShell(newShell);
        newShell.setText("Solr REST URI to CQL Form");
    }

    @Override
    public boolean close() {
        if (globalValidationStatus != null) {
            globalValidationStatus.dispose();
        }
        return super.close();
    }


    @Override
	public void create() {
		super.create();
	}

    @Override
    protected Control createContents(Composite parent) {
        // super.createContents builds the dialog area and the buttons first, so the OK button
        // exists when setOKButtonEnabled runs below.
        Control contents = super.createContents(parent);

        setTitle("Convert Solr REST URI to CQL");
        setMessage("Use this form to convert a Solr REST URI to a DSE Search CQL query");

        Image devCenterImage = null;
        try{
            // A missing icon is logged and the title image stays null, so the dialog still opens.
            devCenterImage = IconUtility
                    .getImageDescriptor(CqlActivator.getDefault(),
                            "icons/devcenter_48.png")
                            .createImage();
        }catch(Exception e){
        	// The anonymous class serves only to look up the enclosing method's name for the log
        	// entry.
        	DevCenterLogger.error(e, e.toString(),
        			ConvertSolrRestToCQLDialog.class.getSimpleName(), new Object() {
    		}.getClass().getEnclosingMethod().getName());
        }

        setTitleImage(devCenterImage);
        // OK starts disabled whatever earlier validation did; only a later status change seen by
        // the listener enables it.
        setOKButtonEnabled(false);

        return contents;
    }

    @Override
    protected Control createDialogArea(Composite parent) {
    	Composite areaDialog = (Composite) super.createDialogArea(parent);
    	areaDialog.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));

        Composite dialogAreaComposite = new Composite(areaDialog, SWT.NONE);

        dialogAreaComposite.setLayout(new GridLayout(1, false));
        GridData gridData = new GridData(SWT.FILL, SWT.FILL, true, false);
        gridData.horizontalIndent = 10;
        dialogAreaComposite.setLayoutData(gridData);

        // Must run before bindComments, which observes the solrUriText widget created here.
        addCommentArea(dialogAreaComposite);
        Composite fieldsComposite = new Composite(dialogAreaComposite, SWT.NONE);
        gridData = new GridData(SWT.FILL, SWT.FILL, true, false);
        fieldsComposite.setLayoutData(gridData);
        fieldsComposite.setLayout(new GridLayout(2, false));
        DataBindingContext ctx = new DataBindingContext();

        bindComments(ctx);
        bindSendButton(ctx);

        return dialogAreaComposite;
    }

    private void bindSendButton(DataBindingContext ctx) {
    	// MAX_SEVERITY makes the aggregate value the worst status of all bindings, so a single
    	// error keeps OK disabled.
    	globalValidationStatus = new AggregateValidationStatus(ctx.getValidationStatusProviders(), AggregateValidationStatus.MAX_SEVERITY);
        globalValidationStatus.addChangeListener(new IChangeListener() {
			@Override
			public void handleChange(ChangeEvent event) {
				IStatus validationStatus = globalValidationStatus.getValue();
				setOKButtonEnabled(validationStatus.isOK());
			}
		});
	}

	private void bindComments(DataBindingContext ctx) {
    	ISWTObservableValue target = WidgetProperties.text(SWT.Modify).observe(solrUriText);
    	IObservableValue model = PojoObservables.observeValue(solrURIModel , "urlString");
    	IValidator validator = new IValidator() {

			@Override
			public IStatus validate(Object value) {
				// This check runs before trimming, so whitespace-only text gets past it and then
				// fails in toURI.
				if(value == null || value.toString().isEmpty()) {
        			return  ValidationStatus.error("Solr REST URI cannot be empty");
        		}

				String valueStr = value.toString().trim();
        		if(valueStr.length() > MAX_COMMENT_SIZE) {
        			return  ValidationStatus.error(String.format("Comment is limited to %d characters", MAX_COMMENT_SIZE));
        		}

				try {
					List<NameValuePair> params = URLEncodedUtils.parse(toURI(valueStr), "UTF-8");
					if(params.isEmpty()) {
						return ValidationStatus.error("Unable to parse Solr REST URI");
					}
				} catch (Exception e) {
        			return  ValidationStatus.error(String.format("Unable to parse Solr REST URI:\n%s", e),e);
				}

				return ValidationStatus.ok();
			}
		};

    	// The validator runs before the model is set, so invalid text never reaches SolrURIModel,
    	// which keeps its last valid URI.
    	UpdateValueStrategy strategy = new UpdateValueStrategy();
    	strategy.setBeforeSetValidator(validator);
    	Binding bindValue = ctx.bindValue(target , model ,strategy, null);
    	ControlDecorationSupport.create(bindValue, SWT.LEFT | SWT.TOP);
	}

	/**
	 * Parses with java.net.URL, which throws MalformedURLException for a missing or unknown
	 * protocol. It then copies scheme, host, port, user info, path and query into a URIBuilder;
	 * any fragment is dropped.
	 */
	private URI toURI(String urlStr) throws MalformedURLException,
			URISyntaxException {
		URL url = new URL(urlStr);
		URIBuilder builder = new URIBuilder().setScheme(url.getProtocol())
				.setHost(url.getHost()).setPort(url.getPort())
				.setUserInfo(url.getUserInfo()).setPath(url.getPath())
				.setQuery(url.getQuery());
		return builder.build();
	}

	private void setOKButtonEnabled(boolean enabled) {
    	Button okButton = getButton(IDialogConstants.OK_ID);
        if(okButton != null) {
        	okButton.setEnabled(enabled);
        }
	}

	private void addCommentArea(Composite container) {
    	Label l = new Label(container, SWT.LEFT);
        l.setText("Solr REST URI (http://...):");

        solrUriText = new Text(container, SWT.BORDER | SWT.WRAP | SWT.V_SCROLL | SWT.MULTI);
        GridData gridData = new GridData(SWT.FILL, SWT.FILL, true, false);
        gridData.heightHint = 100;
        solrUriText.setLayoutData(gridData);
    }

    @Override
    protected void okPressed() {
        // When conversion returns false, the dialog stays open and nothing is appended.
        if(convertSolrURI()) {
    	   super.okPressed();
        }
    }

    @Override
    protected void cancelPressed() {
        solrUriText.setText("");
        super.cancelPressed();
    }

    /**
     * Returns false without touching any editor when the URI can't be rebuilt or its path lacks
     * the expected segments. Otherwise it returns true, even when no CQL editor is active.
     */
    protected boolean convertSolrURI() {
    	URI solrUri;
		try {
			solrUri = toURI(solrURIModel.getUrlString());
		} catch (Exception e) {
			return false;
		}
    	String uriPath = solrUri.getPath();
		// The leading slash yields an empty first part, so /solr/ks.tbl/select splits into "",
		// solr, ks.tbl and select, with ks.tbl at index 2.
		String[] pathParts = uriPath.split("/");

    	if(pathParts.length < 4) {
    		return false;
    	}

    	String keyspaceDotTable = pathParts[2];
		// Only the first two dot-separated pieces are used, so ks.tbl.x still gives keyspace ks
		// and table tbl.
		String[] split = keyspaceDotTable.split("\\.");
		if(split.length < 2) {
			return false;
		}

    	String keyspace = split[0];
    	String table = split[1];
    	String limitClause = "";
    	String qParamValue = "";
    	List<String> fqValues = new ArrayList<String>();
    	List<String> facetParamValues = new ArrayList<String>();
    	List<String> routePartitionValues = new ArrayList<String>();
    	List<String> routeRangeValues = new ArrayList<String>();
    	String defType = null;
    	List<String> defTypeValues = new ArrayList<String>();

    	List<String> otherParams = new ArrayList<String>();

    	List<NameValuePair> params = URLEncodedUtils.parse(solrUri, "UTF-8");
    	for (NameValuePair param : params) {
			String paramName = param.getName();
			// The value is trimmed and its whitespace runs collapse to single spaces. Backslashes
			// are escaped before double quotes, so the backslashes added for quotes are not
			// doubled.
			String paramValue = CharMatcher.WHITESPACE.collapseFrom(StringUtils.trimToEmpty(param.getValue()), ' ');
			paramValue = paramValue.replace("\\", "\\\\");
			paramValue = paramValue.replace("\"", "\\\"");
			paramValue = paramValue.replace("'", "\\\"");

			// DseSearchParameter names are routed by the inner chain. Other names fall through to
			// the facet.*, defType, dismax and rows checks, and any name left over is ignored.
			if(SearchConstants.DseSearchParameter.lookup(paramName) != null) {
				if("q".equals(paramName)) {
					qParamValue = paramValue;
				}
				else if("fq".equals(paramName)) {
					fqValues.add(String.format("\"%s\"", paramValue));
				}
				else if("facet".equals(paramName)) {
					// the bare facet parameter is skipped; facet.* parameters are collected below
				}
				else if("route.partition".equals(paramName)) {
					// A comma list such as a,b becomes two quoted entries, "a" and "b".
					String[] partitionParts = paramValue.split(",");
					for(String part: partitionParts) {
						routePartitionValues.add(String.format("\"%s\"", part));
					}
				}
				else if("route.range".equals(paramName)) {
					String[] rangeParts = paramValue.split(",");
					for(String part: rangeParts) {
						routeRangeValues.add(String.format("\"%s\"", part));
					}
				}
				else {
					otherParams.add(String.format("\"%s\":\"%s\"", paramName, paramValue));
				}
			}
			else if(StringUtils.startsWith(paramName, "facet.")) {
				// facet.field=name becomes "field":"name" inside the facet object.
				facetParamValues.add(String.format("\"%s\":\"%s\"", StringUtils.removeStart(paramName, "facet."), paramValue));
			}
			else if("defType".equals(paramName)) {
				defType = paramValue;
			}
			else if(SearchConstants.DSE_DISMAX_PARAMS.contains(paramName)) {
				// Dismax values are used only when a defType is also given; otherwise they are
				// collected and dropped.
				defTypeValues.add(String.format("%s=\\\"%s\\\"", paramName, paramValue));
			}
			else if("rows".equals(paramName)) {
				// rows=10 becomes LIMIT 10; the value is inserted as is.
				limitClause = String.format("LIMIT %s", paramValue);
			}
    	}

    	StringBuilder queryExpr = new StringBuilder();

		// With defType=edismax, qf=title and q=foo, this produces "q":"{!edismax
		// qf=\"title\"}foo".
		if(defType != null) {
			StringBuilder dismax = new StringBuilder();
			dismax.append("{!").append(defType);
			for(String value: defTypeValues) {
				dismax.append(" ").append(value);
			}
			dismax.append("}");
			queryExpr.append(String.format("\"q\":\"%s%s\"", dismax, qParamValue));
		}
		else {
			queryExpr.append(String.format("\"q\":\"%s\"", qParamValue));
		}

		// A single fq stays a plain string, while two or more become an array, such as ,
		// "fq":["a", "b"].
		if(fqValues.size() == 1) {
			queryExpr.append(", \"fq\":").append(fqValues.get(0));
		}
		else if(fqValues.size() > 1) {
			queryExpr.append(buildParam("fq", '[',']', fqValues));
		}

		// buildParam returns an empty builder for an empty list, so groups that are absent add
		// nothing.
		queryExpr.append(buildParam("facet", '{','}', facetParamValues));
		queryExpr.append(buildParam("route.partition", '[',']', routePartitionValues));
		queryExpr.append(buildParam("route.range", '[',']', routeRangeValues));

		StringBuilder otherParam = new StringBuilder();

		for(String param: otherParams) {
			otherParam.append(", ").append(param);
		}

		queryExpr.append(otherParam);

        String query = String.format(SELECT_TEMPLATE, keyspace, table, queryExpr.toString(), limitClause);
		String comment = String.format("// %s", solrURIModel.getUrlString());
		String additionalInfo = String.format("// %s: %s", "For more about Search queries with JSON, visit", "http://docs.example/en/search/json.html");
		String content = String.format("%s\n%s\n%s\n", comment, additionalInfo, query);

		// Only a CqlEditorPart receives the text; with any other editor active, the query is built
		// and discarded.
		IEditorPart editor = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getActiveEditor();
		if(editor instanceof CqlEditorPart) {
			CqlEditorPart cqlEditor = (CqlEditorPart) editor;
			cqlEditor.appendText(content);
		}

		return true;
	}

	/**
	 * For a non-empty list, builds ", "name":" plus the open character, the values joined by ", ",
	 * and the close character. The leading comma relies on q having been appended first.
	 */
	private StringBuilder buildParam(String paramName, char openChar, char closeChar,
			List<String> paramValues) {
		StringBuilder param = new StringBuilder();
		if(paramValues.size() > 0) {
			param.append(", \"").append(paramName).append("\":").append(openChar);
			boolean first= true;
			for(String value: paramValues) {
				if(!first) {
					param.append(", ");
				}
				param.append(value);
				first = false;
			}
			param.append(closeChar);
			return param;
		}
		return param;
	}
}
