/*
 * Drops XAKWEBSCFABTFITCARD, the unique constraint that s011 adds, through ddlUtil.dropConstraint.
 * This frees the name so that s013 can recreate it over different columns, which means this step
 * must run between those two.
 */
package es.solvetec.v2062.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase {

    public s012(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        ddlUtil.dropConstraint("SCF_ABASTECIMENTOFITCARD", "XAKWEBSCFABTFITCARD");
    }
}
