/*
 * Registers a database update step with an empty processar body, so applying it runs no statement.
 * The constructor only forwards its five arguments to AtualizacaoDeBancoBase.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s244 extends AtualizacaoDeBancoBase {

        public s244(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                        ConfigProperties configProperties) {
                super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
        }

        @Override
        public void processar() {
        }  
}
