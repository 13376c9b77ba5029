package alvetra.spec;

//This class is a factory class for appropiate data acess object
public class AccessDataFactory{

 private AccessDataFactory(){
 }

 //Create a new instance of the specified class
 public static AccessData createAccessData(String fullClassName,String hostName,String portNum){
  AccessData result=null;
  Class objectClass=null;
  try{
   // The target class must declare a public constructor taking exactly two String arguments, host
   // name then port number.
   objectClass=Class.forName(fullClassName);
   result=(AccessData)objectClass.getConstructor(String.class,String.class).newInstance(
    new String(hostName),new String(portNum));
  }catch(Exception ex){
    // Any failure, including a missing class or a wrong type, is only printed, so callers get
    // null.
    System.err.println("Error on creating the object"+ex);
  }
  return result; 
 }

}
