/*
 * Makes SRH_PARAMETRO.DESCRESCISAOBASECALCSUPLERPPS NOT NULL through ddlUtil.setaCampoComoNaoNulo.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s325 extends AtualizacaoDeBancoBase {

    public s325(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This depends on s324 having already written 1 into every row, because s323 created the
        // column nullable.
        ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "DESCRESCISAOBASECALCSUPLERPPS");
    }
}
