/*
 * An empty activity that inherits all of its behaviour from SherlockActivity.
 */
package com.SolreDex.GirlsEasyHairstylesSteps;

import com.actionbarsherlock.app.SherlockActivity;

public class MainActivity extends SherlockActivity {
}
