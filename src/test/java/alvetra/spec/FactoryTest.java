/*
 * Checks the access and table factories against nested test classes. The access factory must hand
 * host, then port, to a two-String constructor, and the table factory must return an instance of
 * the named class. For each factory, the tests expect null for an unknown name or for a class that
 * does not implement the factory's interface.
 */
package alvetra.spec;

import static org.junit.Assert.*;

import org.junit.Test;
import org.w3c.dom.Node;

public class FactoryTest{

 public static class Access implements AccessData{
  /**
   * Kept so the test can see which argument reached which parameter.
   */
  final String host,port;
  public Access(String host,String port){ this.host=host; this.port=port; }
  public int getNoAccesses(){ return 0; }
  public String getAccessTime(){ return ""; }
 }

 public static class Table implements TableNode{
  /**
   * Both constructors exist, so the check holds whichever one the factory calls.
   */
  public Table(){ }
  public Table(String host,String port){ }
  public Node getTableNode(String hostName,String portNum){ return null; }
 }

 @Test
 public void createsAccessDataWithHostThenPort(){
  // The two values differ, so a swapped order fails one of the asserts.
  Access a=(Access)AccessDataFactory.createAccessData(Access.class.getName(),"db.local","5432");
  assertEquals("db.local",a.host);
  assertEquals("5432",a.port);
 }

 @Test
 public void createsTableNode(){
  assertTrue(TableNodeFactory.createTableNode(Table.class.getName()) instanceof Table);
 }

 @Test
 public void accessDataFailuresGiveNull(){
  assertNull(AccessDataFactory.createAccessData("no.such.Class","h","1"));
  assertNull(AccessDataFactory.createAccessData("java.lang.Object","h","1"));
  // Table has a matching two-String constructor but is not an AccessData, so only the type check
  // can give null.
  assertNull(AccessDataFactory.createAccessData(Table.class.getName(),"h","1"));
 }

 @Test
 public void tableNodeFailuresGiveNull(){
  assertNull(TableNodeFactory.createTableNode("no.such.Class"));
  assertNull(TableNodeFactory.createTableNode(Access.class.getName()));
  assertNull(TableNodeFactory.createTableNode("java.lang.Object"));
 }

}
