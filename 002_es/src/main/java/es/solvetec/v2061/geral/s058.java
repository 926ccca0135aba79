/*
 * Changes the description of the SRH_ACAO row whose IDACAO is 9 to 'Grupos Avaliação'.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s058 extends AtualizacaoDeBancoBase {
    public s058(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // No existence check guards this statement; if no row has IDACAO 9, the update matches
        // nothing and no data changes.
        executor.executa(" UPDATE SRH_ACAO SET DESCRICAO = 'Grupos Avaliação' WHERE IDACAO = 9; ");
    }
}
