/*
 * Makes STM_CONVENIO.IMPEDERECEBIMENTOPOSVENCIMENTO required through ddlUtil.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s317 extends AtualizacaoDeBancoBase {

    public s317(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This only works after s316, because any row still holding null would prevent the column
        // from becoming not nullable.
        ddlUtil.setaCampoComoNaoNulo("STM_CONVENIO", "IMPEDERECEBIMENTOPOSVENCIMENTO");
    }
}
