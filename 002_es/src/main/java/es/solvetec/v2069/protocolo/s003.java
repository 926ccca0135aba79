/*
 * Database update step that adds three columns to stp_processo for recording which operator
 * deleted a process, when, and the stated reason.
 */
package es.solvetec.v2069.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adiciona três campos que permitem auditar a exclusão de processos <br>
 */
public class s003 extends AtualizacaoDeBancoBase {

    public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Each column is added by its own statement, run in sequence; none has NOT NULL or a
        // default, so existing rows hold null in all three.
        executor.executa(" alter table stp_processo add operadorexcluidor integer; ");
        executor.executa(" alter table stp_processo add dataexclusao timestamp; ");
        // The reason text is limited to 2048 characters.
        executor.executa(" alter table stp_processo add motivoexclusao varchar(2048); ");
    }
}
