/*
 * Drops the table SRH_REMESSASIMAPALOCACAOMENSAL through ddlUtil.dropTable and runs no SQL of its
 * own.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s404 extends AtualizacaoDeBancoBase {

    public s404(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Dropping the table discards all of its rows, so anything still needed has to be copied
        // out beforehand.
        ddlUtil.dropTable("SRH_REMESSASIMAPALOCACAOMENSAL");
    }

}
