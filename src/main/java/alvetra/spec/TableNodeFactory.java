package alvetra.spec;

//This class is a factory class for appropiate TableNode instance
public class TableNodeFactory{

 private TableNodeFactory(){
 }

 //Create a new instance of the specified class
 public static TableNode createTableNode(String fullClassName){
  TableNode result=null;
  Class objectClass=null;
  try{
   objectClass=Class.forName(fullClassName);
   // The class needs a public no-argument constructor; on any failure null is returned.
   result=(TableNode)objectClass.newInstance();
  }catch(Exception ex){
    System.err.println("Error on creating the object"+ex);
  }
  return result; 
 }

}
