/*
 * Gives the player who types a command a potion effect, or takes one away: each of 23 command
 * names is tied to one PotionEffectType and to a permission node of the form sps.<command>.
 * Default durations and per-effect feedback switches are read from the plugin config into fields
 * when the plugin object is built, and onEnable only makes sure a config file exists. onCommand is
 * one long if/else-if chain. For each command it tests, in this order: no arguments, a first
 * argument of "remove" with the switch set to "true", the same with it set to "false", one number,
 * and two numbers. Every branch that applies an effect first removes any current effect of that
 * type, then adds the new one.
 */
package com.brisalor.SevlonsPotionSystem;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * All state lives in the fields below, which are filled once from the config; onCommand only reads
 * them, so a player's command never changes what another player gets.
 */
public class SPS extends JavaPlugin {

    /**
     * Bukkit calls this after the object is constructed, so the duration and message fields below
     * were already filled before this line runs. saveDefaultConfig copies the bundled config.yml
     * into the plugin's data folder only when no file is there yet.
     */
    public void onEnable() {
        this.saveDefaultConfig();
    }

    /**
     * Tick counts for the no-argument form of each command, one per effect, read from the
     * Durations section. They are read once, at construction, and nothing in this class reads them
     * again, so a config edit needs a new plugin instance. Unlike typed durations they are not
     * checked for being positive. Twenty ticks make one second, so 600 gives 30 seconds.
     */
    public int SlowDuration = getConfig().getInt("Durations.Slowness");
    public int HarmDuration = getConfig().getInt("Durations.Harm");
    /**
     * Used with PotionEffectType.HEAL by the health command.
     */
    public int HealthDuration = getConfig().getInt("Durations.Health");
    public int SpeedDuration = getConfig().getInt("Durations.Speed");
    public int HasteDuration = getConfig().getInt("Durations.Haste");
    public int StrengthDuration = getConfig().getInt("Durations.Strength");
    public int FatigueDuration = getConfig().getInt("Durations.Fatigue");
    public int JumpDuration = getConfig().getInt("Durations.Jump");
    /**
     * Read under the key Resistance but used by the command named resist.
     */
    public int ResistDuration = getConfig().getInt("Durations.Resistance");
    /**
     * Used with PotionEffectType.CONFUSION by the sickness command.
     */
    public int SicknessDuration = getConfig().getInt("Durations.Sickness");
    /**
     * Key Fire-Resistance, used by the fireresist command.
     */
    public int FireResistDuration = getConfig().getInt("Durations.Fire-Resistance");
    public int RegenDuration = getConfig().getInt("Durations.Regeneration");
    /**
     * Key Water-Breathing, used by the breath command.
     */
    public int BreathDuration = getConfig().getInt("Durations.Water-Breathing");
    public int InvisibleDuration = getConfig().getInt("Durations.Invisibility");
    public int NightVisionDuration = getConfig().getInt("Durations.Night-Vision");
    public int BlindDuration = getConfig().getInt("Durations.Blindness");
    public int HungerDuration = getConfig().getInt("Durations.Hunger");
    public int WeaknessDuration = getConfig().getInt("Durations.Weakness");
    public int PoisonDuration = getConfig().getInt("Durations.Poison");
    public int WitherDuration = getConfig().getInt("Durations.Wither");
    /**
     * Key Health-Boost, used by the healthboost command.
     */
    public int HBoostDuration = getConfig().getInt("Durations.Health-Boost");
    public int AbsorbDuration = getConfig().getInt("Durations.Absorption");
    public int SaturationDuration = getConfig().getInt("Durations.Saturation");
    
    /**
     * Per-effect feedback switches from the Player-Messages section. They are text, but they work
     * as flags: each is compared, ignoring case, with "true" (reply to the player) or "false"
     * (stay silent). Any other value, such as "yes", matches neither test. The no-argument and
     * one-number forms then do nothing, and a lone "remove" falls through to the one-number
     * branch, which does nothing either. The two-number form never reads these switches.
     */
    String SaySpeed = getConfig().getString("Player-Messages.Speed");
    String SaySlow = getConfig().getString("Player-Messages.Slowness");
    String SayHaste = getConfig().getString("Player-Messages.Haste");
    String SayStrength = getConfig().getString("Player-Messages.Strength");
    String SayHealth = getConfig().getString("Player-Messages.Health");
    String SayHarm = getConfig().getString("Player-Messages.Harm");
    String SayFatigue = getConfig().getString("Player-Messages.Fatigue");
    String SayJump = getConfig().getString("Player-Messages.Jump");
    String SayResist = getConfig().getString("Player-Messages.Resistance");
    String SayFireResist = getConfig().getString("Player-Messages.Fire-Resistance");
    /**
     * Feeds the sickness command, whose effect type is CONFUSION.
     */
    String SaySickness = getConfig().getString("Player-Messages.Sickness");
    String SayRegen = getConfig().getString("Player-Messages.Regeneration");
    String SayBreath = getConfig().getString("Player-Messages.Water-Breathing");
    String SayInvisible = getConfig().getString("Player-Messages.Invisibility");
    String SayBlind = getConfig().getString("Player-Messages.Blindness");
    String SayNightVision = getConfig().getString("Player-Messages.Night-Vision");
    String SayHunger = getConfig().getString("Player-Messages.Hunger");
    String SayWeakness = getConfig().getString("Player-Messages.Weakness");
    String SayPoison = getConfig().getString("Player-Messages.Poison");
    String SayWither = getConfig().getString("Player-Messages.Wither");
    /**
     * Feeds the healthboost command.
     */
    String SayHBoost = getConfig().getString("Player-Messages.Health-Boost");
    String SayAbsorb = getConfig().getString("Player-Messages.Absorption");
    String SaySaturation = getConfig().getString("Player-Messages.Saturation");

/**
 * Bukkit calls this for every command the plugin registers. cmd.getName() is the registered name
 * rather than the typed label, so aliases reach the same branch. The method returns false only
 * when no branch matches, for example an unknown name or three arguments not starting with
 * "remove"; Bukkit then prints the command's usage text. Every matched branch ends in true.
 */
public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
// No-argument form. It must stay ahead of the "remove" tests for the same command, because those
// read args[0] and would throw on an empty array. For other commands the name test short-circuits
// before args[0] is read.
if (cmd.getName().equalsIgnoreCase("speed") && args.length == 0)
{
	// The sender is cast to Player below, so consoles and command blocks are turned away here
	// first.
	if (!(sender instanceof Player)) {
        sender.sendMessage ( "This command can only be run by a player." );
        return true;
    }
	else {if (!(sender.hasPermission("sps.speed"))){
		// A sender without sps.speed stops here. The later hasPermission calls in this branch
		// therefore pass, and only the SaySpeed value picks the path.
		sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
	// With SaySpeed set to "false" the effect is applied silently. Control then leaves the chain
	// and reaches the shared return true at the end of the method.
	if ((sender.hasPermission("sps.speed") && (SaySpeed.equalsIgnoreCase("false"))))	
	{Player player = (Player) sender;
    // Removing first leaves the player with exactly the duration and amplifier given on the next
    // line, whatever Speed effect they had before.
    player.removePotionEffect(PotionEffectType.SPEED);
    // Amplifier 0 is level I. The duration is the configured tick count, so a SpeedDuration of
    // 1200 lasts one minute.
    player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, SpeedDuration, 0));
	
	}
	else if ((sender.hasPermission("sps.speed") && (SaySpeed.equalsIgnoreCase("true"))))
		{Player player = (Player) sender;
	    player.removePotionEffect(PotionEffectType.SPEED);
	    player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, SpeedDuration, 0));
	    // Reports the configured duration and a literal amplifier of 0, which matches the effect
	    // just added.
	    sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Speed"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+SpeedDuration+ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
		return true;
	}
}
}
			
else if (cmd.getName().equalsIgnoreCase("speed") && args[0].equalsIgnoreCase("remove")&& (SaySpeed.equalsIgnoreCase("true")))	
	
{if (!(sender instanceof Player)) {
    // Removal with feedback. This is reached only with at least one argument, because the
    // no-argument speed case matched above. Extra arguments after "remove" are ignored, so "/speed
    // remove 9" just removes, and "REMOVE" works too because the match ignores case.
    sender.sendMessage ( "This command can only be run by a player." );
    return true;
}
else {if (!(sender.hasPermission("sps.speed"))){
	sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
	Player player = (Player) sender;
    player.removePotionEffect(PotionEffectType.SPEED);
    // Sent whether or not the player had Speed before the removal.
    sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Speed"+ChatColor.RED+" Removed.");

}
}
else if (cmd.getName().equalsIgnoreCase("speed") && args[0].equalsIgnoreCase("remove")&& (SaySpeed.equalsIgnoreCase("false")))	
	
	{if (!(sender instanceof Player)) {
	    // Silent removal, chosen when SaySpeed is "false". If the switch is neither value, a lone
	    // "remove" falls to the one-number branch below, where neither inner test matches and
	    // nothing happens.
	    sender.sendMessage ( "This command can only be run by a player." );
	    return true;
	}
	else {if (!(sender.hasPermission("sps.speed"))){
		sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
		Player player = (Player) sender;
	    player.removePotionEffect(PotionEffectType.SPEED);
	}
	}
	
else if (cmd.getName().equalsIgnoreCase("speed")&& args.length == 1)
    {if (!(sender instanceof Player)) {
        // One-argument form: args[0] is a duration in ticks at amplifier 0. While the switch is
        // "true" or "false", a lone "remove" never gets here, because the branches above take it
        // first.
        sender.sendMessage ( "This command can only be run by a player." );
        return true;
    }
	else {
		if (!(sender.hasPermission("sps.speed"))){sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
		if ((sender.hasPermission("sps.speed") && (SaySpeed.equalsIgnoreCase("false"))))
		{Player player = (Player) sender;
		try { 
		    // parseInt rejects text, decimals and values outside the int range, so "abc", "1.5"
		    // and "3000000000" all go to the catch below. A leading sign is accepted, so "+40"
		    // parses to 40.
		    int Duration = Integer.parseInt( args[0]);
		    // Zero and negatives are refused: "-20" parses but fails this test and gets the error
		    // reply.
		    if(Duration > 0)
		{player.removePotionEffect(PotionEffectType.SPEED);
	    player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, Duration, 0));
	}
	else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
		}
		catch(NumberFormatException nfe) 
	    {
	      // Echoes the argument as typed, for example "[SPS] fast Is not a number!".
	      sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
	    }
		}
		else if ((sender.hasPermission("sps.speed") && (SaySpeed.equalsIgnoreCase("true"))))
		{if (!(sender instanceof Player)) {
			// Repeats the player and permission checks from the top of this branch. Both have
			// already passed, so the parse below is the first step here that can fail.
			sender.sendMessage ( "This command can only be run by a player.");
			return true;
		}
		            else {if (!(sender.hasPermission("sps.speed"))){
		sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
		    	Player player = (Player) sender;
		    	try { 
		  		    // The same parse and range rules as the silent path; only the reply differs.
		  		    int Duration = Integer.parseInt( args[0]);
		  		    if(Duration > 0)
		  		{player.removePotionEffect(PotionEffectType.SPEED);
		  	    player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, Duration, 0));
				sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Speed"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
		  		}
		  		else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
		  		}
		  		catch(NumberFormatException nfe) 
		  	    {
		  	      sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
		  	    }
		            }
		}
		// Shared exit for both switch values. It is also reached when the switch is neither value,
		// in which case nothing was applied.
		return true;
    }        
}

else if (cmd.getName().equalsIgnoreCase("speed")&& args.length == 2)
    {
		   // Two-argument form: a duration and an amplifier. Unlike the other forms it ignores
		   // SaySpeed and always replies. A first argument of "remove" never gets here while the
		   // switch is "true" or "false".
		   if (!(sender instanceof Player)) {
	        sender.sendMessage ( "This command can only be run by a player." );
	        return true;
	    }
		   else {
			   if (!(sender.hasPermission("sps.speed"))){
					sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
			   // The cast sits inside the try, but only the two parses below can throw
			   // NumberFormatException.
			   try {Player player = (Player) sender;
			   int Duration = Integer.parseInt(args[0]);
			   // If args[0] fails to parse, this line never runs, and the catch still names both
			   // arguments.
			   int Amp = Integer.parseInt(args[1]);
			   // Both values must be positive, so amplifier 0 (level I) cannot be set this way.
			   // "/speed 100 2" gives Speed III for 5 seconds, while "/speed 100 0" is refused.
			   if(Duration > 0 && Amp > 0){
			   player.removePotionEffect(PotionEffectType.SPEED);
		    	player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, Duration, Amp));
		    	// The amplifier shown is args[1] as typed, so "07" is echoed as 07 while the
		    	// effect gets 7.
		    	sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Speed"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ args[1]);		    	}
			   else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
			   }
			   catch(NumberFormatException nfe) 
			    {
			      // One catch covers both parses, so the reply lists both values without saying
			      // which one was bad.
			      sender.sendMessage( ChatColor.RED + "[SPS] "+args[0] + " or " + args[1] + " Is not a number!");
			    }
		   }
}
else if (cmd.getName().equalsIgnoreCase("slowness") && args.length == 0)
{if (!(sender instanceof Player)) {
    // Slowness uses the same five forms as speed, mapped to PotionEffectType.SLOW, the permission
    // sps.slowness, SlowDuration and SaySlow.
    sender.sendMessage ( "This command can only be run by a player." );
    return true;
}
else {
	// Checked before the switch, so a sender without sps.slowness gets the red reply and nothing
	// else.
	if (!(sender.hasPermission("sps.slowness"))){sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
	// Silent path for SaySlow "false". It has no return of its own and ends at the final return
	// true.
	if ((sender.hasPermission("sps.slowness") && (SaySlow.equalsIgnoreCase("false"))))	
	{Player player = (Player) sender;
    // Clearing any existing Slowness first makes the stored SlowDuration the exact length, even if
    // the player had a longer or stronger one.
    player.removePotionEffect(PotionEffectType.SLOW);
    player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, SlowDuration, 0));
	}
	else if ((sender.hasPermission("sps.slowness") && (SaySlow.equalsIgnoreCase("true"))))	
	
	{Player player = (Player) sender;
    player.removePotionEffect(PotionEffectType.SLOW);
    player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, SlowDuration, 0));
    // The reply uses SlowDuration, the same value passed to the effect above.
    sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Slowness"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+SlowDuration+ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
	return true;
	}
}

}


else if (cmd.getName().equalsIgnoreCase("slowness") && args[0].equalsIgnoreCase("remove")&& (SaySlow.equalsIgnoreCase("true")))
	
