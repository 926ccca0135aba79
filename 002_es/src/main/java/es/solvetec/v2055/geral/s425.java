/*
 * Removes the DSOBSERVACAO column from SRH_JORNADATRABALHO through the shared DDL helper,
 * discarding the observation text already stored in existing rows.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s425 extends AtualizacaoDeBancoBase {

    public s425(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.dropColumn("SRH_JORNADATRABALHO", "DSOBSERVACAO");
    }
}
