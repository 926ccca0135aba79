/*
 * Drops the TIPOPERIODOESTAGIOPROBATORIO column from RH_CONFIGURACAOAVALIACAO through ddlUtil.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 *
 * Script para remover a coluna TIPOPERIODOESTAGIOPROBATORIO da tabela RH_CONFIGURACAOAVALIACAO.
 *
 */
public class s306 extends AtualizacaoDeBancoBase {

    public s306(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
        String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Dropping the column discards its stored value in every row, so nothing may read it once
        // this step has run.
        ddlUtil.dropColumn("RH_CONFIGURACAOAVALIACAO", "TIPOPERIODOESTAGIOPROBATORIO");
    }
}