{if (!(sender instanceof Player)) {
    // Slowness removal with a reply. "/slowness remove" also matches with more words after it,
    // since only args[0] is looked at.
    sender.sendMessage ( "This command can only be run by a player." );
    return true;
}
else {if (!(sender.hasPermission("sps.slowness"))){
	sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
	Player player = (Player) sender;
    player.removePotionEffect(PotionEffectType.SLOW);
    // "Removed." is shown in red even though this is a success message.
    sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Slowness"+ChatColor.RED+" Removed.");

}
}

else if (cmd.getName().equalsIgnoreCase("slowness") && args[0].equalsIgnoreCase("remove")&& (SaySlow.equalsIgnoreCase("false")))	
	
{if (!(sender instanceof Player)) {
    // Quiet removal for SaySlow "false". It is the same step as the branch above, without the
    // message.
    sender.sendMessage ( "This command can only be run by a player." );
    return true;
}
else {if (!(sender.hasPermission("sps.slowness"))){
	sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
	Player player = (Player) sender;
    player.removePotionEffect(PotionEffectType.SLOW);
}
}




else if (cmd.getName().equalsIgnoreCase("slowness")&& args.length == 1)
{if (!(sender instanceof Player)) {
    // Custom duration for Slowness at amplifier 0, reached for exactly one argument that the
    // remove branches did not take.
    sender.sendMessage ( "This command can only be run by a player." );
    return true;
}
else {if (!(sender.hasPermission("sps.slowness"))){
	sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
if ((sender.hasPermission("sps.slowness") && (SaySlow.equalsIgnoreCase("false"))))	
{Player player = (Player) sender;
try { 
    // "60" becomes 60 ticks, three seconds; "sixty" throws and goes to the catch.
    int Duration = Integer.parseInt( args[0]);
    // A typed 0 or a negative number is rejected here, while the no-argument form passes
    // SlowDuration through unchecked.
    if(Duration > 0)
{player.removePotionEffect(PotionEffectType.SLOW);
player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, Duration, 0));
}
else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
}
catch(NumberFormatException nfe) 
{
  // The bad argument is shown back unchanged.
  sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
}
}
else if ((sender.hasPermission("sps.slowness") && (SaySlow.equalsIgnoreCase("true"))))
{if (!(sender instanceof Player)) {
	// These checks already passed at the top of this branch, so this block always runs the parse
	// below.
	sender.sendMessage ( "This command can only be run by a player.");
	return true;
}
            else {if (!(sender.hasPermission("sps.slowness"))){
	sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
    	Player player = (Player) sender;
    	try { 
  		    int Duration = Integer.parseInt( args[0]);
  		    if(Duration > 0)
  		{player.removePotionEffect(PotionEffectType.SLOW);player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, Duration, 0));
		// "/slowness 400" reports 400 ticks, that is 20 seconds, at amplifier 0.
		sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Slowness"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
  		}
  		else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
  		}
  		catch(NumberFormatException nfe) 
  	    {
  	      sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
  	    }
            }
}
// Every outcome of the one-number form, applied, refused or unparseable, ends here with true, so
// Bukkit never shows usage text for it.
return true;
}

}    

else if (cmd.getName().equalsIgnoreCase("slowness")&& args.length == 2)
{if (!(sender instanceof Player)) {
        // Two numbers for Slowness. This form always replies and ignores SaySlow.
        sender.sendMessage ( "This command can only be run by a player." );
        return true;
    }
	   else {if (!(sender.hasPermission("sps.slowness"))){
			sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
		try {Player player = (Player) sender;
		    int Duration = Integer.parseInt(args[0]);
		    // Parsed only after args[0] succeeded, because the first failure jumps straight to the
		    // catch.
		    int Amp = Integer.parseInt(args[1]);
		    // "/slowness 200 3" gives Slowness IV for 10 seconds; an amplifier of 0 or below is
		    // refused.
		    if(Duration > 0 && Amp > 0)
		    {player.removePotionEffect(PotionEffectType.SLOW);player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, Duration, Amp));
			// Echoes the typed amplifier text rather than the parsed number.
			sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Slowness"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ args[1]);
		    }
		    else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
		    }
		    catch(NumberFormatException nfe) 
		    {
		      // Either argument being non-numeric lands here; the reply cannot tell which one it
		      // was.
		      sender.sendMessage( ChatColor.RED + "[SPS] "+args[0] + " or " + args[1] + " Is not a number!");
		    }
	   }
		}

 

else if (cmd.getName().equalsIgnoreCase("haste") && args.length == 0)
{if (!(sender instanceof Player)) {
    // Haste block, using PotionEffectType.FAST_DIGGING, the permission sps.haste, HasteDuration
    // and SayHaste.
    sender.sendMessage ( "This command can only be run by a player." );
    return true;
}
else {
// A sender without sps.haste is stopped before any effect change.
if (!(sender.hasPermission("sps.haste"))){sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
    // SayHaste "false" applies the default quietly and falls through to the final return true.
    if ((sender.hasPermission("sps.haste") && (SayHaste.equalsIgnoreCase("false"))))	
	{Player player = (Player) sender;
	// Clears any current Haste so the new one fully replaces it.
	player.removePotionEffect(PotionEffectType.FAST_DIGGING);
	player.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, HasteDuration, 0));
	}
	else if ((sender.hasPermission("sps.haste") && (SayHaste.equalsIgnoreCase("true"))))	
	{Player player = (Player) sender;
	player.removePotionEffect(PotionEffectType.FAST_DIGGING);
    player.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, HasteDuration, 0));
    // This confirmation is the only visible result of the no-argument form when the switch is
    // "true".
    sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Haste"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+HasteDuration+ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
	return true;
	}
}
}

else if (cmd.getName().equalsIgnoreCase("haste") && args[0].equalsIgnoreCase("remove")&& (SayHaste.equalsIgnoreCase("true")))
	
{if (!(sender instanceof Player)) {
// Console senders get the plain, uncoloured message, unlike the coloured player-facing replies.
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.haste"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
Player player = (Player) sender;
// Removes FAST_DIGGING; the confirmation on the next line is sent whether or not Haste was active.
player.removePotionEffect(PotionEffectType.FAST_DIGGING);
sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Haste"+ChatColor.RED+" Removed.");

}
}

else if (cmd.getName().equalsIgnoreCase("haste") && args[0].equalsIgnoreCase("remove")&& (SayHaste.equalsIgnoreCase("false")))	
	
{if (!(sender instanceof Player)) {
// Silent Haste removal when SayHaste is "false".
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.haste"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
Player player = (Player) sender;
player.removePotionEffect(PotionEffectType.FAST_DIGGING);
}
}




else if (cmd.getName().equalsIgnoreCase("haste") && args.length == 1)
{if (!(sender instanceof Player)) {
// One typed duration for Haste, applied at amplifier 0.
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.haste"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
// Only the SayHaste value chooses between the silent and the replying path here.
if ((sender.hasPermission("sps.haste") && (SayHaste.equalsIgnoreCase("false"))))		
{Player player = (Player) sender;
try { 
    // "90" gives 90 ticks, 4.5 seconds; "1e3" is not accepted by parseInt and goes to the catch.
    int Duration = Integer.parseInt( args[0]);
    // Requires at least 1 tick; 0 and negative values get the red refusal.
    if(Duration > 0)
{player.removePotionEffect(PotionEffectType.FAST_DIGGING);
player.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, Duration, 0));
}
else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
}
catch(NumberFormatException nfe) 
{
  // Shows the rejected text as it was typed.
  sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
}
}
else if ((sender.hasPermission("sps.haste") && (SayHaste.equalsIgnoreCase("true"))))	
{if (!(sender instanceof Player)) {
	// Player and permission were already checked at the top of this branch.
	sender.sendMessage ( "This command can only be run by a player.");
	return true;
}
            else {if (!(sender.hasPermission("sps.haste"))){
	sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
    	Player player = (Player) sender;
    	try { 
  		    int Duration = Integer.parseInt( args[0]);
  		    if(Duration > 0)
  		{player.removePotionEffect(PotionEffectType.FAST_DIGGING);player.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, Duration, 0));
		sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Haste"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
  		}
  		else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
  		}
  		catch(NumberFormatException nfe) 
  	    {
  	      sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
  	    }
            }
}
// The single exit for both switch paths of the one-number Haste form.
return true;
}

}    

else if (cmd.getName().equalsIgnoreCase("haste")&& args.length == 2)
{
	   // Two-number Haste: duration and amplifier, with a reply in every outcome.
	   if (!(sender instanceof Player)) {
        sender.sendMessage ( "This command can only be run by a player." );
        return true;
    }
	   else {
		   if (!(sender.hasPermission("sps.haste"))){
				sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
		   try {Player player = (Player) sender;
		   // Parse order matters only for which line throws; the catch handles both cases the same
		   // way.
		   int Duration = Integer.parseInt(args[0]);
		   int Amp = Integer.parseInt(args[1]);
		   // "/haste 1200 1" gives Haste II for a minute; "/haste 1200 0" is refused because the
		   // amplifier must be above 0.
		   if(Duration > 0 && Amp > 0){
		   player.removePotionEffect(PotionEffectType.FAST_DIGGING);
	    	player.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, Duration, Amp));
	    	// The amplifier is shown as typed text, so leading zeros or a plus sign appear in the
	    	// reply.
	    	sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Haste"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ args[1]);		    	}
		   else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
		   }
		   catch(NumberFormatException nfe) 
		    {
		      // Both arguments are listed because the catch cannot tell which parse failed.
		      sender.sendMessage( ChatColor.RED + "[SPS] "+args[0] + " or " + args[1] + " Is not a number!");
		    }
	   }
}
else if (cmd.getName().equalsIgnoreCase("strength") && args.length == 0)
{if (!(sender instanceof Player)) {
    // Strength block: PotionEffectType.INCREASE_DAMAGE, the permission sps.strength,
    // StrengthDuration and SayStrength.
    sender.sendMessage ( "This command can only be run by a player." );
    return true;
}
else {
	// The permission gate for every no-argument Strength request.
	if (!(sender.hasPermission("sps.strength"))){sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
	// With SayStrength "false" the effect changes silently and control reaches the final return
	// true.
	if ((sender.hasPermission("sps.strength") && (SayStrength.equalsIgnoreCase("false"))))	
	{Player player = (Player) sender;
    // Removing INCREASE_DAMAGE first means a stronger Strength the player already had is replaced,
    // not kept.
    player.removePotionEffect(PotionEffectType.INCREASE_DAMAGE);
    // Amplifier 0, Strength I, for StrengthDuration ticks; 6000 would be five minutes.
    player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, StrengthDuration, 0));
	}
	else if ((sender.hasPermission("sps.strength") && (SayStrength.equalsIgnoreCase("true"))))	
	{Player player = (Player) sender;
	player.removePotionEffect(PotionEffectType.INCREASE_DAMAGE);
    player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, StrengthDuration, 0));
    // Reports StrengthDuration and amplifier 0, as applied above.
    sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Strength"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+StrengthDuration+ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
	return true;
	}
}
}

else if (cmd.getName().equalsIgnoreCase("strength") && args[0].equalsIgnoreCase("remove")&& (SayStrength.equalsIgnoreCase("true")))
	
{if (!(sender instanceof Player)) {
// Strength removal that confirms in chat. It is reached only when args[0] equals "remove",
// ignoring case.
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.strength"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
Player player = (Player) sender;
player.removePotionEffect(PotionEffectType.INCREASE_DAMAGE);
// The confirmation follows the removal whether or not the player had Strength.
sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Strength"+ChatColor.RED+" Removed.");

}
}

else if (cmd.getName().equalsIgnoreCase("strength") && args[0].equalsIgnoreCase("remove")&& (SayStrength.equalsIgnoreCase("false")))	
	
{if (!(sender instanceof Player)) {
// Silent removal of INCREASE_DAMAGE for SayStrength "false".
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.strength"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
Player player = (Player) sender;
player.removePotionEffect(PotionEffectType.INCREASE_DAMAGE);
}
}




else if (cmd.getName().equalsIgnoreCase("strength") && args.length == 1)
{if (!(sender instanceof Player)) {
// One typed duration for Strength, at amplifier 0.
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.strength"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
// SayStrength "false" skips the reply; "true" uses the branch further down.
if ((sender.hasPermission("sps.strength") && (SayStrength.equalsIgnoreCase("false"))))			
{Player player = (Player) sender;
try { 
    // "20" gives one second of Strength; "2.5" is not an integer and goes to the catch.
    int Duration = Integer.parseInt( args[0]);
    // Negative values and 0 are turned away, so the effect is never added with a non-positive
    // typed duration.
    if(Duration > 0)
{player.removePotionEffect(PotionEffectType.INCREASE_DAMAGE);
player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, Duration, 0));
}
else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
}
catch(NumberFormatException nfe) 
{
  // The reply quotes the argument exactly as it was typed.
  sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
}
}
else if ((sender.hasPermission("sps.strength") && (SayStrength.equalsIgnoreCase("true"))))		
{if (!(sender instanceof Player)) {
	// Sender type and permission were already checked for this branch, so only the parse can fail
	// here.
	sender.sendMessage ( "This command can only be run by a player.");
	return true;
}
            else {if (!(sender.hasPermission("sps.strength"))){
	sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
    	Player player = (Player) sender;
    	try { 
  		    int Duration = Integer.parseInt( args[0]);
  		    if(Duration > 0)
  		{player.removePotionEffect(PotionEffectType.INCREASE_DAMAGE);player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, Duration, 0));
		// "/strength 300" reports 300 ticks at amplifier 0, 15 seconds of Strength I.
		sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Strength"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+Duration+ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
  		}
  		else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
  		}
  		catch(NumberFormatException nfe) 
  	    {
  	      sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
  	    }
            }
}
// Shared return for the one-number Strength form, whatever happened above.
return true;
}

}    

