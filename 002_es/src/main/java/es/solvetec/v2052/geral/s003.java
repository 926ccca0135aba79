/*
 * Database update step that adds foreign key XFKSRH_REMTAR from SRH_REMESSACONTABIL.IDTAREFA to
 * WEB_TAREFA.IDTAREFA, run as one statement.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {

    public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sb = new StringBuilder();

        // Needs the IDTAREFA column that s002 adds; any non-null value already stored must match a
        // WEB_TAREFA row for the key to be created.
        sb.append("ALTER TABLE SRH_REMESSACONTABIL ADD CONSTRAINT XFKSRH_REMTAR");
        sb.append(" FOREIGN KEY (IDTAREFA) REFERENCES WEB_TAREFA (IDTAREFA);");

        this.executor.executa(sb.toString());
    }
}
