/*
 * Adds a foreign key from SRH_FERIASLOG.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR, so the updater
 * recorded in each log row must be an existing operator. It needs the table created by s451.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s453 extends AtualizacaoDeBancoBase {
    public s453(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_FERIASLOG ADD CONSTRAINT XFKWEBFERIASLOG_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR);");
    }
}
