/*
 * Drops the table SRH_REMESSASIMAPVEICPUB through ddlUtil.dropTable and runs no SQL of its own.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s418 extends AtualizacaoDeBancoBase {

    public s418(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Dropping it discards every stored row, so anything still needed from this table must be
        // copied out first.
        ddlUtil.dropTable("SRH_REMESSASIMAPVEICPUB");
    }

}
