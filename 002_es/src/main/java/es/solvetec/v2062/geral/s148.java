/*
 * Adds a foreign key from AED_FUNDAMENTOLEGAL.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR, which
 * needs the table from s145.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s148 extends AtualizacaoDeBancoBase {

    public s148(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // After this, an update that records an operator id missing from OPERADOR is rejected by
        // the database.
        executor.executa(" ALTER TABLE AED_FUNDAMENTOLEGAL ADD CONSTRAINT XFKAEDFUNDAM_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR) ");
    }
}