else if (cmd.getName().equalsIgnoreCase("strength")&& args.length == 2)
{
        // Two-number Strength: the reply is sent for success, refusal and parse errors alike.
        if (!(sender instanceof Player)) {
                sender.sendMessage ( "This command can only be run by a player." );
                return true;
            }
           else {
                   if (!(sender.hasPermission("sps.strength"))){
                                sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
                   try {Player player = (Player) sender;
                   int Duration = Integer.parseInt(args[0]);
                   // Reached only if args[0] parsed.
                   int Amp = Integer.parseInt(args[1]);
                   // "/strength 400 4" gives Strength V for 20 seconds; any amplifier below 1 is
                   // refused.
                   if(Duration > 0 && Amp > 0){
                   player.removePotionEffect(PotionEffectType.INCREASE_DAMAGE);
                player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, Duration, Amp));
                // Echoes the raw second argument as the amplifier.
                sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Strength"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ args[1]);                  }
                   else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
                   }
                   catch(NumberFormatException nfe) 
                    {
                      // Catches a bad value in either position and names both.
                      sender.sendMessage( ChatColor.RED + "[SPS] "+args[0] + " or " + args[1] + " Is not a number!");
                    }
           }
}
else if (cmd.getName().equalsIgnoreCase("health") && args.length == 0)
{if (!(sender instanceof Player)) {
    // Health block: PotionEffectType.HEAL, the permission sps.health, HealthDuration and
    // SayHealth.
    sender.sendMessage ( "This command can only be run by a player." );
    return true;
}
else {
	// Stops senders lacking sps.health before any change.
	if (!(sender.hasPermission("sps.health"))){sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
	// With SayHealth "false" this applies HEAL quietly and falls to the final return true.
	if ((sender.hasPermission("sps.health") && (SayHealth.equalsIgnoreCase("false"))))	
	{Player player = (Player) sender;
    // Any existing HEAL effect is cleared so the new one is the only one.
    player.removePotionEffect(PotionEffectType.HEAL);
    // Uses HealthDuration, which is not checked for being positive.
    player.addPotionEffect(new PotionEffect(PotionEffectType.HEAL, HealthDuration, 0));
	}
	else if ((sender.hasPermission("sps.health") && (SayHealth.equalsIgnoreCase("true"))))	
	{Player player = (Player) sender;
	player.removePotionEffect(PotionEffectType.HEAL);
    player.addPotionEffect(new PotionEffect(PotionEffectType.HEAL, HealthDuration, 0));
    // The reply shows HealthDuration and a fixed amplifier of 0.
    sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Health"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+HealthDuration+ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
	return true;
	}
}
}

else if (cmd.getName().equalsIgnoreCase("health") && args[0].equalsIgnoreCase("remove")&& (SayHealth.equalsIgnoreCase("true")))
	
{if (!(sender instanceof Player)) {
// HEAL removal with a reply when SayHealth is "true".
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.health"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
Player player = (Player) sender;
player.removePotionEffect(PotionEffectType.HEAL);
// Always printed on this path, whether a HEAL effect was present or not.
sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Health"+ChatColor.RED+" Removed.");

}
}

else if (cmd.getName().equalsIgnoreCase("health") && args[0].equalsIgnoreCase("remove")&& (SayHealth.equalsIgnoreCase("false")))	
	
{if (!(sender instanceof Player)) {
// Quiet HEAL removal for SayHealth "false".
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.health"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
Player player = (Player) sender;
player.removePotionEffect(PotionEffectType.HEAL);
}
}




else if (cmd.getName().equalsIgnoreCase("health") && args.length == 1)
{if (!(sender instanceof Player)) {
// One typed duration for HEAL at amplifier 0.
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.health"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
// The switch picks between silent and replying application.
if ((sender.hasPermission("sps.health") && (SayHealth.equalsIgnoreCase("false"))))	
{Player player = (Player) sender;
try { 
    // "40" gives 40 ticks; an empty-looking or non-numeric argument throws and is caught below.
    int Duration = Integer.parseInt( args[0]);
    // Values of 0 or below get the refusal message instead.
    if(Duration > 0)
{player.removePotionEffect(PotionEffectType.HEAL);
player.addPotionEffect(new PotionEffect(PotionEffectType.HEAL, Duration, 0));
}
else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
}
catch(NumberFormatException nfe) 
{
  // The argument is shown unchanged in the error.
  sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
}
}
else if ((sender.hasPermission("sps.health") && (SayHealth.equalsIgnoreCase("true"))))			
{if (!(sender instanceof Player)) {
	// Both conditions already held at the top of this branch.
	sender.sendMessage ( "This command can only be run by a player.");
	return true;
}
            else {if (!(sender.hasPermission("sps.health"))){
	sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
    	Player player = (Player) sender;
    	try { 
  		    int Duration = Integer.parseInt( args[0]);
  		    if(Duration > 0)
  		{player.removePotionEffect(PotionEffectType.HEAL);player.addPotionEffect(new PotionEffect(PotionEffectType.HEAL, Duration, 0));
		// "/health 100" reports 100 ticks at amplifier 0.
		sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Health"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
  		}
  		else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
  		}
  		catch(NumberFormatException nfe) 
  	    {
  	      sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
  	    }
            }
}
// Every one-number HEAL outcome returns true here.
return true;
}

}    

else if (cmd.getName().equalsIgnoreCase("health")&& args.length == 2)
{
        // Two-number HEAL with a reply in every outcome, independent of SayHealth.
        if (!(sender instanceof Player)) {
                sender.sendMessage ( "This command can only be run by a player." );
                return true;
            }
           else {
                   if (!(sender.hasPermission("sps.health"))){
                                sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
                   try {Player player = (Player) sender;
                   int Duration = Integer.parseInt(args[0]);
                   // Only runs when args[0] parsed.
                   int Amp = Integer.parseInt(args[1]);
                   // "/health 20 1" uses amplifier 1 (level II) for 20 ticks; an amplifier of 0 is
                   // refused.
                   if(Duration > 0 && Amp > 0){
                   player.removePotionEffect(PotionEffectType.HEAL);
                   player.addPotionEffect(new PotionEffect(PotionEffectType.HEAL, Duration, Amp));
                   // The typed amplifier text is echoed, not the parsed value.
                   sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Health"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ args[1]);     
                  }
                   else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
                   }
                   catch(NumberFormatException nfe) 
                    {
                      // Either argument being non-numeric ends up here.
                      sender.sendMessage( ChatColor.RED + "[SPS] "+args[0] + " or " + args[1] + " Is not a number!");
                    }
           }
}
else if (cmd.getName().equalsIgnoreCase("harm") && args.length == 0)
{if (!(sender instanceof Player)) {
    // Harm block: PotionEffectType.HARM, the permission sps.harm, HarmDuration and SayHarm.
    sender.sendMessage ( "This command can only be run by a player." );
    return true;
}
else {
	// The permission check runs before the switch is read.
	if (!(sender.hasPermission("sps.harm"))){sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
	// The silent path for SayHarm "false" reaches the final return true.
	if ((sender.hasPermission("sps.harm") && (SayHarm.equalsIgnoreCase("false"))))	
	{Player player = (Player) sender;
    // Clears any HARM effect already present before adding the new one.
    player.removePotionEffect(PotionEffectType.HARM);
    // HARM at amplifier 0 for HarmDuration ticks.
    player.addPotionEffect(new PotionEffect(PotionEffectType.HARM, HarmDuration, 0));
	}
	else if ((sender.hasPermission("sps.harm") && (SayHarm.equalsIgnoreCase("true"))))	
	{Player player = (Player) sender;
	player.removePotionEffect(PotionEffectType.HARM);
    player.addPotionEffect(new PotionEffect(PotionEffectType.HARM, HarmDuration, 0));
    // Echoes HarmDuration and amplifier 0.
    sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Harm"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+HarmDuration+ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
	return true;
	}
}
}

else if (cmd.getName().equalsIgnoreCase("harm") && args[0].equalsIgnoreCase("remove")&& (SayHarm.equalsIgnoreCase("true")))
	
{if (!(sender instanceof Player)) {
// HARM removal with a confirmation.
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.harm"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
Player player = (Player) sender;
player.removePotionEffect(PotionEffectType.HARM);
// Sent even if the player had no HARM effect.
sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Harm"+ChatColor.RED+" Removed.");

}
}

else if (cmd.getName().equalsIgnoreCase("harm") && args[0].equalsIgnoreCase("remove")&& (SayHarm.equalsIgnoreCase("false")))	
	
{if (!(sender instanceof Player)) {
// Quiet HARM removal for SayHarm "false".
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.harm"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
Player player = (Player) sender;
player.removePotionEffect(PotionEffectType.HARM);
}
}




else if (cmd.getName().equalsIgnoreCase("harm") && args.length == 1)
{if (!(sender instanceof Player)) {
// One typed duration for HARM at amplifier 0.
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.harm"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
// The SayHarm value alone decides between the two inner paths.
if ((sender.hasPermission("sps.harm") && (SayHarm.equalsIgnoreCase("false"))))	
{Player player = (Player) sender;
try { 
    // "10" gives half a second; "ten" goes to the catch below.
    int Duration = Integer.parseInt( args[0]);
    // Refuses 0 and negative numbers.
    if(Duration > 0)
{player.removePotionEffect(PotionEffectType.HARM);
player.addPotionEffect(new PotionEffect(PotionEffectType.HARM, Duration, 0));
}
else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
}
catch(NumberFormatException nfe) 
{
  // Shows the unparsed argument.
  sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
}
}
else if ((sender.hasPermission("sps.harm") && (SayHarm.equalsIgnoreCase("true"))))				
{if (!(sender instanceof Player)) {
	// Already checked on entry to this branch.
	sender.sendMessage ( "This command can only be run by a player.");
	return true;
}
            else {if (!(sender.hasPermission("sps.harm"))){
	sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
    	Player player = (Player) sender;
    	try { 
  		    int Duration = Integer.parseInt( args[0]);
  		    if(Duration > 0)
  		{player.removePotionEffect(PotionEffectType.HARM);player.addPotionEffect(new PotionEffect(PotionEffectType.HARM, Duration, 0));
		// "/harm 40" reports 40 ticks at amplifier 0.
		sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Harm"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
  		}
  		else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
  		}
  		catch(NumberFormatException nfe) 
  	    {
  	      sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
  	    }
            }
}
// One return for every one-number HARM result.
return true;
}

}    

else if (cmd.getName().equalsIgnoreCase("harm")&& args.length == 2)
{
        // Two-number HARM, replying in all cases.
        if (!(sender instanceof Player)) {
                sender.sendMessage ( "This command can only be run by a player." );
                return true;
            }
           else {
                   if (!(sender.hasPermission("sps.harm"))){
                                sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
                   try {Player player = (Player) sender;
                   int Duration = Integer.parseInt(args[0]);
                   // Skipped when args[0] already failed.
                   int Amp = Integer.parseInt(args[1]);
                   // "/harm 20 2" gives HARM III for one second; an amplifier of 0 is refused.
                   if(Duration > 0 && Amp > 0){
                   player.removePotionEffect(PotionEffectType.HARM);
                   player.addPotionEffect(new PotionEffect(PotionEffectType.HARM, Duration, Amp));
                   // The amplifier appears exactly as typed.
                   sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Harm"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ args[1]);     
                  }
                   else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
                   }
                   catch(NumberFormatException nfe) 
                    {
                      // Names both values for a failure in either one.
                      sender.sendMessage( ChatColor.RED + "[SPS] "+args[0] + " or " + args[1] + " Is not a number!");
                    }
           }
}
else if (cmd.getName().equalsIgnoreCase("fatigue") && args.length == 0)
{if (!(sender instanceof Player)) {
    // Fatigue block: PotionEffectType.SLOW_DIGGING, the permission sps.fatigue, FatigueDuration
    // and SayFatigue.
    sender.sendMessage ( "This command can only be run by a player." );
    return true;
}
else {
	// Senders lacking sps.fatigue stop here.
	if (!(sender.hasPermission("sps.fatigue"))){sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
	// SayFatigue "false" applies silently, then reaches the final return true.
	if ((sender.hasPermission("sps.fatigue") && (SayFatigue.equalsIgnoreCase("false"))))	
	{Player player = (Player) sender;
    // Removes any current SLOW_DIGGING so the configured one fully replaces it.
    player.removePotionEffect(PotionEffectType.SLOW_DIGGING);
    player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, FatigueDuration, 0));
	}
	else if ((sender.hasPermission("sps.fatigue") && (SayFatigue.equalsIgnoreCase("true"))))	
	{Player player = (Player) sender;
	player.removePotionEffect(PotionEffectType.SLOW_DIGGING);
    player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, FatigueDuration, 0));
    // Reports the configured duration at amplifier 0.
    sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Fatigue"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+FatigueDuration+ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
	return true;
	}
}
}

else if (cmd.getName().equalsIgnoreCase("fatigue") && args[0].equalsIgnoreCase("remove")&& (SayFatigue.equalsIgnoreCase("true")))
	
{if (!(sender instanceof Player)) {
// Fatigue removal with a reply.
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.fatigue"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
Player player = (Player) sender;
player.removePotionEffect(PotionEffectType.SLOW_DIGGING);
// Sent whether or not Fatigue was active.
sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Fatigue"+ChatColor.RED+" Removed.");

}
}

else if (cmd.getName().equalsIgnoreCase("fatigue") && args[0].equalsIgnoreCase("remove")&& (SayFatigue.equalsIgnoreCase("false")))	
	
{if (!(sender instanceof Player)) {
// Silent Fatigue removal for SayFatigue "false".
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.fatigue"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
Player player = (Player) sender;
player.removePotionEffect(PotionEffectType.SLOW_DIGGING);
}
}




else if (cmd.getName().equalsIgnoreCase("fatigue") && args.length == 1)
{if (!(sender instanceof Player)) {
// One typed duration for Fatigue at amplifier 0.
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.fatigue"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
// Picks the silent or the replying path by SayFatigue.
if ((sender.hasPermission("sps.fatigue") && (SayFatigue.equalsIgnoreCase("false"))))		
{Player player = (Player) sender;
try { 
    // "100" gives five seconds; "100s" throws and goes to the catch.
    int Duration = Integer.parseInt( args[0]);
    // Durations of 0 or less are refused.
    if(Duration > 0)
{player.removePotionEffect(PotionEffectType.SLOW_DIGGING);
player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, Duration, 0));
}
else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
}
catch(NumberFormatException nfe) 
{
  // Echoes the bad argument.
  sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
}
}
else if ((sender.hasPermission("sps.fatigue") && (SayFatigue.equalsIgnoreCase("true"))))				
{if (!(sender instanceof Player)) {
	// Both conditions already passed on entry.
	sender.sendMessage ( "This command can only be run by a player.");
	return true;
}
            else {if (!(sender.hasPermission("sps.fatigue"))){
	sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
    	Player player = (Player) sender;
    	try { 
  		    int Duration = Integer.parseInt( args[0]);
  		    if(Duration > 0)
  		{player.removePotionEffect(PotionEffectType.SLOW_DIGGING);player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, Duration, 0));
		// "/fatigue 800" reports 800 ticks, 40 seconds, at amplifier 0.
		sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Fatigue"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
  		}
  		else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
  		}
  		catch(NumberFormatException nfe) 
  	    {
  	      sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
  	    }
            }
}
// Common exit for the one-number Fatigue form.
return true;
}

}    

else if (cmd.getName().equalsIgnoreCase("fatigue")&& args.length == 2)
{
        // Two-number Fatigue, always replying.
        if (!(sender instanceof Player)) {
                sender.sendMessage ( "This command can only be run by a player." );
                return true;
            }
           else {
                   if (!(sender.hasPermission("sps.fatigue"))){
                                sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
                   try {Player player = (Player) sender;
                   int Duration = Integer.parseInt(args[0]);
                   // Parsed only after the duration succeeded.
                   int Amp = Integer.parseInt(args[1]);
                   // "/fatigue 600 2" gives Fatigue III for 30 seconds; amplifier 0 is refused.
                   if(Duration > 0 && Amp > 0){
                   player.removePotionEffect(PotionEffectType.SLOW_DIGGING);
                   player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, Duration, Amp));
                   // The amplifier text is shown as typed.
                   sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Fatigue"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ args[1]);     
                  }
                   else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
                   }
                   catch(NumberFormatException nfe) 
                    {
                      // Reports both arguments when either fails to parse.
                      sender.sendMessage( ChatColor.RED + "[SPS] "+args[0] + " or " + args[1] + " Is not a number!");
                    }
           }
}
else if (cmd.getName().equalsIgnoreCase("jump") && args.length == 0)
{if (!(sender instanceof Player)) {
    // Jump block: PotionEffectType.JUMP, the permission sps.jump, JumpDuration and SayJump.
    sender.sendMessage ( "This command can only be run by a player." );
    return true;
}
else {
	// The permission gate for no-argument Jump.
	if (!(sender.hasPermission("sps.jump"))){sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
	// SayJump "false" applies quietly and ends at the final return true.
	if ((sender.hasPermission("sps.jump") && (SayJump.equalsIgnoreCase("false"))))	
	{Player player = (Player) sender;
    // Clears an existing JUMP so its level and length do not carry over.
    player.removePotionEffect(PotionEffectType.JUMP);
    player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, JumpDuration, 0));
	}
	else if ((sender.hasPermission("sps.jump") && (SayJump.equalsIgnoreCase("true"))))	
	{Player player = (Player) sender;
	player.removePotionEffect(PotionEffectType.JUMP);
    player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, JumpDuration, 0));
    // Confirms JumpDuration and amplifier 0.
    sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Jump"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+JumpDuration+ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
	return true;
	}
}
}

