/*
 * Sets DSURL to srhCodigoPorPaReport/novo on the wse_acao row with IDACAO 1330, the id that s242
 * registers. It must run after s242: with no such row, the update matches nothing and changes
 * nothing.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s243 extends AtualizacaoDeBancoBase {

        public s243(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                        ConfigProperties configProperties) {
                super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
        }

        @Override
        public void processar() {
                executor.executa("update wse_acao ac set ac.DSURL = 'srhCodigoPorPaReport/novo' where ac.IDACAO = 1330");
        }
}
