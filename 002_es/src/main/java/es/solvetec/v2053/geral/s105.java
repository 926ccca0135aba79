/*
 * Drops SRH_REMESSADIRF, the common name prefix of the tables dropped in this package, through one
 * unconditional ddlUtil.dropTable call, with no data kept beforehand.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s105 extends AtualizacaoDeBancoBase {

    public s105(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.dropTable("SRH_REMESSADIRF");
    }
}