else if (cmd.getName().equalsIgnoreCase("jump") && args[0].equalsIgnoreCase("remove")&& (SayJump.equalsIgnoreCase("true")))
	
{if (!(sender instanceof Player)) {
// JUMP removal with a reply.
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.jump"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
Player player = (Player) sender;
player.removePotionEffect(PotionEffectType.JUMP);
// Sent regardless of whether Jump was active.
sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Jump"+ChatColor.RED+" Removed.");

}
}

else if (cmd.getName().equalsIgnoreCase("jump") && args[0].equalsIgnoreCase("remove")&& (SayJump.equalsIgnoreCase("false")))	
	
{if (!(sender instanceof Player)) {
// Quiet JUMP removal for SayJump "false".
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.jump"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
Player player = (Player) sender;
player.removePotionEffect(PotionEffectType.JUMP);
}
}




else if (cmd.getName().equalsIgnoreCase("jump") && args.length == 1)
{if (!(sender instanceof Player)) {
// One typed duration for Jump at amplifier 0.
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.jump"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
// SayJump chooses the silent or the replying path.
if ((sender.hasPermission("sps.jump") && (SayJump.equalsIgnoreCase("false"))))	
{Player player = (Player) sender;
try { 
    // "80" gives four seconds; "-" alone is not a number and is caught below.
    int Duration = Integer.parseInt( args[0]);
    // Rejects 0 and negatives.
    if(Duration > 0)
{player.removePotionEffect(PotionEffectType.JUMP);
player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, Duration, 0));
}
else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
}
catch(NumberFormatException nfe) 
{
  // Repeats the argument back as typed.
  sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
}
}
else if ((sender.hasPermission("sps.jump") && (SayJump.equalsIgnoreCase("true"))))		
{if (!(sender instanceof Player)) {
	// These checks already passed at the top of this branch.
	sender.sendMessage ( "This command can only be run by a player.");
	return true;
}
            else {if (!(sender.hasPermission("sps.jump"))){
	sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
    	Player player = (Player) sender;
    	try { 
  		    int Duration = Integer.parseInt( args[0]);
  		    if(Duration > 0)
  		{player.removePotionEffect(PotionEffectType.JUMP);player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, Duration, 0));
		sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Jump"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
  		}
  		else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
  		}
  		catch(NumberFormatException nfe) 
  	    {
  	      sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
  	    }
            }
}
// The one exit for one-number Jump.
return true;
}

}    

else if (cmd.getName().equalsIgnoreCase("jump")&& args.length == 2)
{
        // Two-number Jump; the reply does not depend on SayJump.
        if (!(sender instanceof Player)) {
                sender.sendMessage ( "This command can only be run by a player." );
                return true;
            }
           else {
                   if (!(sender.hasPermission("sps.jump"))){
                                sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
                   try {Player player = (Player) sender;
                   int Duration = Integer.parseInt(args[0]);
                   // Never reached if args[0] failed.
                   int Amp = Integer.parseInt(args[1]);
                   // "/jump 100 3" gives Jump IV for five seconds; amplifier 0 is refused.
                   if(Duration > 0 && Amp > 0){
                   player.removePotionEffect(PotionEffectType.JUMP);
                   player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, Duration, Amp));
                   // Echoes args[1] rather than the parsed Amp.
                   sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Jump"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ args[1]);     
                  }
                   else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
                   }
                   catch(NumberFormatException nfe) 
                    {
                      // Either bad argument leads to this combined message.
                      sender.sendMessage( ChatColor.RED + "[SPS] "+args[0] + " or " + args[1] + " Is not a number!");
                    }
           }
}
else if (cmd.getName().equalsIgnoreCase("sickness") && args.length == 0)
{if (!(sender instanceof Player)) {
    // Sickness block: PotionEffectType.CONFUSION, the permission sps.sickness, SicknessDuration
    // and SaySickness.
    sender.sendMessage ( "This command can only be run by a player." );
    return true;
}
else {
	// Senders lacking sps.sickness are refused here.
	if (!(sender.hasPermission("sps.sickness"))){sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
	// SaySickness "false" applies silently and reaches the final return true.
	if ((sender.hasPermission("sps.sickness") && (SaySickness.equalsIgnoreCase("false"))))	
	{Player player = (Player) sender;
    // Removes any existing CONFUSION so the new duration is exact.
    player.removePotionEffect(PotionEffectType.CONFUSION);
    player.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, SicknessDuration, 0));
	}
	else if ((sender.hasPermission("sps.sickness") && (SaySickness.equalsIgnoreCase("true"))))	
	{Player player = (Player) sender;
	player.removePotionEffect(PotionEffectType.CONFUSION);
    player.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, SicknessDuration, 0));
    // The label says Sickness while the effect type is CONFUSION.
    sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Sickness"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+SicknessDuration+ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
	return true;
	}
}
}

else if (cmd.getName().equalsIgnoreCase("sickness") && args[0].equalsIgnoreCase("remove")&& (SaySickness.equalsIgnoreCase("true")))
	
{if (!(sender instanceof Player)) {
// CONFUSION removal with a reply.
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.sickness"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
Player player = (Player) sender;
player.removePotionEffect(PotionEffectType.CONFUSION);
// Sent whether or not the player was affected.
sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Sickness"+ChatColor.RED+" Removed.");

}
}

else if (cmd.getName().equalsIgnoreCase("sickness") && args[0].equalsIgnoreCase("remove")&& (SaySickness.equalsIgnoreCase("false")))	
	
{if (!(sender instanceof Player)) {
// Silent CONFUSION removal for SaySickness "false".
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.sickness"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
Player player = (Player) sender;
player.removePotionEffect(PotionEffectType.CONFUSION);
}
}




else if (cmd.getName().equalsIgnoreCase("sickness") && args.length == 1)
{if (!(sender instanceof Player)) {
// One typed duration for CONFUSION at amplifier 0.
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.sickness"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
// The switch decides whether the result is reported.
if ((sender.hasPermission("sps.sickness") && (SaySickness.equalsIgnoreCase("false"))))	
{Player player = (Player) sender;
try { 
    // "160" gives eight seconds; "eight" is caught below.
    int Duration = Integer.parseInt( args[0]);
    // Only positive durations get through.
    if(Duration > 0)
{player.removePotionEffect(PotionEffectType.CONFUSION);
player.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, Duration, 0));
}
else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
}
catch(NumberFormatException nfe) 
{
  // Shows the rejected argument.
  sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
}
}
else if ((sender.hasPermission("sps.sickness") && (SaySickness.equalsIgnoreCase("true"))))	

{if (!(sender instanceof Player)) {
	// Already checked on entry to this branch.
	sender.sendMessage ( "This command can only be run by a player.");
	return true;
}
            else {if (!(sender.hasPermission("sps.sickness"))){
	sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
    	Player player = (Player) sender;
    	try { 
  		    int Duration = Integer.parseInt( args[0]);
  		    if(Duration > 0)
  		{player.removePotionEffect(PotionEffectType.CONFUSION);player.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, Duration, 0));
		// "/sickness 500" reports 500 ticks at amplifier 0, 25 seconds.
		sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Sickness"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
  		}
  		else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
  		}
  		catch(NumberFormatException nfe) 
  	    {
  	      sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
  	    }
            }
}
// Shared exit of the one-number Sickness form.
return true;
}

}    

else if (cmd.getName().equalsIgnoreCase("sickness")&& args.length == 2)
{
        // Two-number Sickness, always replying.
        if (!(sender instanceof Player)) {
                sender.sendMessage ( "This command can only be run by a player." );
                return true;
            }
           else {
                   if (!(sender.hasPermission("sps.sickness"))){
                                sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
                   try {Player player = (Player) sender;
                   int Duration = Integer.parseInt(args[0]);
                   // Runs only after the duration parsed.
                   int Amp = Integer.parseInt(args[1]);
                   // "/sickness 200 1" gives level II for ten seconds; amplifier 0 is refused.
                   if(Duration > 0 && Amp > 0){
                   player.removePotionEffect(PotionEffectType.CONFUSION);
                   player.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, Duration, Amp));
                   // Shows the amplifier text as typed.
                   sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Sickness"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ args[1]);     
                  }
                   else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
                   }
                   catch(NumberFormatException nfe) 
                    {
                      // One message for a failure in either argument.
                      sender.sendMessage( ChatColor.RED + "[SPS] "+args[0] + " or " + args[1] + " Is not a number!");
                    }
           }
}
else if (cmd.getName().equalsIgnoreCase("regen") && args.length == 0)
{if (!(sender instanceof Player)) {
    // Regen block: PotionEffectType.REGENERATION, the permission sps.regen, RegenDuration and
    // SayRegen.
    sender.sendMessage ( "This command can only be run by a player." );
    return true;
}
else {
	// Stops senders without sps.regen.
	if (!(sender.hasPermission("sps.regen"))){sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
	// SayRegen "false" applies quietly; control ends at the final return true.
	if ((sender.hasPermission("sps.regen") && (SayRegen.equalsIgnoreCase("false"))))	
	{Player player = (Player) sender;
    // Clears a running Regeneration so the new one is not combined with or overridden by it.
    player.removePotionEffect(PotionEffectType.REGENERATION);
    player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, RegenDuration, 0));
	}
	else if ((sender.hasPermission("sps.regen") && (SayRegen.equalsIgnoreCase("true"))))	
	{Player player = (Player) sender;
	player.removePotionEffect(PotionEffectType.REGENERATION);
    player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, RegenDuration, 0));
    // Confirms RegenDuration at amplifier 0.
    sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Regeneration"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+RegenDuration+ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
	return true;
	}
}
}

else if (cmd.getName().equalsIgnoreCase("regen") && args[0].equalsIgnoreCase("remove")&& (SayRegen.equalsIgnoreCase("true")))
	
{if (!(sender instanceof Player)) {
// REGENERATION removal with a reply.
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.regen"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
Player player = (Player) sender;
player.removePotionEffect(PotionEffectType.REGENERATION);
// Printed even when no Regeneration was active.
sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Regeneration"+ChatColor.RED+" Removed.");

}
}

else if (cmd.getName().equalsIgnoreCase("regen") && args[0].equalsIgnoreCase("remove")&& (SayRegen.equalsIgnoreCase("false")))	
	
{if (!(sender instanceof Player)) {
// Quiet removal for SayRegen "false".
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.regen"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
Player player = (Player) sender;
player.removePotionEffect(PotionEffectType.REGENERATION);
}
}




else if (cmd.getName().equalsIgnoreCase("regen") && args.length == 1)
{if (!(sender instanceof Player)) {
// One typed duration for Regeneration at amplifier 0.
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.regen"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
// SayRegen alone decides whether to reply.
if ((sender.hasPermission("sps.regen") && (SayRegen.equalsIgnoreCase("false"))))	
{Player player = (Player) sender;
try { 
    // "220" gives eleven seconds; "2,000" contains a comma, is not parsed and goes to the catch.
    int Duration = Integer.parseInt( args[0]);
    // Values of 0 or less are refused.
    if(Duration > 0)
{player.removePotionEffect(PotionEffectType.REGENERATION);
player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, Duration, 0));
}
else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
}
catch(NumberFormatException nfe) 
{
  // Echoes the bad input.
  sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
}
}
else if ((sender.hasPermission("sps.regen") && (SayRegen.equalsIgnoreCase("true"))))				
{if (!(sender instanceof Player)) {
	// Both checks already passed on entry.
	sender.sendMessage ( "This command can only be run by a player.");
	return true;
}
            else {if (!(sender.hasPermission("sps.regen"))){
	sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
    	Player player = (Player) sender;
    	try { 
  		    int Duration = Integer.parseInt( args[0]);
  		    if(Duration > 0)
  		{player.removePotionEffect(PotionEffectType.REGENERATION);player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, Duration, 0));
		// "/regen 100" reports 100 ticks at amplifier 0, five seconds.
		sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Regeneration"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
  		}
  		else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
  		}
  		catch(NumberFormatException nfe) 
  	    {
  	      sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
  	    }
            }
}
// Exit for every one-number Regen result.
return true;
}

}   

else if (cmd.getName().equalsIgnoreCase("regen")&& args.length == 2)
{
        // Two-number Regeneration, replying whatever the switch says.
        if (!(sender instanceof Player)) {
                sender.sendMessage ( "This command can only be run by a player." );
                return true;
            }
           else {
                   if (!(sender.hasPermission("sps.regen"))){
                                sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
                   try {Player player = (Player) sender;
                   int Duration = Integer.parseInt(args[0]);
                   // Skipped when args[0] is not a number.
                   int Amp = Integer.parseInt(args[1]);
                   // "/regen 400 1" gives Regeneration II for 20 seconds; amplifier 0 is refused.
                   if(Duration > 0 && Amp > 0){
                   player.removePotionEffect(PotionEffectType.REGENERATION);
                   player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, Duration, Amp));
                   // The raw amplifier string appears in the reply.
                   sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Regeneration"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ args[1]);     
                  }
                   else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
                   }
                   catch(NumberFormatException nfe) 
                    {
                      // Lists both arguments when either fails.
                      sender.sendMessage( ChatColor.RED + "[SPS] "+args[0] + " or " + args[1] + " Is not a number!");
                    }
           }
}

 
else if (cmd.getName().equalsIgnoreCase("resist") && args.length == 0)
{if (!(sender instanceof Player)) {
    // Resist block: PotionEffectType.DAMAGE_RESISTANCE, the permission sps.resist, ResistDuration
    // and SayResist.
    sender.sendMessage ( "This command can only be run by a player." );
    return true;
}
else {
	// Refuses senders without sps.resist.
	if (!(sender.hasPermission("sps.resist"))){sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
	// SayResist "false" applies silently and falls to the final return true.
	if ((sender.hasPermission("sps.resist") && (SayResist.equalsIgnoreCase("false"))))	
	{Player player = (Player) sender;
    // Removes any existing DAMAGE_RESISTANCE before the new one is added.
    player.removePotionEffect(PotionEffectType.DAMAGE_RESISTANCE);
    player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, ResistDuration, 0));
	}
	else if ((sender.hasPermission("sps.resist") && (SayResist.equalsIgnoreCase("true"))))	
	{Player player = (Player) sender;
	player.removePotionEffect(PotionEffectType.DAMAGE_RESISTANCE);
    player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, ResistDuration, 0));
    // Reports ResistDuration and amplifier 0.
    sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Resistance"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ResistDuration+ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
	return true;
	}
}
}

else if (cmd.getName().equalsIgnoreCase("resist") && args[0].equalsIgnoreCase("remove")&& (SayResist.equalsIgnoreCase("true")))
	
{if (!(sender instanceof Player)) {
// Resistance removal with a reply.
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.resist"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
Player player = (Player) sender;
player.removePotionEffect(PotionEffectType.DAMAGE_RESISTANCE);
// Sent whether or not Resistance was present.
sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Resistance"+ChatColor.RED+" Removed.");

}
}

else if (cmd.getName().equalsIgnoreCase("resist") && args[0].equalsIgnoreCase("remove")&& (SayResist.equalsIgnoreCase("false")))	
	
{if (!(sender instanceof Player)) {
// Silent Resistance removal for SayResist "false".
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.resist"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
Player player = (Player) sender;
player.removePotionEffect(PotionEffectType.DAMAGE_RESISTANCE);
}
}




