/*
 * Database update step that sets the icon class of the SRH_ACAO rows described as 'Relatórios' to
 * 'fas fa-file-alt'.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {

    public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Equality on DESCRICAO means the 'Relatório Processamento' rows handled by s006 are not
        // matched here; running it again changes nothing.
        executor.executa("UPDATE SRH_ACAO SET ICONE = 'fas fa-file-alt' WHERE DESCRICAO = 'Relatórios'");

    }
}
