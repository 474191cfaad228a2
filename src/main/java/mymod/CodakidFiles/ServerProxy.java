package mymod.CodakidFiles;

import mymod.CommonProxy;

//A dedicated server's proxy: it needs only the common registrations
public class ServerProxy extends CommonProxy
{
}
