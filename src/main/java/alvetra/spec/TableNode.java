package alvetra.spec;

import org.w3c.dom.Node;

/**
 * This is the main interface of which objects support getting a node
 * of table history tree downloaded from server
 */
public interface TableNode{
   /**
    * @return node of table history tree
    */

   public Node getTableNode(String hostName,String portNum);// returns a node of Table history tree

}
