/*
 * Each click runs getHobbies' current root on the field's text, so a redefined getHobbies applies
 * without rebuilding the window.
 */
package encode;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JList;
import javax.swing.JTextField;

/**
 * The hobbies button's listener: shows getHobbies of the field's text in the list.
 */
public final class core$encodeframe$reify__31 implements ActionListener
{
	public static final Var const__0 = (Var)RT.var("encode.core","getHobbies");
	final Object hobbies;
	final Object list;

	public core$encodeframe$reify__31(Object hobbies, Object list)
	{
		this.hobbies = hobbies;
		this.list = list;
	}
	public void actionPerformed(ActionEvent e)
	{
		// RT.toArray turns the vector into the array setListData needs, so empty text gives an
		// empty array and clears the list.
		Object found = ((IFn)const__0.getRawRoot()).invoke(((JTextField)hobbies).getText());
		((JList)list).setListData(RT.toArray(found));
	}
}
