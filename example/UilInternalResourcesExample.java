import java.net.URL;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import com.ibm.ps.uil.nls.UilInternalResources_pl;

/**
 * UilInternalResourcesExample.java:	prints the Polish value of one key,
 * filled with the further arguments, and the classpath URL of an image path.
 */

public class UilInternalResourcesExample
{
	public static void main(String[] args)
	{
		ResourceBundle bundle = ResourceBundle.getBundle(
			UilInternalResources_pl.BUNDLENAME, new Locale("pl"));
		String value = bundle.getString(args[0]);
		Object[] arguments = new Object[args.length - 1];
		System.arraycopy(args, 1, arguments, 0, arguments.length);
		System.out.println(MessageFormat.format(value, arguments));
		if (value.startsWith("/"))
		{
			URL url = UilInternalResourcesExample.class.getResource(value);
			System.out.println(url);
		}
	}
}
