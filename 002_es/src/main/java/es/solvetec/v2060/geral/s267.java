/*
 * Sets the descriptions of STM_ACAO rows 51 and 49 to fixed texts.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s267 extends AtualizacaoDeBancoBase {
    public s267(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The two updates go in separate executor calls, so if the second throws, the first has
        // already been sent. Each sets a constant, so rerunning them gives the same text.
        executor.executa(" UPDATE STM_ACAO SET DESCRICAO ='Cadastro de Agente Fiscal' WHERE IDACAO = 51; ");
        executor.executa(" UPDATE STM_ACAO SET DESCRICAO ='Cadastro de Habilidades' WHERE IDACAO = 49;");
    }
}