else if (cmd.getName().equalsIgnoreCase("resist") && args.length == 1)
{if (!(sender instanceof Player)) {
// One typed duration for Resistance at amplifier 0.
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.resist"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
// SayResist chooses between the silent and the replying path.
if ((sender.hasPermission("sps.resist") && (SayResist.equalsIgnoreCase("false"))))	
{Player player = (Player) sender;
try { 
    // "140" gives seven seconds; any non-digit text goes to the catch.
    int Duration = Integer.parseInt( args[0]);
    // Durations must be at least 1.
    if(Duration > 0)
{player.removePotionEffect(PotionEffectType.DAMAGE_RESISTANCE);
player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, Duration, 0));
}
else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
}
catch(NumberFormatException nfe) 
{
  // Quotes the argument back.
  sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
}
}
else if ((sender.hasPermission("sps.resist") && (SayResist.equalsIgnoreCase("true"))))		
{if (!(sender instanceof Player)) {
	// Already true at this point in the branch.
	sender.sendMessage ( "This command can only be run by a player.");
	return true;
}
            else {if (!(sender.hasPermission("sps.resist"))){
	sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
    	Player player = (Player) sender;
    	try { 
  		    int Duration = Integer.parseInt( args[0]);
  		    if(Duration > 0)
  		{player.removePotionEffect(PotionEffectType.DAMAGE_RESISTANCE);player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, Duration, 0));
		// "/resist 1000" reports 1000 ticks at amplifier 0, 50 seconds.
		sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Resistance"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
  		}
  		else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
  		}
  		catch(NumberFormatException nfe) 
  	    {
  	      sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
  	    }
            }
}
// Single exit for the one-number Resist form.
return true;
}

}    

else if (cmd.getName().equalsIgnoreCase("resist")&& args.length == 2)
{
        // Two-number Resistance, always replying.
        if (!(sender instanceof Player)) {
                sender.sendMessage ( "This command can only be run by a player." );
                return true;
            }
           else {
                   if (!(sender.hasPermission("sps.resist"))){
                                sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
                   try {Player player = (Player) sender;
                   int Duration = Integer.parseInt(args[0]);
                   // Only runs if args[0] parsed.
                   int Amp = Integer.parseInt(args[1]);
                   // "/resist 600 1" gives Resistance II for 30 seconds; amplifier 0 is refused.
                   if(Duration > 0 && Amp > 0){
                   player.removePotionEffect(PotionEffectType.DAMAGE_RESISTANCE);
                   player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, Duration, Amp));
                   // The amplifier is echoed as the typed text.
                   sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Resistance"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ args[1]);     
                  }
                   else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
                   }
                   catch(NumberFormatException nfe) 
                    {
                      // Reports both values for a failure in either.
                      sender.sendMessage( ChatColor.RED + "[SPS] "+args[0] + " or " + args[1] + " Is not a number!");
                    }
           }
}
else if (cmd.getName().equalsIgnoreCase("fireresist") && args.length == 0)
{if (!(sender instanceof Player)) {
    // Fireresist block: PotionEffectType.FIRE_RESISTANCE, the permission sps.fireresist,
    // FireResistDuration and SayFireResist.
    sender.sendMessage ( "This command can only be run by a player." );
    return true;
}
else {
	// The permission gate for no-argument Fire Resistance.
	if (!(sender.hasPermission("sps.fireresist"))){sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
	// SayFireResist "false" applies without a reply, then reaches the final return true.
	if ((sender.hasPermission("sps.fireresist") && (SayFireResist.equalsIgnoreCase("false"))))	
	{Player player = (Player) sender;
    // Clears a current Fire Resistance so the configured one fully replaces it.
    player.removePotionEffect(PotionEffectType.FIRE_RESISTANCE);
    player.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, FireResistDuration, 0));
	}
	else if ((sender.hasPermission("sps.fireresist") && (SayFireResist.equalsIgnoreCase("true"))))	
	{Player player = (Player) sender;
	player.removePotionEffect(PotionEffectType.FIRE_RESISTANCE);
    player.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, FireResistDuration, 0));
    // Reports FireResistDuration at amplifier 0.
    sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Fire Resistance"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+FireResistDuration+ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
	return true;
	}
}
}

else if (cmd.getName().equalsIgnoreCase("fireresist") && args[0].equalsIgnoreCase("remove")&& (SayFireResist.equalsIgnoreCase("true")))
	
{if (!(sender instanceof Player)) {
// Fire Resistance removal with a reply.
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.fireresist"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
Player player = (Player) sender;
player.removePotionEffect(PotionEffectType.FIRE_RESISTANCE);
// Printed whether or not the effect was active.
sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Fire Resistance"+ChatColor.RED+" Removed.");

}
}

else if (cmd.getName().equalsIgnoreCase("fireresist") && args[0].equalsIgnoreCase("remove")&& (SayFireResist.equalsIgnoreCase("false")))	
	
{if (!(sender instanceof Player)) {
// Quiet removal for SayFireResist "false".
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.fireresist"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
Player player = (Player) sender;
player.removePotionEffect(PotionEffectType.FIRE_RESISTANCE);
}
}




else if (cmd.getName().equalsIgnoreCase("fireresist") && args.length == 1)
{if (!(sender instanceof Player)) {
// One typed duration for Fire Resistance at amplifier 0.
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.fireresist"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
// The switch picks silent or reported application.
if ((sender.hasPermission("sps.fireresist") && (SayFireResist.equalsIgnoreCase("false"))))	
{Player player = (Player) sender;
try { 
    // "700" gives 35 seconds; text that is not a number is caught below.
    int Duration = Integer.parseInt( args[0]);
    // Refuses 0 and negative values.
    if(Duration > 0)
{player.removePotionEffect(PotionEffectType.FIRE_RESISTANCE);
player.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, Duration, 0));
}
else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
}
catch(NumberFormatException nfe) 
{
  // Echoes the rejected argument.
  sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
}
}
else if ((sender.hasPermission("sps.fireresist") && (SayFireResist.equalsIgnoreCase("true"))))				
{Player player = (Player) sender;
// In this replying path the parse comes straight after the cast, without repeating the sender and
// permission checks, which the top of the branch already did.
try { 
    int Duration = Integer.parseInt( args[0]);
    // The same positive-only rule as the silent path.
    if(Duration > 0)
{player.removePotionEffect(PotionEffectType.FIRE_RESISTANCE);player.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, Duration, 0));
// "/fireresist 1200" reports 1200 ticks at amplifier 0, one minute.
sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Fire Resistance"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
}
else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
}
catch(NumberFormatException nfe) 
{
  sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
}
}
// Shared exit of the one-number Fire Resistance form.
return true;
}

}    

else if (cmd.getName().equalsIgnoreCase("fireresist")&& args.length == 2)
{
        // Two-number Fire Resistance, always replying.
        if (!(sender instanceof Player)) {
                sender.sendMessage ( "This command can only be run by a player." );
                return true;
            }
           else {
                   if (!(sender.hasPermission("sps.fireresist"))){
                                sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
                   try {Player player = (Player) sender;
                   int Duration = Integer.parseInt(args[0]);
                   // Only reached once the duration parsed.
                   int Amp = Integer.parseInt(args[1]);
                   // "/fireresist 400 1" gives level II for 20 seconds; amplifier 0 is refused.
                   if(Duration > 0 && Amp > 0){
                   player.removePotionEffect(PotionEffectType.FIRE_RESISTANCE);
                   player.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, Duration, Amp));
                   // Shows args[1] as typed.
                   sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Fire Resistance"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ args[1]);     
                  }
                   else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
                   }
                   catch(NumberFormatException nfe) 
                    {
                      // Covers a bad value in either position.
                      sender.sendMessage( ChatColor.RED + "[SPS] "+args[0] + " or " + args[1] + " Is not a number!");
                    }
           }
}
else if (cmd.getName().equalsIgnoreCase("breath") && args.length == 0)
{if (!(sender instanceof Player)) {
    // Breath block: PotionEffectType.WATER_BREATHING, the permission sps.breath, BreathDuration
    // and SayBreath.
    sender.sendMessage ( "This command can only be run by a player." );
    return true;
}
else {
	// Senders lacking sps.breath get the red refusal.
	if (!(sender.hasPermission("sps.breath"))){sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
	// SayBreath "false" applies silently and falls through to the final return true.
	if ((sender.hasPermission("sps.breath") && (SayBreath.equalsIgnoreCase("false"))))	
	{Player player = (Player) sender;
    // Removes any existing Water Breathing before the new one is added.
    player.removePotionEffect(PotionEffectType.WATER_BREATHING);
    player.addPotionEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, BreathDuration, 0));
	}
	else if ((sender.hasPermission("sps.breath") && (SayBreath.equalsIgnoreCase("true"))))	
	{Player player = (Player) sender;
	player.removePotionEffect(PotionEffectType.WATER_BREATHING);
    player.addPotionEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, BreathDuration, 0));
    // Confirms BreathDuration at amplifier 0.
    sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Water Breathing"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+BreathDuration+ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
	return true;
	}
}
}

else if (cmd.getName().equalsIgnoreCase("breath") && args[0].equalsIgnoreCase("remove")&& (SayBreath.equalsIgnoreCase("true")))
	
{if (!(sender instanceof Player)) {
// Water Breathing removal with a reply.
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.breath"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
Player player = (Player) sender;
player.removePotionEffect(PotionEffectType.WATER_BREATHING);
// Sent regardless of the player's previous state.
sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Water Breathing"+ChatColor.RED+" Removed.");

}
}

else if (cmd.getName().equalsIgnoreCase("breath") && args[0].equalsIgnoreCase("remove")&& (SayBreath.equalsIgnoreCase("false")))	
	
{if (!(sender instanceof Player)) {
// Silent removal for SayBreath "false".
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.breath"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
Player player = (Player) sender;
player.removePotionEffect(PotionEffectType.WATER_BREATHING);
}
}




else if (cmd.getName().equalsIgnoreCase("breath") && args.length == 1)
{if (!(sender instanceof Player)) {
// One typed duration for Water Breathing at amplifier 0.
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.breath"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
// SayBreath decides whether to reply.
if ((sender.hasPermission("sps.breath") && (SayBreath.equalsIgnoreCase("false"))))	
{Player player = (Player) sender;
try { 
    // "360" gives 18 seconds; a non-integer goes to the catch.
    int Duration = Integer.parseInt( args[0]);
    // Zero and negatives are refused.
    if(Duration > 0)
{player.removePotionEffect(PotionEffectType.WATER_BREATHING);
player.addPotionEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, Duration, 0));
}
else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
}
catch(NumberFormatException nfe) 
{
  // Returns the typed argument in the error.
  sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
}
}
else if ((sender.hasPermission("sps.breath") && (SayBreath.equalsIgnoreCase("true"))))			
{Player player = (Player) sender;
// The parse follows the cast directly; the sender and permission checks were done on entry.
try { 
    int Duration = Integer.parseInt( args[0]);
    // Requires a positive tick count, as in the silent path.
    if(Duration > 0)
{player.removePotionEffect(PotionEffectType.WATER_BREATHING);player.addPotionEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, Duration, 0));
// "/breath 2400" reports 2400 ticks at amplifier 0, two minutes.
sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Water Breathing"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
}
else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
}
catch(NumberFormatException nfe) 
{
  sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
}
}
// Common return for the one-number Breath form.
return true;
}

}    

else if (cmd.getName().equalsIgnoreCase("breath")&& args.length == 2)
{
        // Two-number Water Breathing, always replying.
        if (!(sender instanceof Player)) {
                sender.sendMessage ( "This command can only be run by a player." );
                return true;
            }
           else {
                   if (!(sender.hasPermission("sps.breath"))){
                                sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
                   try {Player player = (Player) sender;
                   int Duration = Integer.parseInt(args[0]);
                   // Skipped if args[0] already failed.
                   int Amp = Integer.parseInt(args[1]);
                   // "/breath 600 2" gives level III for 30 seconds; amplifier 0 is refused.
                   if(Duration > 0 && Amp > 0){
                   player.removePotionEffect(PotionEffectType.WATER_BREATHING);
                   player.addPotionEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, Duration, Amp));
                   // The amplifier is echoed as typed text.
                   sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Water Breathing"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ args[1]);     
                  }
                   else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
                   }
                   catch(NumberFormatException nfe) 
                    {
                      // One message for a bad value in either argument.
                      sender.sendMessage( ChatColor.RED + "[SPS] "+args[0] + " or " + args[1] + " Is not a number!");
                    }
           }
}

else if (cmd.getName().equalsIgnoreCase("invisible") && args.length == 0)
{if (!(sender instanceof Player)) {
    // Invisible block: PotionEffectType.INVISIBILITY, the permission sps.invisible,
    // InvisibleDuration and SayInvisible.
    sender.sendMessage ( "This command can only be run by a player." );
    return true;
}
else {
	// Refuses senders without sps.invisible.
	if (!(sender.hasPermission("sps.invisible"))){sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
	// SayInvisible "false" applies quietly and ends at the final return true.
	if ((sender.hasPermission("sps.invisible") && (SayInvisible.equalsIgnoreCase("false"))))	
	{Player player = (Player) sender;
    // Clears a current Invisibility so only the new one remains.
    player.removePotionEffect(PotionEffectType.INVISIBILITY);
    player.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, InvisibleDuration, 0));
	}
	else if ((sender.hasPermission("sps.invisible") && (SayInvisible.equalsIgnoreCase("true"))))	
	{Player player = (Player) sender;
	player.removePotionEffect(PotionEffectType.INVISIBILITY);
    player.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, InvisibleDuration, 0));
    // Reports InvisibleDuration and amplifier 0.
    sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Invisibility"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+InvisibleDuration+ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
	return true;
	}
}
}

else if (cmd.getName().equalsIgnoreCase("invisible") && args[0].equalsIgnoreCase("remove")&& (SayInvisible.equalsIgnoreCase("true")))
	
{if (!(sender instanceof Player)) {
// Invisibility removal with a reply.
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.invisible"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
Player player = (Player) sender;
player.removePotionEffect(PotionEffectType.INVISIBILITY);
// Sent whether or not the player was invisible.
sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Invisibility"+ChatColor.RED+" Removed.");

}
}

else if (cmd.getName().equalsIgnoreCase("invisible") && args[0].equalsIgnoreCase("remove")&& (SayInvisible.equalsIgnoreCase("false")))	
	
{if (!(sender instanceof Player)) {
// Silent removal for SayInvisible "false".
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.invisible"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
Player player = (Player) sender;
player.removePotionEffect(PotionEffectType.INVISIBILITY);
}
}




else if (cmd.getName().equalsIgnoreCase("invisible") && args.length == 1)
{if (!(sender instanceof Player)) {
// One typed duration for Invisibility at amplifier 0.
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.invisible"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
// SayInvisible chooses the path.
if ((sender.hasPermission("sps.invisible") && (SayInvisible.equalsIgnoreCase("false"))))
{Player player = (Player) sender;
try { 
    // "500" gives 25 seconds; non-numeric input is caught below.
    int Duration = Integer.parseInt( args[0]);
    // Only durations of at least 1 tick are accepted.
    if(Duration > 0)
{player.removePotionEffect(PotionEffectType.INVISIBILITY);
player.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, Duration, 0));
}
else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
}
catch(NumberFormatException nfe) 
{
  // Echoes the bad argument.
  sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
}
}
else if ((sender.hasPermission("sps.invisible") && (SayInvisible.equalsIgnoreCase("true"))))
{Player player = (Player) sender;
// Goes straight to parsing; the sender and permission checks were done on entry.
try { 
    int Duration = Integer.parseInt( args[0]);
    // The same positive-only rule as the silent path.
    if(Duration > 0)
{player.removePotionEffect(PotionEffectType.INVISIBILITY);player.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, Duration, 0));
// "/invisible 600" reports 600 ticks at amplifier 0, 30 seconds.
sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Invisibility"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
}
else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
}
catch(NumberFormatException nfe) 
{
  sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
}
}
// Exit for all one-number Invisibility outcomes.
return true;
}

}    

