/*
 * Update step that drops column IDTIPO from table SRH_VINCULOATOCARGO through the inherited
 * ddlUtil helper.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {
    public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Nothing copies IDTIPO elsewhere first, so its data goes with the column.
        ddlUtil.dropColumn("SRH_VINCULOATOCARGO", "IDTIPO");
    }
}
