/*
 * Removes the NRMESCOMPETENCIA column from MAESTRO_SOLREENVIOLIVROFISCAL through the shared DDL
 * helper; values stored in that column are lost once the drop runs.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s420 extends AtualizacaoDeBancoBase {

    public s420(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.dropColumn("MAESTRO_SOLREENVIOLIVROFISCAL", "NRMESCOMPETENCIA");
    }

}
