import app.resources.ResourceIds;

// Reads ids out of one attrs array of ResourceIds at the positions that attrIndex constants give.
// Usage: java -cp target/classes examples/AttrLookup.java attrs84 attrIndex199 attrIndex162
public class AttrLookup {
  public static void main(String[] args) throws ReflectiveOperationException {
    // Fields are static, so get(null) needs no instance.
    int[] attrs = (int[]) ResourceIds.class.getField(args[0]).get(null);
    for (int i = 1; i < args.length; i++) {
      int index = ResourceIds.class.getField(args[i]).getInt(null);
      // An index past the array's end throws ArrayIndexOutOfBoundsException.
      System.out.println(args[0] + "[" + args[i] + " = " + index + "] = " + attrs[index]);
    }
  }
}
