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

    public s307(TipoDeContexto tipo, Double versaoAlvo, Integer ordemNoBanco,
        String descricao, ConfigProperties config) {
        super(tipo, versaoAlvo, ordemNoBanco, descricao, config);
    }

    @Override
    public void processar() throws Exception {
        // The column and all its data are removed from RH_CONFIGURACAOAVALIACAO.
        ddlUtil.dropColumn("RH_CONFIGURACAOAVALIACAO", "TIPOPERIODOAVALIACAODESEMPENHO");
    }
}
