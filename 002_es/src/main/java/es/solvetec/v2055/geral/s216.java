/*
 * Hands table SRH_TIPOMOVIMENTOSERVIDOR and column TPMOVIMENTOSERVIDORTCE to
 * ddlUtil.setaCampoComoPermiteNulo. Table first, then column, is the same order the dropColumn
 * updates use.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s216 extends AtualizacaoDeBancoBase {

    public s216(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // There is no check here of the column's current state, so a repeat run depends on the
        // helper.
        ddlUtil.setaCampoComoPermiteNulo("SRH_TIPOMOVIMENTOSERVIDOR", "TPMOVIMENTOSERVIDORTCE");
    }
}
