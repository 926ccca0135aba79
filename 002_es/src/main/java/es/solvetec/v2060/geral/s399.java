/*
 * Removes the DATAATUALIZACAO column from FISCALIZA_RANKINGDEVEDORESISS through the inherited
 * ddlUtil helper, with no data step before or after.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s399 extends AtualizacaoDeBancoBase {

    public s399(TipoDeContexto tipoDeContexto, Double versao,
            Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Rows keep their other columns; only the values held in DATAATUALIZACAO are lost.
        ddlUtil.dropColumn("FISCALIZA_RANKINGDEVEDORESISS", "DATAATUALIZACAO");
    }

}
