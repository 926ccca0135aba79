/*
 * Database update step that sets the icon class of the SRH_ACAO rows described as 'Relatório
 * Processamento' to 'fas fa-file-alt'.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {

    public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Rows are chosen by equality on the description, not by id, so every row with that text
        // is updated and none if no row has it.
        executor.executa("UPDATE SRH_ACAO SET ICONE = 'fas fa-file-alt' WHERE DESCRICAO = 'Relatório Processamento'");

    }
}
