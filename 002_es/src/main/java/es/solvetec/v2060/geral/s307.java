/*
 * Drops the TIPOPERIODOAVALIACAODESEMPENHO column from RH_CONFIGURACAOAVALIACAO through ddlUtil.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 *
 * Script para remover a coluna TIPOPERIODOAVALIACAODESEMPENHO da tabela RH_CONFIGURACAOAVALIACAO.
 *
 */
public class s307 extends AtualizacaoDeBancoBase {

    public s307(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
        String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Dropping the column discards its stored value in every row, so nothing may read it once
        // this step has run.
        ddlUtil.dropColumn("RH_CONFIGURACAOAVALIACAO", "TIPOPERIODOAVALIACAODESEMPENHO");
    }
}
