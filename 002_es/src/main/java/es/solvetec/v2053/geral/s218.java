/*
 * Drops the column tpOnusSiap from SRH_TIPOMOVIMENTOSERVIDOR through ddlUtil.dropColumn.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s218 extends AtualizacaoDeBancoBase {

    public s218(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The text values go with the column, so the updates that derive TIPOONUSSIAP from them
        // cannot run after this step.
        ddlUtil.dropColumn("SRH_TIPOMOVIMENTOSERVIDOR", "tpOnusSiap");
    }

}
