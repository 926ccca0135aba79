/*
 * Changes the description text of two SRH_TIPOAPOSENTADORIA rows, chosen by idtipoaposentadoria,
 * with two separate statements sent through the inherited executor.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s037 extends AtualizacaoDeBancoBase{

    public s037(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Only rows with id 2 get 'Compulsória' and only rows with id 4 get 'Idade'. If neither id
        // exists, nothing changes, and every other id keeps its text.
        executor.executa(" UPDATE SRH_TIPOAPOSENTADORIA SET descricao = 'Compulsória' WHERE idtipoaposentadoria=2; ");
        executor.executa(" UPDATE SRH_TIPOAPOSENTADORIA SET descricao = 'Idade' WHERE idtipoaposentadoria=4; ");
    }
}
