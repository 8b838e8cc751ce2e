new org.talvario.simplegrates.SimpleGrates().onInitialize()
System.out.println(net.minecraft.class_2378.field_11146)
System.out.println(net.minecraft.class_2378.field_11142)
/exit
