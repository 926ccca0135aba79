package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Requires BLOQUEIALOGIN to hold no nulls already, which is why the update setting it to 0 runs
 * earlier.
 */
public class s033 extends AtualizacaoDeBancoBase {

      public s033(TipoDeContexto contexto, Double versaoMinima, Integer ordem, String descricao, ConfigProperties properties) {
            super(contexto, versaoMinima, ordem, descricao, properties);
      }

      @Override
      public void processar() {
            ddlUtil.setaCampoComoNaoNulo("WSE_AVISO", "BLOQUEIALOGIN");
      }
}
