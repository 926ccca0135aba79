/*
 * Adds a foreign key from SRH_REDUTORCONSTITUCIONAL.OPERADORCRIADOR to OPERADOR.IDOPERADOR, after
 * the table from s207 exists.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s210 extends AtualizacaoDeBancoBase {

    public s210(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The creator column is NOT NULL, so every inserted row must carry an operator id that
        // exists in OPERADOR.
        executor.executa("ALTER TABLE SRH_REDUTORCONSTITUCIONAL ADD " +
                "CONSTRAINT XFKREDCONST_L1 FOREIGN KEY (OPERADORCRIADOR) " +
                "REFERENCES OPERADOR(IDOPERADOR);");
    }
}
