/*
 * Removes the NRANOCOMPETENCIA column from MAESTRO_SOLREENVIOLIVROFISCAL through the shared DDL
 * helper, discarding whatever values that column held in the existing rows.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s421 extends AtualizacaoDeBancoBase {

    public s421(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.dropColumn("MAESTRO_SOLREENVIOLIVROFISCAL", "NRANOCOMPETENCIA");
    }
}
