/*
 * Makes STM_DESIFPARAMETRO.TIPOCONSOLIDACAO NOT NULL through ddlUtil. This only succeeds because
 * the preceding step wrote 0 into every row, and any row still holding null would block the
 * change.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s190 extends AtualizacaoDeBancoBase {

    public s190(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.setaCampoComoNaoNulo("STM_DESIFPARAMETRO", "TIPOCONSOLIDACAO");
    }

}
