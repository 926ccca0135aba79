/*
 * Removes the constraint XUKAPOVL from SRH_APOSENTADOVALOR through the shared ddlUtil helper
 * instead of raw SQL.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s030 extends AtualizacaoDeBancoBase {

    public s030(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The table name comes first and the constraint name second, and swapping them would
        // target the wrong object.
        ddlUtil.dropConstraint("SRH_APOSENTADOVALOR", "XUKAPOVL");
    }
}
