/*
 * Marks the ISOCULTO column of STM_ACAO as not null through ddlUtil.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 *
 * Script para setar como não nula a coluna ISOCULTO na
 * tabela STM_ACAO.
 *
 */
public class s292 extends AtualizacaoDeBancoBase {

    public s292(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
        String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Depends on s290 having added the column and s291 having filled it with 0. Any remaining
        // null would make this change fail.
        ddlUtil.setaCampoComoNaoNulo("STM_ACAO", "ISOCULTO");
    }
}
