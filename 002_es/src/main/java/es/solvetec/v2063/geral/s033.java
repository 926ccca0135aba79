/*
 * Uses ddlUtil to make WSE_AVISO.BLOQUEIALOGIN non-nullable. It relies on s032 having already
 * replaced every NULL in that column with 0.
 */
package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s033 extends AtualizacaoDeBancoBase {

      public s033(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
            super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
      }

      @Override
      public void processar() {
            ddlUtil.setaCampoComoNaoNulo("WSE_AVISO", "BLOQUEIALOGIN");
      }
}
