/*
 * Drops the NOMEARQUIVO column from SRH_EMOTTACONFIG through the inherited ddlUtil helper.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s200 extends AtualizacaoDeBancoBase {

    public s200(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Data stored in that column is discarded, so any code that still reads NOMEARQUIVO must
        // be changed before this runs.
        ddlUtil.dropColumn("SRH_EMOTTACONFIG", "NOMEARQUIVO");
    }

}