else if (cmd.getName().equalsIgnoreCase("invisible")&& args.length == 2)
{
        // Two-number Invisibility, replying regardless of the switch.
        if (!(sender instanceof Player)) {
                sender.sendMessage ( "This command can only be run by a player." );
                return true;
            }
           else {
                   if (!(sender.hasPermission("sps.invisible"))){
                                sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
                   try {Player player = (Player) sender;
                   int Duration = Integer.parseInt(args[0]);
                   // Runs only after the duration parsed.
                   int Amp = Integer.parseInt(args[1]);
                   // "/invisible 300 1" gives level II for 15 seconds; amplifier 0 is refused.
                   if(Duration > 0 && Amp > 0){
                   player.removePotionEffect(PotionEffectType.INVISIBILITY);
                   player.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, Duration, Amp));
                   // Shows the amplifier text as typed.
                   sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Invisibility"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ args[1]);     
                  }
                   else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
                   }
                   catch(NumberFormatException nfe) 
                    {
                      // Names both arguments when either fails.
                      sender.sendMessage( ChatColor.RED + "[SPS] "+args[0] + " or " + args[1] + " Is not a number!");
                    }
           }
}

else if (cmd.getName().equalsIgnoreCase("blind") && args.length == 0)
{if (!(sender instanceof Player)) {
    // Blind block: PotionEffectType.BLINDNESS, the permission sps.blind, BlindDuration and
    // SayBlind.
    sender.sendMessage ( "This command can only be run by a player." );
    return true;
}
else {
	// The permission gate for no-argument Blindness.
	if (!(sender.hasPermission("sps.blind"))){sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
	// SayBlind "false" applies silently and reaches the final return true.
	if ((sender.hasPermission("sps.blind") && (SayBlind.equalsIgnoreCase("false"))))	
	{Player player = (Player) sender;
    // Removes any existing Blindness before the new one is added.
    player.removePotionEffect(PotionEffectType.BLINDNESS);
    player.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, BlindDuration, 0));
	}
	else if ((sender.hasPermission("sps.blind") && (SayBlind.equalsIgnoreCase("true"))))	
	{Player player = (Player) sender;
	player.removePotionEffect(PotionEffectType.BLINDNESS);
    player.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, BlindDuration, 0));
    // Confirms BlindDuration at amplifier 0.
    sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Blindness"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+BlindDuration+ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
	return true;
	}
}
}

else if (cmd.getName().equalsIgnoreCase("blind") && args[0].equalsIgnoreCase("remove")&& (SayBlind.equalsIgnoreCase("true")))
	
{if (!(sender instanceof Player)) {
// Blindness removal with a reply.
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.blind"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
Player player = (Player) sender;
player.removePotionEffect(PotionEffectType.BLINDNESS);
// Sent whether or not Blindness was active.
sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Blindness"+ChatColor.RED+" Removed.");

}
}

else if (cmd.getName().equalsIgnoreCase("blind") && args[0].equalsIgnoreCase("remove")&& (SayBlind.equalsIgnoreCase("false")))	
	
	{if (!(sender instanceof Player)) {
	// Quiet removal for SayBlind "false".
	sender.sendMessage ( "This command can only be run by a player." );
	return true;
	}
	else {if (!(sender.hasPermission("sps.blind"))){
	sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
	Player player = (Player) sender;
	player.removePotionEffect(PotionEffectType.BLINDNESS);
	}
	}

else if (cmd.getName().equalsIgnoreCase("blind") && args.length == 1)
{if (!(sender instanceof Player)) {
// One typed duration for Blindness at amplifier 0.
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.blind"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
// The switch decides whether the player is told.
if ((sender.hasPermission("sps.blind") && (SayBlind.equalsIgnoreCase("false"))))	
{Player player = (Player) sender;
try { 
    // "100" gives five seconds; "5s" is not an integer and goes to the catch.
    int Duration = Integer.parseInt( args[0]);
    // Refuses 0 and negative numbers.
    if(Duration > 0)
{player.removePotionEffect(PotionEffectType.BLINDNESS);
player.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, Duration, 0));
}
else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
}
catch(NumberFormatException nfe) 
{
  // Quotes the rejected argument.
  sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
}
}
else if ((sender.hasPermission("sps.blind") && (SayBlind.equalsIgnoreCase("true"))))		
{Player player = (Player) sender;
// Parses directly after the cast; the sender and permission checks happened on entry.
try { 
    int Duration = Integer.parseInt( args[0]);
    // The same rule: only positive durations are applied.
    if(Duration > 0)
{player.removePotionEffect(PotionEffectType.BLINDNESS);player.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, Duration, 0));
// "/blind 200" reports 200 ticks at amplifier 0, ten seconds.
sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Blindness"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
}
else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
}
catch(NumberFormatException nfe) 
{
  sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
}
}
// Shared exit of the one-number Blindness form.
return true;
}

}    

else if (cmd.getName().equalsIgnoreCase("blind")&& args.length == 2)
{
        // Two-number Blindness, always replying.
        if (!(sender instanceof Player)) {
                sender.sendMessage ( "This command can only be run by a player." );
                return true;
            }
           else {
                   if (!(sender.hasPermission("sps.blind"))){
                                sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
                   try {Player player = (Player) sender;
                   int Duration = Integer.parseInt(args[0]);
                   // Skipped when the duration is not a number.
                   int Amp = Integer.parseInt(args[1]);
                   // "/blind 40 1" gives level II for two seconds; amplifier 0 is refused.
                   if(Duration > 0 && Amp > 0){
                   player.removePotionEffect(PotionEffectType.BLINDNESS);
                   player.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, Duration, Amp));
                   // Echoes the typed amplifier string.
                   sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Blindness"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ args[1]);     
                  }
                   else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
                   }
                   catch(NumberFormatException nfe) 
                    {
                      // Lists both arguments for a failure in either one.
                      sender.sendMessage( ChatColor.RED + "[SPS] "+args[0] + " or " + args[1] + " Is not a number!");
                    }
           }
}

else if (cmd.getName().equalsIgnoreCase("nightvision") && args.length == 0)
{if (!(sender instanceof Player)) {
    // Nightvision block: PotionEffectType.NIGHT_VISION, the permission sps.nightvision,
    // NightVisionDuration and SayNightVision.
    sender.sendMessage ( "This command can only be run by a player." );
    return true;
}
else {
	// Refuses senders lacking sps.nightvision.
	if (!(sender.hasPermission("sps.nightvision"))){sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
	// SayNightVision "false" applies quietly and falls to the final return true.
	if ((sender.hasPermission("sps.nightvision") && (SayNightVision.equalsIgnoreCase("false"))))	
	{Player player = (Player) sender;
    // Clears any current Night Vision so the configured duration is exact.
    player.removePotionEffect(PotionEffectType.NIGHT_VISION);
    player.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, NightVisionDuration, 0));
	}
	else if ((sender.hasPermission("sps.nightvision") && (SayNightVision.equalsIgnoreCase("true"))))	
	{Player player = (Player) sender;
	player.removePotionEffect(PotionEffectType.NIGHT_VISION);
    player.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, NightVisionDuration, 0));
    // Reports NightVisionDuration at amplifier 0.
    sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Night Vision"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+NightVisionDuration+ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
	return true;
	}
}
}

else if (cmd.getName().equalsIgnoreCase("nightvision") && args[0].equalsIgnoreCase("remove")&& (SayNightVision.equalsIgnoreCase("true")))
	
{if (!(sender instanceof Player)) {
// Night Vision removal with a reply.
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.nightvision"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
Player player = (Player) sender;
player.removePotionEffect(PotionEffectType.NIGHT_VISION);
// Printed whether or not Night Vision was active.
sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Night Vision"+ChatColor.RED+" Removed.");

}
}

else if (cmd.getName().equalsIgnoreCase("nightvision") && args[0].equalsIgnoreCase("remove")&& (SayNightVision.equalsIgnoreCase("false")))	
	
{if (!(sender instanceof Player)) {
// Silent removal for SayNightVision "false".
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.nightvision"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
Player player = (Player) sender;
player.removePotionEffect(PotionEffectType.NIGHT_VISION);
}
}




else if (cmd.getName().equalsIgnoreCase("nightvision") && args.length == 1)
{if (!(sender instanceof Player)) {
// One typed duration for Night Vision at amplifier 0.
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.nightvision"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
// SayNightVision selects silent or reported application.
if ((sender.hasPermission("sps.nightvision") && (SayNightVision.equalsIgnoreCase("false"))))	
{Player player = (Player) sender;
try { 
    // "6000" gives five minutes; input with letters is caught below.
    int Duration = Integer.parseInt( args[0]);
    // Refuses non-positive durations.
    if(Duration > 0)
{player.removePotionEffect(PotionEffectType.NIGHT_VISION);
player.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, Duration, 0));
}
else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
}
catch(NumberFormatException nfe) 
{
  // Echoes the bad argument as typed.
  sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
}
}
else if ((sender.hasPermission("sps.nightvision") && (SayNightVision.equalsIgnoreCase("true"))))			
{Player player = (Player) sender;
// Parses right after the cast; the sender and permission checks were done on entry.
try { 
    int Duration = Integer.parseInt( args[0]);
    // Positive durations only, as in the silent path.
    if(Duration > 0)
{player.removePotionEffect(PotionEffectType.NIGHT_VISION);player.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, Duration, 0));
// "/nightvision 3600" reports 3600 ticks at amplifier 0, three minutes.
sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Night Vision"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
}
else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
}
catch(NumberFormatException nfe) 
{
  sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
}
}
// One return for all one-number Night Vision results.
return true;
}

}  

else if (cmd.getName().equalsIgnoreCase("nightvision")&& args.length == 2)
{
        // Two-number Night Vision, replying in every case.
        if (!(sender instanceof Player)) {
                sender.sendMessage ( "This command can only be run by a player." );
                return true;
            }
           else {
                   if (!(sender.hasPermission("sps.nightvision"))){
                                sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
                   try {Player player = (Player) sender;
                   int Duration = Integer.parseInt(args[0]);
                   // Only runs after args[0] parsed.
                   int Amp = Integer.parseInt(args[1]);
                   // "/nightvision 1200 1" gives level II for one minute; amplifier 0 is refused.
                   if(Duration > 0 && Amp > 0){
                   player.removePotionEffect(PotionEffectType.NIGHT_VISION);
                   player.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, Duration, Amp));
                   // The amplifier appears as the user typed it.
                   sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Night Vision"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ args[1]);     
                  }
                   else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
                   }
                   catch(NumberFormatException nfe) 
                    {
                      // Reports both values when either is not a number.
                      sender.sendMessage( ChatColor.RED + "[SPS] "+args[0] + " or " + args[1] + " Is not a number!");
                    }
           }
}

else if (cmd.getName().equalsIgnoreCase("hunger") && args.length == 0)
{if (!(sender instanceof Player)) {
    // Hunger block: PotionEffectType.HUNGER, the permission sps.hunger, HungerDuration and
    // SayHunger.
    sender.sendMessage ( "This command can only be run by a player." );
    return true;
}
else {
	// Senders without sps.hunger stop here.
	if (!(sender.hasPermission("sps.hunger"))){sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
	// SayHunger "false" applies silently and reaches the final return true.
	if ((sender.hasPermission("sps.hunger") && (SayHunger.equalsIgnoreCase("false"))))	
	{Player player = (Player) sender;
    // Removes any existing Hunger effect first.
    player.removePotionEffect(PotionEffectType.HUNGER);
    player.addPotionEffect(new PotionEffect(PotionEffectType.HUNGER, HungerDuration, 0));
	}
	else if ((sender.hasPermission("sps.hunger") && (SayHunger.equalsIgnoreCase("true"))))	
	{Player player = (Player) sender;
	player.removePotionEffect(PotionEffectType.HUNGER);
    player.addPotionEffect(new PotionEffect(PotionEffectType.HUNGER, HungerDuration, 0));
    // Confirms HungerDuration at amplifier 0.
    sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Hunger"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+HungerDuration+ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
	return true;
	}
}
}

else if (cmd.getName().equalsIgnoreCase("hunger") && args[0].equalsIgnoreCase("remove")&& (SayHunger.equalsIgnoreCase("true")))
	
{if (!(sender instanceof Player)) {
// Hunger removal with a reply.
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.hunger"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
Player player = (Player) sender;
player.removePotionEffect(PotionEffectType.HUNGER);
// Sent whether or not Hunger was active.
sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Hunger"+ChatColor.RED+" Removed.");

}
}

else if (cmd.getName().equalsIgnoreCase("hunger") && args[0].equalsIgnoreCase("remove")&& (SayHunger.equalsIgnoreCase("false")))	
	
{if (!(sender instanceof Player)) {
// Quiet removal for SayHunger "false".
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.hunger"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
Player player = (Player) sender;
player.removePotionEffect(PotionEffectType.HUNGER);
}
}




else if (cmd.getName().equalsIgnoreCase("hunger") && args.length == 1)
{if (!(sender instanceof Player)) {
// One typed duration for Hunger at amplifier 0.
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.hunger"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
// SayHunger decides whether to reply.
if ((sender.hasPermission("sps.hunger") && (SayHunger.equalsIgnoreCase("false"))))	
{Player player = (Player) sender;
try { 
    // "240" gives twelve seconds; a word instead of a number is caught below.
    int Duration = Integer.parseInt( args[0]);
    // Zero and negatives get the refusal.
    if(Duration > 0)
{player.removePotionEffect(PotionEffectType.HUNGER);
player.addPotionEffect(new PotionEffect(PotionEffectType.HUNGER, Duration, 0));
}
else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
}
catch(NumberFormatException nfe) 
{
  // Echoes the rejected text.
  sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
}
}
else if ((sender.hasPermission("sps.hunger") && (SayHunger.equalsIgnoreCase("true"))))				
{Player player = (Player) sender;
// Parses immediately; the sender and permission checks were done on entry.
try { 
    int Duration = Integer.parseInt( args[0]);
    // Applies only positive durations.
    if(Duration > 0)
{player.removePotionEffect(PotionEffectType.HUNGER);player.addPotionEffect(new PotionEffect(PotionEffectType.HUNGER, Duration, 0));
// "/hunger 100" reports 100 ticks at amplifier 0.
sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Hunger"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
}
else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
}
catch(NumberFormatException nfe) 
{
  sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
}
}
// Exit shared by both Hunger switch paths.
return true;
}

}    

else if (cmd.getName().equalsIgnoreCase("hunger")&& args.length == 2)
{
        // Two-number Hunger, always replying.
        if (!(sender instanceof Player)) {
                sender.sendMessage ( "This command can only be run by a player." );
                return true;
            }
           else {
                   if (!(sender.hasPermission("sps.hunger"))){
                                sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
                   try {Player player = (Player) sender;
                   int Duration = Integer.parseInt(args[0]);
                   // Skipped when args[0] failed.
                   int Amp = Integer.parseInt(args[1]);
                   // "/hunger 200 2" gives Hunger III for ten seconds; amplifier 0 is refused.
                   if(Duration > 0 && Amp > 0){
                   player.removePotionEffect(PotionEffectType.HUNGER);
                   player.addPotionEffect(new PotionEffect(PotionEffectType.HUNGER, Duration, Amp));
                   // The typed amplifier is echoed.
                   sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Hunger"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ args[1]);     
                  }
                   else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
                   }
                   catch(NumberFormatException nfe) 
                    {
                      // Combined message for a bad value in either argument.
                      sender.sendMessage( ChatColor.RED + "[SPS] "+args[0] + " or " + args[1] + " Is not a number!");
                    }
           }
}

else if (cmd.getName().equalsIgnoreCase("weakness") && args.length == 0)
{if (!(sender instanceof Player)) {
    // Weakness block: PotionEffectType.WEAKNESS, the permission sps.weakness, WeaknessDuration and
    // SayWeakness.
    sender.sendMessage ( "This command can only be run by a player." );
    return true;
}
else {
	// Refuses senders without sps.weakness.
	if (!(sender.hasPermission("sps.weakness"))){sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
	// SayWeakness "false" applies quietly and falls through to the final return true.
	if ((sender.hasPermission("sps.weakness") && (SayWeakness.equalsIgnoreCase("false"))))	
	{Player player = (Player) sender;
    // Clears a current Weakness before the replacement is added.
    player.removePotionEffect(PotionEffectType.WEAKNESS);
    player.addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, WeaknessDuration, 0));
	}
	else if ((sender.hasPermission("sps.weakness") && (SayWeakness.equalsIgnoreCase("true"))))	
	{Player player = (Player) sender;
	player.removePotionEffect(PotionEffectType.WEAKNESS);
    player.addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, WeaknessDuration, 0));
    // Reports WeaknessDuration at amplifier 0.
    sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Weakness"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+WeaknessDuration+ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
	return true;
	}
}
}

