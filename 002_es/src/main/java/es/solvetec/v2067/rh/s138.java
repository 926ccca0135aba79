/*
 * Database update step that passes SRH_PARAMETRO.REMOVERVERBAFUNCAOCOMPOSTA to
 * ddlUtil.setaCampoComoNaoNulo.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s138
    extends AtualizacaoDeBancoBase {

    public s138(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // s136 adds the column, and s137's UPDATE writes 1 into every row, so once it has run no
        // row holds NULL.
        ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "REMOVERVERBAFUNCAOCOMPOSTA");
    }
}
