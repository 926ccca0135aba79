/*
 * Update step that adds foreign key XFKCATTES_L1 from RH_CATTESTEMUNHA.OPERADORCRIADOR to
 * OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s039 extends AtualizacaoDeBancoBase {

    public s039(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The leading space before ADD keeps the table name and the keyword apart; the creator
        // column is NOT NULL, so each witness needs an existing operator.
        executor.executa("ALTER TABLE RH_CATTESTEMUNHA"
                + " ADD CONSTRAINT XFKCATTES_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR); ");
    }
}