else if (cmd.getName().equalsIgnoreCase("weakness") && args[0].equalsIgnoreCase("remove")&& (SayWeakness.equalsIgnoreCase("true")))
	
{if (!(sender instanceof Player)) {
// Weakness removal with a reply.
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.weakness"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
Player player = (Player) sender;
player.removePotionEffect(PotionEffectType.WEAKNESS);
// Printed whether or not Weakness was present.
sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Weakness"+ChatColor.RED+" Removed.");

}
}

else if (cmd.getName().equalsIgnoreCase("weakness") && args[0].equalsIgnoreCase("remove")&& (SayWeakness.equalsIgnoreCase("false")))	
	
{if (!(sender instanceof Player)) {
// Silent removal for SayWeakness "false".
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.weakness"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
Player player = (Player) sender;
player.removePotionEffect(PotionEffectType.WEAKNESS);
}
}




else if (cmd.getName().equalsIgnoreCase("weakness") && args.length == 1)
{if (!(sender instanceof Player)) {
// One typed duration for Weakness at amplifier 0.
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.weakness"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
// SayWeakness picks the path.
if ((sender.hasPermission("sps.weakness") && (SayWeakness.equalsIgnoreCase("false"))))	
{Player player = (Player) sender;
try { 
    // "320" gives 16 seconds; "0x10" is not accepted by parseInt and is caught below.
    int Duration = Integer.parseInt( args[0]);
    // Only durations above 0 are applied.
    if(Duration > 0)
{player.removePotionEffect(PotionEffectType.WEAKNESS);
player.addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, Duration, 0));
}
else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
}
catch(NumberFormatException nfe) 
{
  // Shows the argument that failed.
  sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
}
}
else if ((sender.hasPermission("sps.weakness") && (SayWeakness.equalsIgnoreCase("true"))))						
{Player player = (Player) sender;
// Parses straight away; the sender and permission checks were done on entry.
try { 
    int Duration = Integer.parseInt( args[0]);
    // The same positive-only rule as the silent path.
    if(Duration > 0)
{player.removePotionEffect(PotionEffectType.WEAKNESS);player.addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, Duration, 0));
// "/weakness 900" reports 900 ticks at amplifier 0, 45 seconds.
sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Weakness"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
}
else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
}
catch(NumberFormatException nfe) 
{
  sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
}
}
// Common exit for one-number Weakness.
return true;
}

}    

else if (cmd.getName().equalsIgnoreCase("weakness")&& args.length == 2)
{
        // Two-number Weakness, replying whatever the switch says.
        if (!(sender instanceof Player)) {
                sender.sendMessage ( "This command can only be run by a player." );
                return true;
            }
           else {
                   if (!(sender.hasPermission("sps.weakness"))){
                                sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
                   try {Player player = (Player) sender;
                   int Duration = Integer.parseInt(args[0]);
                   // Only reached if the duration parsed.
                   int Amp = Integer.parseInt(args[1]);
                   // "/weakness 400 1" gives Weakness II for 20 seconds; amplifier 0 is refused.
                   if(Duration > 0 && Amp > 0){
                   player.removePotionEffect(PotionEffectType.WEAKNESS);
                   player.addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, Duration, Amp));
                   // Echoes args[1] as typed.
                   sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Weakness"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ args[1]);     
                  }
                   else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
                   }
                   catch(NumberFormatException nfe) 
                    {
                      // A bad value in either argument ends here.
                      sender.sendMessage( ChatColor.RED + "[SPS] "+args[0] + " or " + args[1] + " Is not a number!");
                    }
           }
}

else if (cmd.getName().equalsIgnoreCase("poison") && args.length == 0)
{if (!(sender instanceof Player)) {
    // Poison block: PotionEffectType.POISON, the permission sps.poison, PoisonDuration and
    // SayPoison.
    sender.sendMessage ( "This command can only be run by a player." );
    return true;
}
else {
	// The permission gate for no-argument Poison.
	if (!(sender.hasPermission("sps.poison"))){sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
	// SayPoison "false" applies silently; control then reaches the final return true.
	if ((sender.hasPermission("sps.poison") && (SayPoison.equalsIgnoreCase("false"))))	
	{Player player = (Player) sender;
    // Removes any current Poison so its remaining time does not carry over.
    player.removePotionEffect(PotionEffectType.POISON);
    player.addPotionEffect(new PotionEffect(PotionEffectType.POISON, PoisonDuration, 0));
	}
	else if ((sender.hasPermission("sps.poison") && (SayPoison.equalsIgnoreCase("true"))))	
	{Player player = (Player) sender;
	player.removePotionEffect(PotionEffectType.POISON);
    player.addPotionEffect(new PotionEffect(PotionEffectType.POISON, PoisonDuration, 0));
    // Confirms PoisonDuration at amplifier 0.
    sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Poison"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+PoisonDuration+ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
	return true;
	}
}
}

else if (cmd.getName().equalsIgnoreCase("poison") && args[0].equalsIgnoreCase("remove")&& (SayPoison.equalsIgnoreCase("true")))
	
{if (!(sender instanceof Player)) {
// Poison removal with a reply.
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.poison"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
Player player = (Player) sender;
player.removePotionEffect(PotionEffectType.POISON);
// Sent even when the player was not poisoned.
sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Poison"+ChatColor.RED+" Removed.");

}
}

else if (cmd.getName().equalsIgnoreCase("poison") && args[0].equalsIgnoreCase("remove")&& (SayPoison.equalsIgnoreCase("false")))	
	
{if (!(sender instanceof Player)) {
// Quiet removal for SayPoison "false".
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.poison"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
Player player = (Player) sender;
player.removePotionEffect(PotionEffectType.POISON);
}
}




else if (cmd.getName().equalsIgnoreCase("poison") && args.length == 1)
{if (!(sender instanceof Player)) {
// One typed duration for Poison at amplifier 0.
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.poison"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
// SayPoison decides whether a reply follows.
if ((sender.hasPermission("sps.poison") && (SayPoison.equalsIgnoreCase("false"))))		
{Player player = (Player) sender;
try { 
    // "60" gives three seconds; "three" goes to the catch.
    int Duration = Integer.parseInt( args[0]);
    // Refuses 0 and negatives.
    if(Duration > 0)
{player.removePotionEffect(PotionEffectType.POISON);
player.addPotionEffect(new PotionEffect(PotionEffectType.POISON, Duration, 0));
}
else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
}
catch(NumberFormatException nfe) 
{
  // Echoes the bad input.
  sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
}
}
else if ((sender.hasPermission("sps.poison") && (SayPoison.equalsIgnoreCase("true"))))				
{Player player = (Player) sender;
// Parses right after the cast; the sender and permission checks were done on entry.
try { 
    int Duration = Integer.parseInt( args[0]);
    // Applies only positive durations.
    if(Duration > 0)
{player.removePotionEffect(PotionEffectType.POISON);player.addPotionEffect(new PotionEffect(PotionEffectType.POISON, Duration, 0));
// "/poison 200" reports 200 ticks at amplifier 0, ten seconds.
sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Poison"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
}
else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
}
catch(NumberFormatException nfe) 
{
  sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
}
}
// Shared exit of the one-number Poison form.
return true;
}

}    

else if (cmd.getName().equalsIgnoreCase("poison")&& args.length == 2)
{
        // Two-number Poison, always replying.
        if (!(sender instanceof Player)) {
                sender.sendMessage ( "This command can only be run by a player." );
                return true;
            }
           else {
                   if (!(sender.hasPermission("sps.poison"))){
                                sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
                   try {Player player = (Player) sender;
                   int Duration = Integer.parseInt(args[0]);
                   // Skipped when the duration failed.
                   int Amp = Integer.parseInt(args[1]);
                   // "/poison 100 1" gives Poison II for five seconds; amplifier 0 is refused.
                   if(Duration > 0 && Amp > 0){
                   player.removePotionEffect(PotionEffectType.POISON);
                   player.addPotionEffect(new PotionEffect(PotionEffectType.POISON, Duration, Amp));
                   // The reply shows the amplifier exactly as typed.
                   sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Poison"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ args[1]);     
                  }
                   else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
                   }
                   catch(NumberFormatException nfe) 
                    {
                      // Names both arguments for a failure in either.
                      sender.sendMessage( ChatColor.RED + "[SPS] "+args[0] + " or " + args[1] + " Is not a number!");
                    }
           }
}

else if (cmd.getName().equalsIgnoreCase("wither") && args.length == 0)
{if (!(sender instanceof Player)) {
    // Wither block: PotionEffectType.WITHER, the permission sps.wither, WitherDuration and
    // SayWither.
    sender.sendMessage ( "This command can only be run by a player." );
    return true;
}
else {
	// Refuses senders without sps.wither.
	if (!(sender.hasPermission("sps.wither"))){sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
	// SayWither "false" applies quietly and ends at the final return true.
	if ((sender.hasPermission("sps.wither") && (SayWither.equalsIgnoreCase("false"))))	
	{Player player = (Player) sender;
    // Clears a current Wither before adding the configured one.
    player.removePotionEffect(PotionEffectType.WITHER);
    player.addPotionEffect(new PotionEffect(PotionEffectType.WITHER, WitherDuration, 0));
	}
	else if ((sender.hasPermission("sps.wither") && (SayWither.equalsIgnoreCase("true"))))	
	{Player player = (Player) sender;
	player.removePotionEffect(PotionEffectType.WITHER);
    player.addPotionEffect(new PotionEffect(PotionEffectType.WITHER, WitherDuration, 0));
    // Reports WitherDuration at amplifier 0.
    sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Wither"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+WitherDuration+ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
	return true;
	}
}
}

else if (cmd.getName().equalsIgnoreCase("wither") && args[0].equalsIgnoreCase("remove")&& (SayWither.equalsIgnoreCase("true")))
	
{if (!(sender instanceof Player)) {
// Wither removal with a reply.
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.wither"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
Player player = (Player) sender;
player.removePotionEffect(PotionEffectType.WITHER);
// Printed whether or not Wither was active.
sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Wither"+ChatColor.RED+" Removed.");

}
}

else if (cmd.getName().equalsIgnoreCase("wither") && args[0].equalsIgnoreCase("remove")&& (SayWither.equalsIgnoreCase("false")))	
	
{if (!(sender instanceof Player)) {
// Silent removal for SayWither "false".
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.wither"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
Player player = (Player) sender;
player.removePotionEffect(PotionEffectType.WITHER);
}
}




else if (cmd.getName().equalsIgnoreCase("wither") && args.length == 1)
{if (!(sender instanceof Player)) {
// One typed duration for Wither at amplifier 0.
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.wither"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
// SayWither selects the path.
if ((sender.hasPermission("sps.wither") && (SayWither.equalsIgnoreCase("false"))))		
{Player player = (Player) sender;
try { 
    // "120" gives six seconds; non-numeric text is caught below.
    int Duration = Integer.parseInt( args[0]);
    // Refuses durations of 0 or less.
    if(Duration > 0)
{player.removePotionEffect(PotionEffectType.WITHER);
player.addPotionEffect(new PotionEffect(PotionEffectType.WITHER, Duration, 0));
}
else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
}
catch(NumberFormatException nfe) 
{
  // Shows the argument as typed.
  sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
}
}
else if ((sender.hasPermission("sps.wither") && (SayWither.equalsIgnoreCase("true"))))		
{Player player = (Player) sender;
// Parses directly; the sender and permission checks were done on entry.
try { 
    int Duration = Integer.parseInt( args[0]);
    // The positive-only rule applies here too.
    if(Duration > 0)
{player.removePotionEffect(PotionEffectType.WITHER);player.addPotionEffect(new PotionEffect(PotionEffectType.WITHER, Duration, 0));
// "/wither 80" reports 80 ticks at amplifier 0, four seconds.
sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Wither"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
}
else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
}
catch(NumberFormatException nfe) 
{
  sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
}
}
// One exit for every one-number Wither result.
return true;
}

}    

else if (cmd.getName().equalsIgnoreCase("wither")&& args.length == 2)
{
        // Two-number Wither, replying in all cases.
        if (!(sender instanceof Player)) {
                sender.sendMessage ( "This command can only be run by a player." );
                return true;
            }
           else {
                   if (!(sender.hasPermission("sps.wither"))){
                                sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
                   try {Player player = (Player) sender;
                   int Duration = Integer.parseInt(args[0]);
                   // Reached only after args[0] parsed.
                   int Amp = Integer.parseInt(args[1]);
                   // "/wither 60 2" gives Wither III for three seconds; amplifier 0 is refused.
                   if(Duration > 0 && Amp > 0){
                   player.removePotionEffect(PotionEffectType.WITHER);
                   player.addPotionEffect(new PotionEffect(PotionEffectType.WITHER, Duration, Amp));
                   // Echoes the raw amplifier text.
                   sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Wither"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ args[1]);     
                  }
                   else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
                   }
                   catch(NumberFormatException nfe) 
                    {
                      // Combined error for either bad argument.
                      sender.sendMessage( ChatColor.RED + "[SPS] "+args[0] + " or " + args[1] + " Is not a number!");
                    }
           }
}

else if (cmd.getName().equalsIgnoreCase("healthboost") && args.length == 0)
{if (!(sender instanceof Player)) {
    // Healthboost block: PotionEffectType.HEALTH_BOOST, the permission sps.healthboost,
    // HBoostDuration and SayHBoost.
    sender.sendMessage ( "This command can only be run by a player." );
    return true;
}
else {
	// Senders without sps.healthboost are turned away.
	if (!(sender.hasPermission("sps.healthboost"))){sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
	// SayHBoost "false" applies silently and reaches the final return true.
	if ((sender.hasPermission("sps.healthboost") && (SayHBoost.equalsIgnoreCase("false"))))	
	{Player player = (Player) sender;
    // Removes any existing Health Boost so the new one replaces it.
    player.removePotionEffect(PotionEffectType.HEALTH_BOOST);
    player.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, HBoostDuration, 0));
	}
	else if ((sender.hasPermission("sps.healthboost") && (SayHBoost.equalsIgnoreCase("true"))))	
	{Player player = (Player) sender;
	player.removePotionEffect(PotionEffectType.HEALTH_BOOST);
    player.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, HBoostDuration, 0));
    // Confirms HBoostDuration at amplifier 0.
    sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Health Boost"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+HBoostDuration+ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
	return true;
	}
}
}

else if (cmd.getName().equalsIgnoreCase("healthboost") && args[0].equalsIgnoreCase("remove")&& (SayHBoost.equalsIgnoreCase("true")))
	
{if (!(sender instanceof Player)) {
// Health Boost removal with a reply.
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.healthboost"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
Player player = (Player) sender;
player.removePotionEffect(PotionEffectType.HEALTH_BOOST);
// Sent whether or not Health Boost was active.
sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Health Boost"+ChatColor.RED+" Removed.");

}
}

else if (cmd.getName().equalsIgnoreCase("healthboost") && args[0].equalsIgnoreCase("remove")&& (SayHBoost.equalsIgnoreCase("false")))	
	
{if (!(sender instanceof Player)) {
// Quiet removal for SayHBoost "false".
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.healthboost"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
Player player = (Player) sender;
player.removePotionEffect(PotionEffectType.HEALTH_BOOST);
}
}




else if (cmd.getName().equalsIgnoreCase("healthboost") && args.length == 1)
{if (!(sender instanceof Player)) {
// One typed duration for Health Boost at amplifier 0.
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.healthboost"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
// SayHBoost decides whether to reply.
if ((sender.hasPermission("sps.healthboost") && (SayHBoost.equalsIgnoreCase("false"))))		
{Player player = (Player) sender;
try { 
    // "1800" gives 90 seconds; a non-integer goes to the catch.
    int Duration = Integer.parseInt( args[0]);
    // Only positive durations are applied.
    if(Duration > 0)
{player.removePotionEffect(PotionEffectType.HEALTH_BOOST);
player.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, Duration, 0));
}
else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
}
catch(NumberFormatException nfe) 
{
  // Echoes the rejected argument.
  sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
}
}
else if ((sender.hasPermission("sps.healthboost") && (SayHBoost.equalsIgnoreCase("true"))))				
{Player player = (Player) sender;
// Parses immediately; the sender and permission checks were done on entry.
try { 
    int Duration = Integer.parseInt( args[0]);
    // The same requirement of at least one tick.
    if(Duration > 0)
{player.removePotionEffect(PotionEffectType.HEALTH_BOOST);player.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, Duration, 0));
// "/healthboost 600" reports 600 ticks at amplifier 0, 30 seconds.
sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Health Boost"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
}
else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
}
catch(NumberFormatException nfe) 
{
  sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
}
}
// Shared return for one-number Health Boost.
return true;
}

}    

