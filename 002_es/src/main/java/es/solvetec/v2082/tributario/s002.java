/*
 * Database update step that sets ICONE to the Font Awesome class 'fas fa-receipt' on the PC_ACAO
 * row with IDACAO 47 through executor.executaSemLote.
 */
package es.solvetec.v2082.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

    public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // No existence check is needed: rerunning writes the same value again, and if no row has
        // IDACAO 47 nothing changes.
        executor.executaSemLote(" UPDATE PC_ACAO SET ICONE = 'fas fa-receipt' WHERE IDACAO = 47 ");
    }

}
