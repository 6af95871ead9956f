/*
 * Ease-out curve y = 1 - (1 - x)^(2·factor) for flips; getInverse maps an output back to its
 * input.
 */
package com.zalralix.common.flipview;

import android.view.animation.Interpolator;

class EaseInterpolator implements Interpolator
{
  final FlipView flipView;
  private float factor = 1;

  public EaseInterpolator(FlipView flipview, float factor)
  {
    this.flipView = flipview;
    this.factor = factor;
  }

  public float getInverse(float input)
  {
    // The inverse is x = 1 - (1 - y)^(1/(2·factor)), computed through base-10 logs. With factor 1
    // and y = 0.75, 1 - sqrt(0.25) gives 0.5.
    if (factor == 1)
    {
      return (float) (1 - Math.sqrt(1 - input));
    }
    return (float) (1 - Math.pow(10, (Math.log10(1 - input)) / (2 * factor)));
  }

  public void setFactor(float factor)
  {
    this.factor = factor;
  }

  @Override
  public float getInterpolation(float input)
  {
    if (factor == 1)
    {
      return 1.0f - (1.0f - input) * (1.0f - input);
    }
    // y = 1 - (1 - x)^2n
    return (float) (1 - Math.pow(1 - input, 2 * factor));
  }
}
