/*
 * Drops the XAKVINCATMAT constraint from SRH_VINCULOATOMATRICULA, which frees that name for the
 * unique constraint s106 adds.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s105 extends AtualizacaoDeBancoBase {


    public s105(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Both names are passed as plain strings to the inherited DDL helper.
        ddlUtil.dropConstraint("SRH_VINCULOATOMATRICULA", "XAKVINCATMAT");
    }
}
