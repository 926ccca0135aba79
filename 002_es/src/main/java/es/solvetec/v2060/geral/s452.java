/*
 * Adds a foreign key from SRH_FERIASLOG.IDFERIAS to SRH_FERIAS.IDFERIAS, so each log row must
 * refer to an existing SRH_FERIAS row. It needs the table created by s451, and it fails if current
 * rows break the link.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s452 extends AtualizacaoDeBancoBase {
    public s452(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_FERIASLOG ADD CONSTRAINT XFKWEBFERIASLOG_FE FOREIGN KEY (IDFERIAS) REFERENCES SRH_FERIAS (IDFERIAS);");
    }
}
