/*
 * Sets the description of STM_ACAO row 50 to 'Cadastro de estrutura de processo'.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s264 extends AtualizacaoDeBancoBase {
    public s264(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The value is a constant, so running this again leaves the row as it was. s268 later
        // moves row 50 under parent action 59.
        executor.executa(" UPDATE STM_ACAO SET DESCRICAO ='Cadastro de estrutura de processo' WHERE IDACAO = 50; ");
    }
}
