/*
 * Adds a foreign key from AED_FUNDAMENTOLEGAL.OPERADORCRIADOR to OPERADOR.IDOPERADOR, which needs
 * the table from s145.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s147 extends AtualizacaoDeBancoBase {

    public s147(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Rows already in the table must name existing operators, or adding the constraint fails.
        executor.executa(" ALTER TABLE AED_FUNDAMENTOLEGAL ADD CONSTRAINT XFKAEDFUNDAM_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR) ");
    }
}
