/*
 * Schema update step that removes column PERCENTUAL from SRH_FUNCAOGRATIFICADA through
 * ddlUtil.dropColumn.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s117 extends AtualizacaoDeBancoBase {

    public s117(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The values stored in PERCENTUAL are gone once this runs, so any code still reading that
        // column must change beforehand.
        ddlUtil.dropColumn("SRH_FUNCAOGRATIFICADA", "PERCENTUAL");
    }
}
