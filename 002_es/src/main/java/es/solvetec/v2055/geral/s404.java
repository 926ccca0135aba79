/*
 * Schema update step that marks tipoVinculo on SRH_PESSOAPUBLICAORCAMENTO as not null, through the
 * inherited DDL helper.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s404 extends AtualizacaoDeBancoBase {

    public s404(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Existing rows holding NULL in this column would block a not-null change, so the data
        // must already be filled before this runs.
        ddlUtil.setaCampoComoNaoNulo("SRH_PESSOAPUBLICAORCAMENTO", "tipoVinculo");
    }
}
