/*
 * Describes each kind of item the CQL UI shows with an icon: its file path inside this plug-in,
 * display name, priority and prefix. It also loads each icon lazily. getImage looks the constant
 * up in a static map shared by all constants. On first use it loads the image from the bundle and
 * caches it, so later calls reuse the same instance.
 */
package com.datastax.devcenter.cql.ui;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.internal.util.BundleUtility;
import org.osgi.framework.Bundle;

public class UiConstant
{
    public enum ImageType {
        /**
         * Priorities range from 0 to 93 and are not unique: COLUMN and FIELD share 93, TABLE, TYPE
         * and VIEW share 92, and CONNECTION and PUNCTUATION share 0. Every prefix is empty.
         */
        COLUMN("icons/column.gif", "column", 93, ""),
        TABLE("icons/table.gif", "table", 92, ""),
        FIELD("icons/column.gif", "type field", 93, ""),
        TYPE("icons/table.gif", "user type", 92, ""),
        VIEW("icons/mview.gif", "view", 92, ""),
        KEYSPACE("icons/keyspace.gif", "keyspace", 91, ""),
        TEMPLATE("icons/template.gif", "template", 90, ""),
        INDEX("icons/index.gif", "index", 5, ""),
        SEARCHINDEX("icons/index.gif", "search index", 5, ""),
        TRIGGER("icons/trigger.gif", "trigger", 4, ""),
        USERNAME("icons/username.png", "username", 3, ""),
        NATIVETYPE("icons/nativetype.gif", "native type", 2, ""),
        KEYWORD("icons/keyword.gif", "keyword", 1, ""),
        CONNECTION("icons/connection.jpg", "connection", 0, ""),
        PUNCTUATION("icons/punctuation.png", "punctuation", 0, "");
        
        private ImageType(String filePath, String name, int priority, String prefix) {
            this.filePath = filePath;
            this.name = name;
            this.priority = priority;
            this.prefix = prefix;
        }
        public String getFilePath() {
            return filePath;
        }
        public String getName() {
            return name;
        }
        public String getPrefix() {
            return prefix;
        }
        public int getPriority() {
            return priority;
        }
        /**
         * The lookup and the insert are separate steps on the shared map. The first call for a
         * constant creates the image, and later calls return that cached instance.
         */
        public Image getImage() {
            Image image = images.get(this);
            if(image == null) {
                image = getImageFromResource(getFilePath());
                images.put(this, image);
            }
            return image;
        }
        private String filePath;
        private String prefix;
        private String name;
        private int priority;
    }
    
    /**
     * Resolves the path within the bundle named com.datastax.devcenter.cql.ui and creates a new
     * SWT Image from it. Each call allocates a fresh image, which is why getImage caches the
     * result.
     */
    private static Image getImageFromResource(String iconFilePath) {
        final Bundle bundle = Platform.getBundle("com.datastax.devcenter.cql.ui");
        URL url = BundleUtility.find(bundle, iconFilePath);
        return ImageDescriptor.createFromURL(url).createImage();
    }
    
    /**
     * Keyed by enum constant and filled only by getImage, one image per constant.
     */
    private static Map<ImageType, Image> images = new HashMap<ImageType, Image>();
}
