/*
 * Marks IMPRIMIRNOTIFICACAO on STM_CONFIGURACAOEMISSAOCARNE as NOT NULL through
 * ddlUtil.setaCampoComoNaoNulo; rows still holding NULL there would normally make the database
 * refuse, and s065 writes 0 into every row beforehand.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s066 extends AtualizacaoDeBancoBase {
    public s066(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.setaCampoComoNaoNulo("STM_CONFIGURACAOEMISSAOCARNE", "IMPRIMIRNOTIFICACAO");
    }
}
