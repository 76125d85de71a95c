/*
 * Resolves an icon path inside a plugin's OSGi bundle and returns a JFace ImageDescriptor for it.
 * The plugin must be non-null, must have a bundle, and the path must resolve to a URL; each
 * failure throws, so a returned descriptor always comes from a found resource.
 */
package com.datastax.devcenter.common.utils;

import java.net.URL;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.jface.resource.ImageDescriptor;
import org.osgi.framework.Bundle;

public class IconUtility
{
    public static ImageDescriptor getImageDescriptor(Plugin pluginForIcons, String pathForIconString)
    {
        if (pluginForIcons == null)
        {
            throw new IllegalArgumentException("pluginForIcons parameter is null");
        }
        Bundle bundleForIcons = pluginForIcons.getBundle();
        if (bundleForIcons == null)
        {
            throw new IllegalStateException("Unable to obtain bundleForIcons");
        }

        Path pathForIcon = new Path(pathForIconString);
        // A null override map means no variable substitution in the path; a missing resource gives
        // null, which is caught below.
        URL iconURL = FileLocator.find(bundleForIcons, pathForIcon, null);
        if (iconURL == null)
        {
            throw new IllegalStateException("URL is null for: " + pathForIconString);
        }

        return ImageDescriptor.createFromURL(iconURL);
    }

}
