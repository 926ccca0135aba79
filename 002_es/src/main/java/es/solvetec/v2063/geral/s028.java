package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Registers admin action 1582 for the "avisooperador" feature and its listing logic through
 * acaoUtil.
 */
public class s028 extends AtualizacaoDeBancoBase {

      public s028(TipoDeContexto contexto, Double versaoMinima, Integer ordem, String descricao, ConfigProperties properties) {
            super(contexto, versaoMinima, ordem, descricao, properties);
      }

      @Override
      public void processar() {
            acaoUtil.insertEsAdminAcao(1582, "avisooperador", "Avisos Operador", "avisooperador.listar.logic"); 
      }
}
