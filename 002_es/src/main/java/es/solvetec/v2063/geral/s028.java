/*
 * Registers action 1582 through acaoUtil.insertEsAdminAcao. The arguments are an identifier
 * "avisooperador", the caption "Avisos Operador" and the logic path "avisooperador.listar.logic".
 */
package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s028 extends AtualizacaoDeBancoBase {

      public s028(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
            super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
      }

      @Override
      public void processar() {
            acaoUtil.insertEsAdminAcao(1582, "avisooperador", "Avisos Operador", "avisooperador.listar.logic"); 
      }
}