else if (cmd.getName().equalsIgnoreCase("healthboost")&& args.length == 2)
{
        // Two-number Health Boost, always replying.
        if (!(sender instanceof Player)) {
                sender.sendMessage ( "This command can only be run by a player." );
                return true;
            }
           else {
                   if (!(sender.hasPermission("sps.healthboost"))){
                                sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
                   try {Player player = (Player) sender;
                   int Duration = Integer.parseInt(args[0]);
                   // Skipped if args[0] failed.
                   int Amp = Integer.parseInt(args[1]);
                   // "/healthboost 1200 1" gives level II for a minute; amplifier 0 is refused.
                   if(Duration > 0 && Amp > 0){
                   player.removePotionEffect(PotionEffectType.HEALTH_BOOST);
                   player.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, Duration, Amp));
                   // Shows the amplifier as typed.
                   sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Health Boost"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ args[1]);     
                  }
                   else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
                   }
                   catch(NumberFormatException nfe) 
                    {
                      // Reports both values for a failure in either.
                      sender.sendMessage( ChatColor.RED + "[SPS] "+args[0] + " or " + args[1] + " Is not a number!");
                    }
           }
}

else if (cmd.getName().equalsIgnoreCase("absorb") && args.length == 0)
{if (!(sender instanceof Player)) {
    // Absorb block: PotionEffectType.ABSORPTION, the permission sps.absorb, AbsorbDuration and
    // SayAbsorb.
    sender.sendMessage ( "This command can only be run by a player." );
    return true;
}
else {
	// The permission gate for no-argument Absorption.
	if (!(sender.hasPermission("sps.absorb"))){sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
	// SayAbsorb "false" applies quietly and falls to the final return true.
	if ((sender.hasPermission("sps.absorb") && (SayAbsorb.equalsIgnoreCase("false"))))	
	{Player player = (Player) sender;
    // Clears a current Absorption before the new one is added.
    player.removePotionEffect(PotionEffectType.ABSORPTION);
    player.addPotionEffect(new PotionEffect(PotionEffectType.ABSORPTION, AbsorbDuration, 0));
	}
	else if ((sender.hasPermission("sps.absorb") && (SayAbsorb.equalsIgnoreCase("true"))))	
	{Player player = (Player) sender;
	player.removePotionEffect(PotionEffectType.ABSORPTION);
    player.addPotionEffect(new PotionEffect(PotionEffectType.ABSORPTION, AbsorbDuration, 0));
    // Reports AbsorbDuration at amplifier 0.
    sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Absorption"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+AbsorbDuration+ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
	return true;
	}
}
}

else if (cmd.getName().equalsIgnoreCase("absorb") && args[0].equalsIgnoreCase("remove")&& (SayAbsorb.equalsIgnoreCase("true")))
	
{if (!(sender instanceof Player)) {
// Absorption removal with a reply.
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.absorb"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
Player player = (Player) sender;
player.removePotionEffect(PotionEffectType.ABSORPTION);
// Printed whether or not the player had Absorption.
sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Absorption"+ChatColor.RED+" Removed.");

}
}

else if (cmd.getName().equalsIgnoreCase("absorb") && args[0].equalsIgnoreCase("remove")&& (SayAbsorb.equalsIgnoreCase("false")))	
	
{if (!(sender instanceof Player)) {
// Silent removal for SayAbsorb "false".
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.absorb"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
Player player = (Player) sender;
player.removePotionEffect(PotionEffectType.ABSORPTION);
}
}




else if (cmd.getName().equalsIgnoreCase("absorb") && args.length == 1)
{if (!(sender instanceof Player)) {
// One typed duration for Absorption at amplifier 0.
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.absorb"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
// SayAbsorb selects the silent or the replying path.
if ((sender.hasPermission("sps.absorb") && (SayAbsorb.equalsIgnoreCase("false"))))		
{Player player = (Player) sender;
try { 
    // "400" gives 20 seconds; anything non-numeric is caught below.
    int Duration = Integer.parseInt( args[0]);
    // Refuses 0 and negative durations.
    if(Duration > 0)
{player.removePotionEffect(PotionEffectType.ABSORPTION);
player.addPotionEffect(new PotionEffect(PotionEffectType.ABSORPTION, Duration, 0));
}
else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
}
catch(NumberFormatException nfe) 
{
  // Quotes the bad argument.
  sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
}
}
else if ((sender.hasPermission("sps.absorb") && (SayAbsorb.equalsIgnoreCase("true"))))					
{Player player = (Player) sender;
// Parses after the cast; the sender and permission checks were done on entry.
try { 
    int Duration = Integer.parseInt( args[0]);
    // Positive durations only.
    if(Duration > 0)
{player.removePotionEffect(PotionEffectType.ABSORPTION);player.addPotionEffect(new PotionEffect(PotionEffectType.ABSORPTION, Duration, 0));
// "/absorb 1000" reports 1000 ticks at amplifier 0, 50 seconds.
sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Absorption"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
}
else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
}
catch(NumberFormatException nfe) 
{
  sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
}
}
// Exit for every one-number Absorption outcome.
return true;
}

}    

else if (cmd.getName().equalsIgnoreCase("absorb")&& args.length == 2)
{
        // Two-number Absorption, always replying.
        if (!(sender instanceof Player)) {
                sender.sendMessage ( "This command can only be run by a player." );
                return true;
            }
           else {
                   if (!(sender.hasPermission("sps.absorb"))){
                                sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
                   try {Player player = (Player) sender;
                   int Duration = Integer.parseInt(args[0]);
                   // Runs only when args[0] parsed.
                   int Amp = Integer.parseInt(args[1]);
                   // "/absorb 600 3" gives Absorption IV for 30 seconds; amplifier 0 is refused.
                   if(Duration > 0 && Amp > 0){
                   player.removePotionEffect(PotionEffectType.ABSORPTION);
                   player.addPotionEffect(new PotionEffect(PotionEffectType.ABSORPTION, Duration, Amp));
                   // Echoes the typed amplifier string.
                   sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Absorption"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ args[1]);     
                  }
                   else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
                   }
                   catch(NumberFormatException nfe) 
                    {
                      // Covers a bad value in either argument.
                      sender.sendMessage( ChatColor.RED + "[SPS] "+args[0] + " or " + args[1] + " Is not a number!");
                    }
           }
}

else if (cmd.getName().equalsIgnoreCase("saturation") && args.length == 0)
{if (!(sender instanceof Player)) {
    // Saturation block, the last in the chain: PotionEffectType.SATURATION, the permission
    // sps.saturation, SaturationDuration and SaySaturation.
    sender.sendMessage ( "This command can only be run by a player." );
    return true;
}
else {
	// Senders without sps.saturation stop here.
	if (!(sender.hasPermission("sps.saturation"))){sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
	// SaySaturation "false" applies silently and reaches the final return true.
	if ((sender.hasPermission("sps.saturation") && (SaySaturation.equalsIgnoreCase("false"))))	
	{Player player = (Player) sender;
    // Removes any existing Saturation before the replacement is added.
    player.removePotionEffect(PotionEffectType.SATURATION);
    player.addPotionEffect(new PotionEffect(PotionEffectType.SATURATION, SaturationDuration, 0));
	}
	else if ((sender.hasPermission("sps.saturation") && (SaySaturation.equalsIgnoreCase("true"))))	
	{Player player = (Player) sender;
	player.removePotionEffect(PotionEffectType.SATURATION);
    player.addPotionEffect(new PotionEffect(PotionEffectType.SATURATION, SaturationDuration, 0));
    // Confirms SaturationDuration at amplifier 0.
    sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Saturation"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+SaturationDuration+ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
	return true;
	}
}
}

else if (cmd.getName().equalsIgnoreCase("saturation") && args[0].equalsIgnoreCase("remove")&& (SaySaturation.equalsIgnoreCase("true")))
	
{if (!(sender instanceof Player)) {
// Saturation removal with a reply.
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.saturation"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
Player player = (Player) sender;
player.removePotionEffect(PotionEffectType.SATURATION);
// Sent whether or not Saturation was active.
sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Saturation"+ChatColor.RED+" Removed.");

}
}

else if (cmd.getName().equalsIgnoreCase("saturation") && args[0].equalsIgnoreCase("remove")&& (SaySaturation.equalsIgnoreCase("false")))	
	
{if (!(sender instanceof Player)) {
// Quiet removal for SaySaturation "false".
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.saturation"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
Player player = (Player) sender;
player.removePotionEffect(PotionEffectType.SATURATION);
}
}




else if (cmd.getName().equalsIgnoreCase("saturation") && args.length == 1)
{if (!(sender instanceof Player)) {
// One typed duration for Saturation at amplifier 0.
sender.sendMessage ( "This command can only be run by a player." );
return true;
}
else {if (!(sender.hasPermission("sps.saturation"))){
sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
// SaySaturation picks the path.
if ((sender.hasPermission("sps.saturation") && (SaySaturation.equalsIgnoreCase("false"))))	
{Player player = (Player) sender;
try { 
    // "40" gives two seconds; a non-number is caught below.
    int Duration = Integer.parseInt( args[0]);
    // Only positive durations pass.
    if(Duration > 0)
{player.removePotionEffect(PotionEffectType.SATURATION);
player.addPotionEffect(new PotionEffect(PotionEffectType.SATURATION, Duration, 0));
}
else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
}
catch(NumberFormatException nfe) 
{
  // Echoes the rejected text.
  sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
}
}
else if ((sender.hasPermission("sps.saturation") && (SaySaturation.equalsIgnoreCase("true"))))				
{Player player = (Player) sender;
// Parses straight after the cast; the sender and permission checks were done on entry.
try { 
    int Duration = Integer.parseInt( args[0]);
    // The same positive-only rule as the silent path.
    if(Duration > 0)
{player.removePotionEffect(PotionEffectType.SATURATION);player.addPotionEffect(new PotionEffect(PotionEffectType.SATURATION, Duration, 0));
// "/saturation 100" reports 100 ticks at amplifier 0, five seconds.
sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Saturation"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ "0");
}
else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
}
catch(NumberFormatException nfe) 
{
  sender.sendMessage( ChatColor.RED + "[SPS] "+args[0]+" Is not a number!");
}
}
// Shared exit of the one-number Saturation form.
return true;
}

}  

else if (cmd.getName().equalsIgnoreCase("saturation")&& args.length == 2)
{
        // Two-number Saturation, replying regardless of the switch.
        if (!(sender instanceof Player)) {
                sender.sendMessage ( "This command can only be run by a player." );
                return true;
            }
           else {
                   if (!(sender.hasPermission("sps.saturation"))){
                                sender.sendMessage( ChatColor.RED + "[SPS] You don't have permission to use this command.");return true;}
                   try {Player player = (Player) sender;
                   int Duration = Integer.parseInt(args[0]);
                   // Skipped when the duration failed to parse.
                   int Amp = Integer.parseInt(args[1]);
                   // "/saturation 200 1" gives Saturation II for ten seconds; amplifier 0 is
                   // refused.
                   if(Duration > 0 && Amp > 0){
                   player.removePotionEffect(PotionEffectType.SATURATION);
                   player.addPotionEffect(new PotionEffect(PotionEffectType.SATURATION, Duration, Amp));
                   // The amplifier appears as typed.
                   sender.sendMessage( ChatColor.BLUE + "[SPS] Potion effect" + ChatColor.LIGHT_PURPLE +" Saturation"+ChatColor.BLUE+" set for "+ ChatColor.LIGHT_PURPLE+ Duration +ChatColor.BLUE+ " Ticks, at Amplifier "+ ChatColor.LIGHT_PURPLE+ args[1]);     
                  }
                   else{sender.sendMessage( ChatColor.RED + "[SPS] 0 and Negitive numbers are not allowed!");}
                   }
                   catch(NumberFormatException nfe) 
                    {
                      // One message for a failure in either argument.
                      sender.sendMessage( ChatColor.RED + "[SPS] "+args[0] + " or " + args[1] + " Is not a number!");
                    }
           }
}
else return false;
// Reached by every matched branch that did not return on its own, such as silent application,
// removal and both numeric forms. The else just above returns false only when no command name and
// argument pattern matched.
return true;
}

}
