/*
 * Sets ISOCULTO to 0 on every STM_ACAO row.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 *
 * Script para zerar a coluna ISOCULTO na tabela STM_ACAO.
 *
 */
public class s291 extends AtualizacaoDeBancoBase {

    public s291(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
        ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // With no WHERE clause every action gets 0, which removes the nulls left by s290 before
        // s292 makes the column not null.
        executor.executa(" UPDATE STM_ACAO SET ISOCULTO = 0; ");
    }
}
