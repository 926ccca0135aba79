/*
 * Adds the foreign key XFKSTPIDGPPROC from STP_PROCESSO.IDGRUPOPROCESSO to STP_GRUPOPROCESSO, so
 * any group a process names must exist.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s261 extends AtualizacaoDeBancoBase {
    public s261(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder query = new StringBuilder();
        // Needs the table from s259 and the column from s260 first; rows whose IDGRUPOPROCESSO is
        // NULL still satisfy the key.
        query.append(" ALTER TABLE STP_PROCESSO ADD CONSTRAINT XFKSTPIDGPPROC FOREIGN KEY (IDGRUPOPROCESSO) REFERENCES STP_GRUPOPROCESSO (IDGRUPOPROCESSO); ");
        executor.executa(query.toString());
    }
}
