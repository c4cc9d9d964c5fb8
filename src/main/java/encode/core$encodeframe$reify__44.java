package encode;

import clojure.lang.IFn;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JLabel;

/**
 * A photo button's listener: runs its encode function and puts the count it returned into the
 * status label.
 */
public final class core$encodeframe$reify__44 implements ActionListener
{
	final Object encode;
	final Object status;

	public core$encodeframe$reify__44(Object encode, Object status)
	{
		this.encode = encode;
		this.status = status;
	}
	public void actionPerformed(ActionEvent e)
	{
		((JLabel)status).setText(String.valueOf(((IFn)encode).invoke()));
	}
}
