/*
 * Database update step that passes SRH_PARAMETRO.REMOVERVERBAFUNCAOSIMPLES to
 * ddlUtil.setaCampoComoNaoNulo.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s135
    extends AtualizacaoDeBancoBase {

    public s135(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Unlike s132, this call has no existeTabela guard; the column comes from s133, and s134
        // writes 1 into every row of it.
        ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "REMOVERVERBAFUNCAOSIMPLES");
    }
}
