/*
 * Makes column VLALIQUOTAPATRONALTAXA of table SRH_PREVIDENCIAVIGENCIA accept nulls, by delegating
 * to the shared ddlUtil.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s303 extends AtualizacaoDeBancoBase {

    public s303(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Arguments go table first, then column. Unlike s302, no database-type or column-state
        // check is made here.
        ddlUtil.setaCampoComoPermiteNulo("SRH_PREVIDENCIAVIGENCIA", "VLALIQUOTAPATRONALTAXA");
    }
}
