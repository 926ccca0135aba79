/*
 * Writes the description 'Cadastro de estrutura de processo' onto STM_ACAO row 50, the same
 * statement that s264 runs.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s265 extends AtualizacaoDeBancoBase {

    public s265(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Because the update sets a constant, applying it after s264 leaves the row unchanged. If
        // row 50 is missing, the statement matches nothing.
        executor.executa(" UPDATE STM_ACAO SET DESCRICAO ='Cadastro de estrutura de processo' WHERE IDACAO = 50; ");
    }
}
