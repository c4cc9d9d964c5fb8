// Stand-in for seesaw's interface seesaw.selector.Tag: seesaw is served by no registry here.
// It holds only tag_name, the one member the widget proxies implement.
package seesaw.selector;

public interface Tag
{
	Object tag_name();
}
