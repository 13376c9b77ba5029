/*
 * Builds one AccessData and one TableNode through the factories from nested class names, passing
 * the command-line host and port, then prints what each returns. Access counts its time reads, and
 * Table wraps the host and port in a DOM element.
 */
import alvetra.spec.*;
import javax.imageio.metadata.IIOMetadataNode;
import org.w3c.dom.Node;

// A caller's classes, made by the factories from their names: java Example HOST PORT
public class Example{

 public static class Access implements AccessData{
  private final String source;
  private int accesses;
  public Access(String hostName,String portNum){ source=hostName+":"+portNum; }
  public int getNoAccesses(){ return accesses; }
  /**
   * The count rises before the string is built, so the single call in main makes the next
   * getNoAccesses print 1.
   */
  public String getAccessTime(){ accesses++; return source+" at "+java.time.LocalTime.now(); }
 }

 public static class Table implements TableNode{
  public Node getTableNode(String hostName,String portNum){
   // IIOMetadataNode is a standalone DOM Node, so no Document is needed to create it.
   IIOMetadataNode node=new IIOMetadataNode("table");
   node.setAttribute("source",hostName+":"+portNum);
   return node;
  }
 }

 public static void main(String[] args){
  // Nested classes go by their binary name with a dollar sign; args[0] and args[1] must be
  // present.
  AccessData data=AccessDataFactory.createAccessData("Example$Access",args[0],args[1]);
  System.out.println("getAccessTime: "+data.getAccessTime());
  System.out.println("getNoAccesses: "+data.getNoAccesses());
  Node node=TableNodeFactory.createTableNode("Example$Table").getTableNode(args[0],args[1]);
  System.out.println("getTableNode: "+node.getNodeName()+" source="+node.getAttributes().getNamedItem("source").getNodeValue());
 }

}
