/*
 * Sets the ICONE column of the PC_ACAO row whose IDACAO is 7, through the inherited executor
 * inside processar.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s049 extends AtualizacaoDeBancoBase {

    public s049(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Only that one row is touched; if no row has that id, nothing changes.
        executor.executa(" UPDATE PC_ACAO SET ICONE = 'fas fa-building' WHERE IDACAO = 7 ");
    }
}
