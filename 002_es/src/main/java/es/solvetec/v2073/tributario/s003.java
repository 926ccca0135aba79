/*
 * Links STM_EVENTOSIMPLES to STM_EMPRESA with the foreign key XFKEVEN_SMP, sent as one plain
 * string through the inherited executor's executaSemLote.
 */
package es.solvetec.v2073.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {

    public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Existing rows whose IDEMPRESA has no match in STM_EMPRESA make this statement fail, and
        // later inserts must point at an existing company.
        executor.executaSemLote(" ALTER TABLE STM_EVENTOSIMPLES ADD CONSTRAINT XFKEVEN_SMP FOREIGN KEY (IDEMPRESA) REFERENCES STM_EMPRESA(IDEMPRESA) ");
    }
}
