/*
 * Assembles the window's components and wires their listeners, then returns the frame unshown so
 * the caller can pack and show it. Every text comes from the one-argument resource with keywords
 * namespaced encode.core, so that namespace names the bundle. The hobbies field and list are
 * shared with the hobbies listener. Both photo listeners share the one status label, so it shows
 * whichever count came last.
 */
package encode;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import seesaw.core.proxy$javax.swing.JButton$Tag$a79ba523;
import seesaw.core.proxy$javax.swing.JFrame$Tag$a79ba523;
import seesaw.core.proxy$javax.swing.JLabel$Tag$a79ba523;
import seesaw.core.proxy$javax.swing.JList$Tag$a79ba523;
import seesaw.core.proxy$javax.swing.JPanel$Tag$a79ba523;
import seesaw.core.proxy$javax.swing.JScrollPane$Tag$a79ba523;
import seesaw.core.proxy$javax.swing.JTextField$Tag$a79ba523;

/**
 * Builds the main window, not yet shown: a hobbies field whose button lists getHobbies of its
 * text, and two buttons that encode the people and unit photos and put the count into the status
 * label. Every text comes from the encode.core bundle through j18n.core/resource.
 */
public final class core$encodeframe extends AFunction
{
	public static final Var const__0 = (Var)RT.var("j18n.core","resource");
	public static final Keyword const__1 = (Keyword)RT.keyword("encode.core","title");
	public static final Keyword const__2 = (Keyword)RT.keyword("encode.core","hobbies");
	public static final Keyword const__3 = (Keyword)RT.keyword("encode.core","people");
	public static final Keyword const__4 = (Keyword)RT.keyword("encode.core","units");
	public static final Var const__5 = (Var)RT.var("encode.core","encodePeoplePhotos");
	public static final Var const__6 = (Var)RT.var("encode.core","encodeUnitPhotos");

	public static Object invokeStatic()
	{
		// Dereferenced once per build, and all four texts go through this same function.
		IFn resource = (IFn)const__0.getRawRoot();
		JTextField hobbies = new JTextField$Tag$a79ba523();
		// Twenty columns set the field's preferred width, which pack uses.
		hobbies.setColumns(20);
		JList list = new JList$Tag$a79ba523();
		JLabel status = new JLabel$Tag$a79ba523();
		status.setHorizontalAlignment(SwingConstants.CENTER);
		JButton show = new JButton$Tag$a79ba523();
		show.setText((String)resource.invoke(const__2));
		show.addActionListener(new core$encodeframe$reify__31(hobbies, list));
		JPanel top = new JPanel$Tag$a79ba523();
		top.add(hobbies);
		top.add(show);
		// GridLayout(1, 0) means one row with as many columns as are added, so the two buttons and
		// the label share the width equally.
		JPanel bottom = new JPanel$Tag$a79ba523(new GridLayout(1, 0));
		// Each pair holds a text key and the Var of its encode function. The listener is given the
		// Var itself, so a click calls whatever root the Var has at that moment.
		for(Object[] pair : new Object[][]{{const__3, const__5}, {const__4, const__6}}) {
			JButton button = new JButton$Tag$a79ba523();
			button.setText((String)resource.invoke(pair[0]));
			button.addActionListener(new core$encodeframe$reify__44(pair[1], status));
			bottom.add(button);
		}
		// Added last, so the label sits to the right of both buttons.
		bottom.add(status);
		JScrollPane scroll = new JScrollPane$Tag$a79ba523();
		scroll.setViewportView(list);
		JFrame frame = new JFrame$Tag$a79ba523();
		frame.setTitle((String)resource.invoke(const__1));
		frame.getContentPane().add(top, BorderLayout.NORTH);
		frame.getContentPane().add(scroll, BorderLayout.CENTER);
		frame.getContentPane().add(bottom, BorderLayout.SOUTH);
		return frame;
	}
	public Object invoke()
	{
		return invokeStatic();
	}
}
