/*
 * Removes the constraint XAKWEBABTFITCARD from SCF_ABASTECIMENTOFITCARD through the inherited
 * ddlUtil.dropConstraint. The helper receives the table name and the constraint name as separate
 * arguments rather than as built SQL.
 */
package es.solvetec.v2062.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase {

    public s010(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        ddlUtil.dropConstraint("SCF_ABASTECIMENTOFITCARD", "XAKWEBABTFITCARD");
    }
}
